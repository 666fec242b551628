/*
 * Streams the selected page of a ViewPager2. As an InitialValueObservable, getInitialValue
 * supplies the current item at subscription, and subscribeListener wires a page-change callback
 * for later selections. Each subscriber gets its own Listener, which owns that callback and
 * unregisters it when disposed.
 */
package app.rxbinding.viewpager2.pageselection;

import androidx.viewpager2.widget.ViewPager2;
import com.jakewharton.rxbinding4.InitialValueObservable;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Emits the current page on subscribe, then each newly selected page.
 */
final class ViewPagerPageSelectionObservable extends InitialValueObservable<Integer> {
    private final ViewPager2 view;

    ViewPagerPageSelectionObservable(ViewPager2 view) {
        this.view = view;
    }

    @Override
    protected Integer getInitialValue() {
        return view.getCurrentItem();
    }

    @Override
    protected void subscribeListener(Observer<? super Integer> observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        // The callback is registered rather than the Listener, because OnPageChangeCallback is an
        // abstract class and the Listener already extends MainThreadDisposable.
        view.registerOnPageChangeCallback(listener.callback);
    }

    private static final class Listener extends MainThreadDisposable {
        private final ViewPager2 view;
        /**
         * This field is package-visible so that subscribeListener can register it. The same
         * instance must be unregistered in onDispose.
         */
        final ViewPager2.OnPageChangeCallback callback;

        Listener(ViewPager2 view, Observer<? super Integer> observer) {
            this.view = view;
            this.callback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Selections that arrive after dispose but before the callback is unregistered
                    // are dropped here.
                    if (!isDisposed()) {
                        observer.onNext(position);
                    }
                }
            };
        }

        @Override
        protected void onDispose() {
            view.unregisterOnPageChangeCallback(callback);
        }
    }
}
