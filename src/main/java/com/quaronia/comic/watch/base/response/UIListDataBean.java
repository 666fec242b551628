package com.quaronia.comic.watch.base.response;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0012\n\u0002\u0010\u000b\n\0\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u001d\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u00a2\u0006\u0002\u0010\u0007B%\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nB/\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\f\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\rJ\u0006\u0010\u001e\u001a\u00020\u001fR \u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u0006 "}, d2 = {"Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "T", "", "status", "Lcom/quaronia/comic/watch/base/response/LoadState;", "data", "", "(Lcom/quaronia/comic/watch/base/response/LoadState;Ljava/util/List;)V", "total", "", "(Lcom/quaronia/comic/watch/base/response/LoadState;Ljava/util/List;I)V", "e", "", "(Lcom/quaronia/comic/watch/base/response/LoadState;Ljava/util/List;Ljava/lang/Throwable;I)V", "getData", "()Ljava/util/List;", "setData", "(Ljava/util/List;)V", "getE", "()Ljava/lang/Throwable;", "setE", "(Ljava/lang/Throwable;)V", "getStatus", "()Lcom/quaronia/comic/watch/base/response/LoadState;", "setStatus", "(Lcom/quaronia/comic/watch/base/response/LoadState;)V", "getTotal", "()I", "setTotal", "(I)V", "isSuccess", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UIListDataBean<T> {
    @NotNull()
    private LoadState status;
    @NotNull()
    private List<T> list;
    @Nullable()
    private java.lang.Throwable error;
    private int count;
    
    public UIListDataBean(@NotNull()
    LoadState status, @NotNull()
    List<T> data) {
        this(status, data, null, 0, 8, null);
    }
    
    public UIListDataBean(@NotNull()
    LoadState status, @NotNull()
    List<T> data, int total) {
        this(status, data, null, total);
    }
    
    public UIListDataBean(@NotNull()
    LoadState status, @NotNull()
    List<T> data, @Nullable()
    java.lang.Throwable e, int total) {
        super();
        this.status = status;
        this.list = data;
        this.error = e;
        this.count = total;
    }
    
    // Bit 8 of the mask means "total" was not given and defaults to 0
    public UIListDataBean(LoadState status, List list, java.lang.Throwable e, int total, int mask,
            DefaultConstructorMarker marker) {
        this(status, list, e, (mask & 8) != 0 ? 0 : total);
    }
    
    @NotNull()
    public final LoadState getStatus() {
        return status;
    }
    
    public final void setStatus(@NotNull()
    LoadState p0) {
        status = p0;
    }
    
    @NotNull()
    public final List<T> getList() {
        return list;
    }
    
    public final void setList(@NotNull()
    List<T> p0) {
        list = p0;
    }
    
    @Nullable()
    public final java.lang.Throwable getError() {
        return error;
    }
    
    public final void setError(@Nullable()
    java.lang.Throwable p0) {
        error = p0;
    }
    
    public final int getCount() {
        return count;
    }
    
    public final void setCount(int p0) {
        count = p0;
    }
    
    public final boolean isSuccess() {
        return status == LoadState.Success;
    }
}
