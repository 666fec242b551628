package com.jakewharton.rxbinding4.recyclerview;

import androidx.annotation.CheckResult;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding4.InitialValueObservable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 5, xs = "com/jakewharton/rxbinding4/recyclerview/RxRecyclerViewAdapter", d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a+\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u0003\"\u0010\b\0\u0010\u0002*\n\u0012\u0006\b\u0001\u0012\u00020\u00010\0*\u00028\0H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Landroidx/recyclerview/widget/RecyclerView$Adapter;",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "T",
        "L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;",
        "\u728f\u728f\u728f\u728f\u095f\u728f",
        "(Landroidx/recyclerview/widget/RecyclerView$Adapter;)L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;",
        "rxbinding-recyclerview_release"})
public final class RxRecyclerViewAdapter {
    @CheckResult
    @NotNull
    public static final <T extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> InitialValueObservable<T> dataChanges(@NotNull T t) {
        return new RecyclerAdapterDataChangeObservable<>(t);
    }
}
