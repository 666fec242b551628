/*
 * Streams a RecyclerView adapter each time it reports a full data change. As an
 * InitialValueObservable it first delivers the adapter itself. subscribeListener then registers a
 * per-subscriber AdapterDataObserver that emits the same adapter instance again, and disposing
 * unregisters that observer.
 */
package com.jakewharton.rxbinding4.recyclerview;

import androidx.recyclerview.widget.RecyclerView;
import com.jakewharton.rxbinding4.InitialValueObservable;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Emits the adapter on subscribe and again after each change of its data.
 */
final class RecyclerAdapterDataChangeObservable<T extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>>
        extends InitialValueObservable<T> {
    private final T adapter;

    RecyclerAdapterDataChangeObservable(T adapter) {
        this.adapter = adapter;
    }

    @Override
    protected T getInitialValue() {
        // The adapter object itself is emitted, not a copy of its data, so subscribers read the
        // current contents from it.
        return adapter;
    }

    @Override
    protected void subscribeListener(Observer<? super T> observer) {
        Listener<T> listener = new Listener<>(adapter, observer);
        observer.onSubscribe(listener);
        // AdapterDataObserver is an abstract class, so the Listener holds one as a field instead
        // of extending it.
        adapter.registerAdapterDataObserver(listener.dataObserver);
    }

    private static final class Listener<T extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>>
            extends MainThreadDisposable {
        private final T adapter;
        final RecyclerView.AdapterDataObserver dataObserver;

        Listener(T adapter, Observer<? super T> observer) {
            this.adapter = adapter;
            this.dataObserver = new RecyclerView.AdapterDataObserver() {
                // Only onChanged is overridden, so item-range notifications such as
                // notifyItemInserted emit nothing.
                @Override
                public void onChanged() {
                    if (!isDisposed()) {
                        observer.onNext(adapter);
                    }
                }
            };
        }

        @Override
        protected void onDispose() {
            adapter.unregisterAdapterDataObserver(dataObserver);
        }
    }
}
