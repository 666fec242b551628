package com.quaronia.comic.watch.event;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

/**
 * 全局共享的 Gson 实例, 为 long 和 int 注册了自定义适配器
 */
@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004¢\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006¨\u0006\u0007", d2 = {"Lcom/quaronia/comic/watch/component/GsonProvider;", "", "()V", "gson", "Lcom/google/gson/Gson;", "getGson", "()Lcom/google/gson/Gson;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class GsonProvider {
    
    @NotNull()
    public static final GsonProvider INSTANCE = new GsonProvider();
    
    @NotNull()
    private static final Gson gson;
    
    private GsonProvider() {
        super();
    }
    
    @NotNull()
    public final Gson getGson() {
        return gson;
    }
    
    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(int.class, new IntTypeAdapter())
                .create();
    }
}
