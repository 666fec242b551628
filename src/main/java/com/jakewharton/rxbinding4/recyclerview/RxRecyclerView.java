package com.jakewharton.rxbinding4.recyclerview;

import androidx.annotation.CheckResult;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 5, xs = "com/jakewharton/rxbinding4/recyclerview/RxRecyclerView", d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0019\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\0H\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"Landroidx/recyclerview/widget/RecyclerView;",
        "L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u0e0d/\u728f\u0e0d\u0e0d\u057d\u0e0d\u728f\u057d\u728f\u728f\u728f;",
        "L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u057d\u728f\u095f\u728f\u095f/\u0e0d\u057d\u095f\u728f\u057d\u057d\u728f\u728f;",
        "\u728f\u728f\u728f\u728f\u095f\u728f",
        "(Landroidx/recyclerview/widget/RecyclerView;)L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u0e0d/\u728f\u0e0d\u0e0d\u057d\u0e0d\u728f\u057d\u728f\u728f\u728f;",
        "rxbinding-recyclerview_release"})
public final class RxRecyclerView {
    @CheckResult
    @NotNull
    public static final Observable<RecyclerViewScrollEvent> scrollEvents(@NotNull RecyclerView recyclerView) {
        return new RecyclerViewScrollEventObservable(recyclerView);
    }
}
