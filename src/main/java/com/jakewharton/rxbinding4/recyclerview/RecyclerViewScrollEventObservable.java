/*
 * Streams each scroll of a RecyclerView as a RecyclerViewScrollEvent. Subscribing on the main
 * thread builds a Listener whose OnScrollListener is added to the view. The Listener is also the
 * observer's Disposable and removes that scroll listener when disposed. The view keeps a list of
 * scroll listeners, so several subscribers can coexist.
 */
package com.jakewharton.rxbinding4.recyclerview;

import androidx.recyclerview.widget.RecyclerView;
import com.jakewharton.rxbinding4.internal.Preconditions;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

final class RecyclerViewScrollEventObservable extends Observable<RecyclerViewScrollEvent> {
    private final RecyclerView view;

    RecyclerViewScrollEventObservable(RecyclerView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super RecyclerViewScrollEvent> observer) {
        // When called off the main thread, this returns false and no scroll listener is added.
        if (!Preconditions.checkMainThread(observer)) {
            return;
        }
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addOnScrollListener(listener.scrollListener);
    }

    private static final class Listener extends MainThreadDisposable {
        private final RecyclerView view;
        final RecyclerView.OnScrollListener scrollListener;

        Listener(RecyclerView view, Observer<? super RecyclerViewScrollEvent> observer) {
            this.view = view;
            this.scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (!isDisposed()) {
                        observer.onNext(new RecyclerViewScrollEvent(recyclerView, dx, dy));
                    }
                }
            };
        }

        @Override
        protected void onDispose() {
            view.removeOnScrollListener(scrollListener);
        }
    }
}
