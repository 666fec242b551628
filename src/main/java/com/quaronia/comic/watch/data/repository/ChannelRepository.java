/*
 * Declares how channel info is fetched by its string id, as an RxJava stream that takes a
 * lifecycle owner.
 */
package com.quaronia.comic.watch.data.repository;

public abstract interface ChannelRepository {
    
    @org.jetbrains.annotations.NotNull()
    public abstract io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.ChannelInfoBean> getChannelInfo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String id);
}
