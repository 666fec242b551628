/*
 * Turns a ViewPager's onPageScrollStateChanged callbacks into an Observable of the new state, one
 * of ViewPager's SCROLL_STATE constants, boxed as an Integer. Each subscription registers its own
 * Listener, which is also the Disposable handed to the observer; disposing unregisters it. The
 * scroll and selection callbacks emit nothing.
 */
package rxbinding.viewpager;

import androidx.viewpager.widget.ViewPager;
import com.jakewharton.rxbinding4.internal.Preconditions;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

final class ViewPagerPageScrollStateChangesObservable extends Observable<Integer> {
    private final ViewPager view;

    ViewPagerPageScrollStateChangesObservable(ViewPager view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Integer> observer) {
        // Off the main thread the observer gets an error from checkMainThread, and no listener is
        // added.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        // The Disposable is handed over first, so the observer can dispose before any state change
        // reaches it.
        observer.onSubscribe(listener);
        view.addOnPageChangeListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements ViewPager.OnPageChangeListener {
        private final ViewPager view;
        private final Observer<? super Integer> observer;

        Listener(ViewPager view, Observer<? super Integer> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Changes after disposal are dropped.
            if (!isDisposed()) {
                observer.onNext(state);
            }
        }

        @Override
        protected void onDispose() {
            view.removeOnPageChangeListener(this);
        }
    }
}
