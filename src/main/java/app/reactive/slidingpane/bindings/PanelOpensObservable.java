/*
 * Turns a SlidingPaneLayout's open and close callbacks into an RxJava stream of booleans. Each
 * subscription made on the main thread creates its own Listener. The Listener serves as the
 * observer's Disposable and as the layout's slide listener, and disposing it removes it from the
 * layout. Slide progress in between is not emitted.
 */
package app.reactive.slidingpane.bindings;

import android.view.View;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import com.jakewharton.rxbinding4.internal.Preconditions;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Emits true when the pane opens and false when it closes.
 */
final class PanelOpensObservable extends Observable<Boolean> {
    private final SlidingPaneLayout view;

    PanelOpensObservable(SlidingPaneLayout view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        // checkMainThread returns false when it is called off the main thread. In that case
        // nothing is registered with the layout.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        // onSubscribe runs before the listener is added, so an observer that disposes at once
        // never receives a callback.
        observer.onSubscribe(listener);
        view.addPanelSlideListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements SlidingPaneLayout.PanelSlideListener {
        private final SlidingPaneLayout view;
        private final Observer<? super Boolean> observer;

        Listener(SlidingPaneLayout view, Observer<? super Boolean> observer) {
            this.view = view;
            this.observer = observer;
        }

        /**
         * Intermediate slide offsets are deliberately not forwarded; only the opened and closed
         * end states are emitted.
         */
        @Override
        public void onPanelSlide(View panel, float slideOffset) {
        }

        @Override
        public void onPanelOpened(View panel) {
            emit(true);
        }

        @Override
        public void onPanelClosed(View panel) {
            emit(false);
        }

        /**
         * The isDisposed check drops callbacks that arrive after dispose but before onDispose has
         * removed the listener.
         */
        private void emit(boolean opened) {
            if (!isDisposed()) {
                observer.onNext(opened);
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread even when dispose is called from
         * another thread, so the layout is touched only there.
         */
        @Override
        protected void onDispose() {
            view.removePanelSlideListener(this);
        }
    }
}
