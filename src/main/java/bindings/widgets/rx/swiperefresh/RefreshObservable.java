/*
 * Streams each pull-to-refresh gesture of a SwipeRefreshLayout as Unit. A subscription made on the
 * main thread creates a Listener and hands it to the observer as its Disposable. The Listener is
 * then set as the layout's refresh listener, and disposing clears that listener.
 */
package bindings.widgets.rx.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jakewharton.rxbinding4.internal.Preconditions;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;

/**
 * Emits Unit on each refresh; the layout holds one listener, so a new subscriber replaces the last.
 */
final class RefreshObservable extends Observable<Unit> {
    private final SwipeRefreshLayout view;

    RefreshObservable(SwipeRefreshLayout view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        // Off the main thread checkMainThread returns false, and the layout's current listener is
        // left untouched.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.setOnRefreshListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements SwipeRefreshLayout.OnRefreshListener {
        private final SwipeRefreshLayout view;
        private final Observer<? super Unit> observer;

        Listener(SwipeRefreshLayout view, Observer<? super Unit> observer) {
            this.view = view;
            this.observer = observer;
        }

        /**
         * Unit carries no data; each item only signals that the user asked for a refresh.
         */
        @Override
        public void onRefresh() {
            if (!isDisposed()) {
                observer.onNext(Unit.INSTANCE);
            }
        }

        /**
         * This sets the listener to null without checking whether it is still this one. Disposing
         * any subscription therefore ends refresh events for whichever listener the layout holds
         * at that moment.
         */
        @Override
        protected void onDispose() {
            view.setOnRefreshListener(null);
        }
    }
}
