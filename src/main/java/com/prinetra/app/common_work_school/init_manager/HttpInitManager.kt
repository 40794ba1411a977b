/*
 * Configures the app-wide OkGo HTTP client once at startup. initOkGo builds an OkHttpClient with a
 * logging interceptor, a token interceptor, uniform timeouts and an in-memory cookie jar. It then
 * hands that client to the OkGo singleton, together with a user agent and shared version
 * parameters. init calls initDone synchronously afterwards.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.http.CommonHttpUtil
import com.prinetra.app.common_work_school.http.TokenInterceptor
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.MemoryCookieStore
import com.lzy.okgo.interceptor.HttpLoggingInterceptor
import com.lzy.okgo.model.HttpHeaders

import java.util.concurrent.TimeUnit
import java.util.logging.Level

import okhttp3.OkHttpClient

class HttpInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        initOkGo(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }

    private fun initOkGo(baseApp: Application) {
        val builder = OkHttpClient.Builder()
        val interceptor = HttpLoggingInterceptor("DWM")
        //log打印级别，决定了log显示的详细程度
        interceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        //log颜色级别，决定了log在控制台显示的颜色
        interceptor.setColorLevel(Level.INFO)
        // okhttp 日志拦截器，日志输出为空实现
        builder.addInterceptor(
            okhttp3.logging.HttpLoggingInterceptor(okhttp3.logging.HttpLoggingInterceptor.Logger { })
                .setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY)
        )

        // Added after the logging interceptor, so OkHttp runs it second among the application
        // interceptors.
        builder.addInterceptor(TokenInterceptor())
        // 60 * 1000 gives 60000 ms, one minute, which is used for the read, write and connect
        // timeouts alike.
        val HTTP_TIME_OUT = 60 * 1000.toLong()
        //全局的读取超时时间
        builder.readTimeout(HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
        //全局的写入超时时间
        builder.writeTimeout(HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
        //全局的连接超时时间
        builder.connectTimeout(HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
        // Cookies are held only in memory, so they are lost when the process ends.
        builder.cookieJar(CookieJarImpl(MemoryCookieStore()))

        // Set on OkGo's shared HttpHeaders so that requests carry the user agent built from the
        // application context.
        HttpHeaders.setUserAgent(CommonHttpUtil.getUserAgent(baseApp))
        val go = OkGo.getInstance().init(baseApp)//必须调用初始化
            .setOkHttpClient(builder.build()) //建议设置OkHttpClient，不设置将使用默认的
            .setCacheMode(CacheMode.NO_CACHE)
            .setCacheTime(-1) //不使用缓存
            .addCommonParams(SchoolUtil.getCommonVersionParams())
        //全局统一设置超时重连次数
        go.setRetryCount(3)
    }
}
