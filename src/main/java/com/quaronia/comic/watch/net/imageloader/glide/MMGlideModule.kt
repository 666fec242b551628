package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.OkHttpClient
import java.io.InputStream
import java.util.concurrent.TimeUnit

@GlideModule
class MMGlideModule : AppGlideModule() {

    /**
     * Glide calls this once at setup. The OkHttp loader is swapped in before this method returns,
     * so every request uses it. Errors there propagate to Glide's setup.
     */
    override fun registerComponents(
        context: Context, glide: Glide, registry: Registry
    ) {
        super.registerComponents(context, glide, registry)
        // 同步注册 OkHttp 加载器
        run {
            // 1. 创建 OkHttpClient 实例, 添加图片解析拦截器
            val okhttpClient = OkHttpClient.Builder()
                .addInterceptor(ImgDecodeInterceptor())
                .connectTimeout(HTTP_CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(HTTP_READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(HTTP_WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
                .build()
            // 2. 创建 OkHttpUrlLoader.Factory 负责创建 OkHttpUrlLoader 加载器
            val okhttpFactory = OkHttpUrlLoader.Factory(okhttpClient)
            // 3. 替换Glide底层的 HttpUrlLoader 加载器
            registry.replace(GlideUrl::class.java, InputStream::class.java, okhttpFactory)
        }
    }

    /**
     * Returning false stops Glide from scanning the manifest for modules, so only annotated
     * modules apply.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    /**
     * 72 * 1024 * 1024 = 75,497,472 bytes each for the memory cache and the bitmap pool. The disk
     * cache holds 536,870,912 bytes.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        // 配置缓存
        builder.run {
            // 1. 内存缓存 72M
            setMemoryCache(LruResourceCache(72 * 1024 * 1024L))
            // 2. 网络图片的复用池 72M
            setBitmapPool(LruBitmapPool(72 * 1024 * 1024L))
            // 3. 磁盘缓存大小, 内部缓存目录
            setDiskCache(
                InternalCacheDiskCacheFactory(
                    context, CACHE_FILE_NAME, MAX_CACHE_SIZE.toLong()
                )
            )
        }
    }

    /**
     * MAX_CACHE_SIZE is an Int multiplied before toLong(), so a size of 2048 MiB or more would
     * overflow.
     */
    companion object {

        // HTTP请求超时配置
        private const val HTTP_CONNECT_TIMEOUT = 15_000L
        /**
         * All timeouts are in milliseconds, so 15_000L is 15 seconds.
         */
        private const val HTTP_READ_TIMEOUT = 15_000L
        private const val HTTP_WRITE_TIMEOUT = 15_000L

        // 图片缓存配置 512M, 目录 MM_IMG_CACHE
        private const val MAX_CACHE_SIZE = 512 * 1024 * 1024
        private const val CACHE_FILE_NAME = "MM_IMG_CACHE"
    }
}
