package com.quaronia.comic.watch.base.response;

@kotlin.Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0015\n\u0002\u0010\u000b\n\0\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u000f\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005B\u0019\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\u0010\u0006\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\u0007B\u0011\b\u0016\u0012\b\u0010\u0006\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\bB\u0011\b\u0016\u0012\b\u0010\t\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0002\u0010\u000bB\u001b\b\u0016\u0012\b\u0010\u0006\u001a\u0004\u0018\u00018\0\u0012\b\u0010\f\u001a\u0004\u0018\u00010\r\u00a2\u0006\u0002\u0010\u000eB5\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\u0010\u0006\u001a\u0004\u0018\u00018\0\u0012\b\u0010\f\u001a\u0004\u0018\u00010\r\u0012\b\u0010\t\u001a\u0004\u0018\u00010\n\u0012\b\b\u0002\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\u0002\u0010\u0011J\u0006\u0010%\u001a\u00020&R\u001e\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001e\u0010\u0006\u001a\u0004\u0018\u00018\0X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001a\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u000bR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010\u0005\u00a8\u0006'"}, d2 = {"Lcom/quaronia/comic/watch/base/response/UIDataBean;", "T", "", "status", "Lcom/quaronia/comic/watch/base/response/LoadState;", "(Lcom/quaronia/comic/watch/base/response/LoadState;)V", "data", "(Lcom/quaronia/comic/watch/base/response/LoadState;Ljava/lang/Object;)V", "(Ljava/lang/Object;)V", "e", "", "(Ljava/lang/Throwable;)V", "code", "", "(Ljava/lang/Object;Ljava/lang/Integer;)V", "msg", "", "(Lcom/quaronia/comic/watch/base/response/LoadState;Ljava/lang/Object;Ljava/lang/Integer;Ljava/lang/Throwable;Ljava/lang/String;)V", "getCode", "()Ljava/lang/Integer;", "setCode", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "getData", "()Ljava/lang/Object;", "setData", "Ljava/lang/Object;", "getE", "()Ljava/lang/Throwable;", "setE", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V", "getStatus", "()Lcom/quaronia/comic/watch/base/response/LoadState;", "setStatus", "isSuccess", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UIDataBean<T> {
    @org.jetbrains.annotations.NotNull()
    private LoadState loadState;
    @org.jetbrains.annotations.Nullable()
    private T data;
    @org.jetbrains.annotations.Nullable()
    private java.lang.Integer code;
    @org.jetbrains.annotations.Nullable()
    private java.lang.Throwable error;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String msg;
    
    public UIDataBean(@org.jetbrains.annotations.NotNull()
    LoadState status) {
        this(status, null, java.lang.Integer.valueOf(-1), null, "");
    }
    
    public UIDataBean(@org.jetbrains.annotations.NotNull()
    LoadState status, @org.jetbrains.annotations.Nullable()
    T data) {
        this(status, data, java.lang.Integer.valueOf(-1), null, "");
    }
    
    public UIDataBean(@org.jetbrains.annotations.NotNull()
    LoadState status, @org.jetbrains.annotations.Nullable()
    T data, @org.jetbrains.annotations.Nullable()
    java.lang.Integer code, @org.jetbrains.annotations.Nullable()
    java.lang.Throwable e, @org.jetbrains.annotations.NotNull()
    java.lang.String msg) {
        super();
        this.loadState = status;
        this.data = data;
        this.code = code;
        this.error = e;
        this.msg = msg;
    }
    
    public UIDataBean(@org.jetbrains.annotations.Nullable()
    T data) {
        this(LoadState.Success, data, java.lang.Integer.valueOf(-1), null, "");
    }
    
    public UIDataBean(@org.jetbrains.annotations.Nullable()
    T data, @org.jetbrains.annotations.Nullable()
    java.lang.Integer code) {
        this(LoadState.Success, data, code, null, "");
    }
    
    public UIDataBean(@org.jetbrains.annotations.Nullable()
    java.lang.Throwable e) {
        this(LoadState.Error, null, java.lang.Integer.valueOf(-1), e, "");
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LoadState getLoadState() {
        return loadState;
    }
    
    public final void setLoadState(@org.jetbrains.annotations.NotNull()
    LoadState status) {
        this.loadState = status;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final T getData() {
        return data;
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable()
    T data) {
        this.data = data;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getCode() {
        return code;
    }
    
    public final void setCode(@org.jetbrains.annotations.Nullable()
    java.lang.Integer code) {
        this.code = code;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Throwable getError() {
        return error;
    }
    
    public final void setError(@org.jetbrains.annotations.Nullable()
    java.lang.Throwable e) {
        this.error = e;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMsg() {
        return msg;
    }
    
    public final void setMsg(@org.jetbrains.annotations.NotNull()
    java.lang.String msg) {
        this.msg = msg;
    }
    
    public final boolean isSuccess() {
        return loadState == LoadState.Success;
    }
}
