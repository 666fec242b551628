/*
 * Shared RxJava helpers: two methods run an upstream on the IO scheduler and deliver results on
 * the Android main thread, one checks for a configured HTTP proxy, and a small immutable pair type
 * holds two values.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Rx工具类
 *
 */
public class RxUtils {


    public static <T> ObservableSource<T> applyIoMainSchedulers(Observable<T> upStream){
        // subscribeOn places the upstream work on the IO pool, and observeOn hands every emission
        // to the main thread, so downstream operators and subscribers run there.
        return upStream.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    public static <T> SingleSource<T> applySingleSchedulers(Single<T> upStream){
        return upStream.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    public static <T,R> TwoTuple<T,R> tuple(T a, R b) {
        return new TwoTuple<>(a, b);
    }

    public static boolean isProxySet(Context context) {
        String host;
        int port;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            host = System.getProperty("http.proxyHost");
            String portSt = System.getProperty("http.proxyPort");
            // An unset port is treated as -1, the same value as no proxy, and a non-numeric
            // property makes parseInt throw NumberFormatException.
            port = Integer.parseInt(portSt != null ? portSt : "-1");
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        // A proxy is reported only when the host is non-empty and the port is not -1.
        return !TextUtils.isEmpty(host) && (port != -1);
    }

    public static class TwoTuple<A,B> {
        public final A first;
        public final B second;

        public TwoTuple(A first, B second) {
            this.first = first;
            this.second = second;
        }
    }

}
