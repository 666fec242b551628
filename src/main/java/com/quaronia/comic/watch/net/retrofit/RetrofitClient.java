package com.quaronia.comic.watch.net.retrofit;

import android.content.Context;

import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.utils.SharedPreUtils;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import okhttp3.OkHttpClient;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001f\u0010\u0013\u001a\u0002H\u0014\"\u0004\b\0\u0010\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u0002H\u00140\u0016\u00a2\u0006\u0002\u0010\u0017J\u001f\u0010\u0018\u001a\u0002H\u0014\"\u0004\b\0\u0010\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u0002H\u00140\u0016\u00a2\u0006\u0002\u0010\u0017J\u001f\u0010\u0019\u001a\u0002H\u0014\"\u0004\b\0\u0010\u00142\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u0002H\u00140\u0016\u00a2\u0006\u0002\u0010\u0017J\b\u0010\u001a\u001a\u00020\u001bH\u0002J\u000e\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001fJ\u0010\u0010 \u001a\u00020\b2\u0006\u0010!\u001a\u00020\u001bH\u0002J\u0010\u0010\"\u001a\u00020\b2\u0006\u0010!\u001a\u00020\u001bH\u0002J\u0010\u0010#\u001a\u00020\b2\u0006\u0010!\u001a\u00020\u001bH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u001b\u0010\r\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\f\u001a\u0004\b\u000e\u0010\nR\u001b\u0010\u0010\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\f\u001a\u0004\b\u0011\u0010\n\u00a8\u0006$", d2 = {"Lcom/quaronia/comic/watch/net/retrofit/RetrofitClient;", "", "()V", "HTTP_CONNECT_TIMEOUT", "", "HTTP_READ_TIMEOUT", "HTTP_WRITE_TIMEOUT", "mOtherRetrofit", "Lretrofit2/Retrofit;", "getMOtherRetrofit", "()Lretrofit2/Retrofit;", "mOtherRetrofit$delegate", "Lkotlin/Lazy;", "mRetrofit", "getMRetrofit", "mRetrofit$delegate", "mVideoRetrofit", "getMVideoRetrofit", "mVideoRetrofit$delegate", "createOtherADService", "T", "serviceClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Ljava/lang/Object;", "createService", "createVideoService", "getClient", "Lokhttp3/OkHttpClient;", "initBaseParams", "", "context", "Landroid/content/Context;", "otherRetrofit", "okHttpClient", "retrofit", "videoRetrofit", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RetrofitClient {
    @NotNull
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    private static final long HTTP_CONNECT_TIMEOUT = 15000L;
    private static final long HTTP_READ_TIMEOUT = 15000L;
    private static final long HTTP_WRITE_TIMEOUT = 15000L;
    @NotNull
    private static final Lazy<Retrofit> retrofitLazy = LazyKt.lazy(() -> buildRetrofit(INSTANCE, getClient(INSTANCE)));
    @NotNull
    private static final Lazy<Retrofit> videoRetrofitLazy = LazyKt.lazy(() -> buildVideoRetrofit(INSTANCE, getClient(INSTANCE)));
    @NotNull
    private static final Lazy<Retrofit> otherRetrofitLazy = LazyKt.lazy(() -> buildOtherRetrofit(INSTANCE, getClient(INSTANCE)));

    private RetrofitClient() {
    }

    private final OkHttpClient getClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new RequestInterceptor());
        builder.addInterceptor(new BaseParamsInterceptor());
        Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);
        long connectTimeout = HTTP_CONNECT_TIMEOUT;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.connectTimeout(connectTimeout, unit).writeTimeout(HTTP_WRITE_TIMEOUT, unit).readTimeout(HTTP_READ_TIMEOUT, unit).proxy(Proxy.NO_PROXY);
        return builder.build();
    }

    private final Retrofit getMRetrofit() {
        return retrofitLazy.getValue();
    }

    private final Retrofit getMVideoRetrofit() {
        return videoRetrofitLazy.getValue();
    }

    private final Retrofit getMOtherRetrofit() {
        return otherRetrofitLazy.getValue();
    }

    private final Retrofit buildRetrofit(OkHttpClient okHttpClient) {
        // Use the stored domain when none is configured, then the built-in default
        String url = ApiConstants.INSTANCE.getApiDomain();
        if (url == null || url.length() == 0) {
            url = SharedPreUtils.getInstance().getString("apiDomain");
        }

        if ("".equals(url)) {
            url =  "http://" + "main.comic-backend.example";
        }

        Retrofit retrofit;
        synchronized (this) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url).client(okHttpClient)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private final Retrofit buildVideoRetrofit(OkHttpClient okHttpClient) {
        // Use the stored domain when none is configured, then the built-in default
        String url = ApiConstants.INSTANCE.getVideoDomain();
        if (url == null || url.length() == 0) {
            url = SharedPreUtils.getInstance().getString("videoDomain");
        }

        if ("".equals(url)) {
            url =  "http://" + "video.comic-backend.example";
        }

        Retrofit retrofit;
        synchronized (this) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url).client(okHttpClient)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private final Retrofit buildOtherRetrofit(OkHttpClient okHttpClient) {
        Retrofit retrofit;
        synchronized (this) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://ads.partner-backend.example")
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public final void initBaseParams(@NotNull Context context) {
        BaseParamsInterceptor.Companion.init(context);
    }

    public final <T> T createVideoService(@NotNull Class<T> serviceClass) {
        return getMVideoRetrofit().create(serviceClass);
    }

    public final <T> T createOtherADService(@NotNull Class<T> serviceClass) {
        return getMOtherRetrofit().create(serviceClass);
    }

    public final <T> T createService(@NotNull Class<T> serviceClass) {
        return getMRetrofit().create(serviceClass);
    }

    public static final Retrofit buildRetrofit(RetrofitClient instance, OkHttpClient okHttpClient) {
        return instance.buildRetrofit(okHttpClient);
    }

    public static final OkHttpClient getClient(RetrofitClient instance) {
        return instance.getClient();
    }

    public static final Retrofit buildVideoRetrofit(RetrofitClient instance, OkHttpClient okHttpClient) {
        return instance.buildVideoRetrofit(okHttpClient);
    }

    public static final Retrofit buildOtherRetrofit(RetrofitClient instance, OkHttpClient okHttpClient) {
        return instance.buildOtherRetrofit(okHttpClient);
    }
}
