/*
 * Turns a ViewPager's onPageScrolled callbacks into an Observable of LayoutIds. Each subscription
 * makes its own Listener, registers it with the pager and gives it to the observer as its
 * Disposable; disposing removes that listener again. Page selection and scroll-state callbacks
 * emit nothing, and nothing here ever completes the stream.
 */
package rxbinding.viewpager;

import androidx.viewpager.widget.ViewPager;
import com.jakewharton.rxbinding4.internal.Preconditions;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

final class ViewPagerPageScrollEventsObservable extends Observable<LayoutIds> {
    private final ViewPager view;

    ViewPagerPageScrollEventsObservable(ViewPager view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super LayoutIds> observer) {
        // Off the main thread, checkMainThread reports an error to the observer and returns false,
        // so no listener is registered.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        // The observer gets the Disposable before registration, so it can dispose before any event
        // arrives.
        observer.onSubscribe(listener);
        view.addOnPageChangeListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements ViewPager.OnPageChangeListener {
        private final ViewPager view;
        private final Observer<? super LayoutIds> observer;

        Listener(ViewPager view, Observer<? super LayoutIds> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Callbacks that arrive after disposal are dropped.
            if (!isDisposed()) {
                observer.onNext(new LayoutIds(view, position, positionOffset, positionOffsetPixels));
            }
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        protected void onDispose() {
            view.removeOnPageChangeListener(this);
        }
    }
}
