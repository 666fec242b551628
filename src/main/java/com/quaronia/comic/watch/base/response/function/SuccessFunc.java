package com.quaronia.comic.watch.base.response.function;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.quaronia.comic.watch.data.exception.RequestException;

@Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0*\u0004\b\0\u0010\u00012\u0016\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00010\u0003\u0012\u0006\u0012\u0004\u0018\u0001H\u00010\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001d\u0010\u0005\u001a\u0004\u0018\u00018\u00002\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00028\u00000\u0003H\u0016\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/quaronia/comic/watch/base/response/function/SuccessFunc;", "T", "Lio/reactivex/rxjava3/functions/Function;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "()V", "apply", "t", "(Lcom/quaronia/comic/watch/data/bean/BaseResponse;)Ljava/lang/Object;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SuccessFunc<T> implements io.reactivex.rxjava3.functions.Function<com.quaronia.comic.watch.data.bean.BaseResponse<T>, T> {
    
    public SuccessFunc() {
        super();
    }
    
    @Nullable()
    @java.lang.Override()
    public T apply(@NotNull()
    com.quaronia.comic.watch.data.bean.BaseResponse<T> t) throws Exception {
        String msg = t.getMsg();
        if (t.getCode() == 0) {
            // A successful response without payload is reported as error code -2
            if (t.getData() == null) {
                throw new RequestException(-2, "");
            }
            return t.getData();
        }
        int code = t.getCode();
        if (code == 1013 || code == 1015 || code == 2003 || code == -2) {
            // The server message is not passed on for these codes
            msg = "";
        } else if (code == 1002 || (3000 <= code && code < 4001)) {
            t.getMsg();
        }
        throw new RequestException(t.getCode(), msg != null ? msg : "");
    }
}
