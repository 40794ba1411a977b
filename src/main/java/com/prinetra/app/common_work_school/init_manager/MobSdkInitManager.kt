/*
 * Initialises the share and login SDK and registers developer credentials for each social
 * platform. init calls MobSDK.init and reports the privacy policy as accepted. It then builds one
 * map per platform and passes each map to ShareSDK.setPlatformDevInfo under that platform's name.
 * Finally it runs initDone synchronously.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application

import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.mob.MobSDK

import java.util.HashMap

/**
 * 分享 登录初始化
 */
class MobSdkInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        MobSDK.init(baseApp.applicationContext, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET")
        // Reports the privacy policy as accepted, with no result callback.
        MobSDK.submitPolicyGrantResult(true, null)
        // 初始化微信
        val wechatMap = HashMap<String, Any>()
        wechatMap["AppId"] = "YOUR_WECHAT_APP_ID"
        wechatMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"
        wechatMap["Enable"] = true
        // Wechat and WechatMoments are registered under different names, so each needs its own map
        // even though the credentials are the same.
        ShareSDK.setPlatformDevInfo(Wechat.NAME, wechatMap)
        // 初始化微信朋友圈
        val wechatMomentsMap = HashMap<String, Any>()
        wechatMomentsMap["AppId"] = "YOUR_WECHAT_APP_ID"
        wechatMomentsMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"
        wechatMomentsMap["Enable"] = true
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatMomentsMap)
        // 初始化qq
        val qqMap = HashMap<String, Any>()
        qqMap["AppId"] = "YOUR_QQ_APP_ID"
        qqMap["AppKey"] = "YOUR_QQ_APP_KEY"
        qqMap["Enable"] = true
        ShareSDK.setPlatformDevInfo(QQ.NAME, qqMap)
        // 初始化qq 客户端分享
        val qqClientMap = HashMap<String, Any>()
        qqClientMap["AppId"] = "YOUR_QQ_APP_ID"
        qqClientMap["AppKey"] = "YOUR_QQ_APP_KEY"
        qqClientMap["Enable"] = true
        qqClientMap["ShareByAppClient"] = true
        // Uses the same QQ.NAME key as the previous call and differs only by ShareByAppClient,
        // which asks for sharing through the installed client.
        ShareSDK.setPlatformDevInfo(QQ.NAME, qqClientMap)

        // 初始化新浪微博
        val weiboMap = HashMap<String, Any>()
        weiboMap["AppKey"] = "YOUR_SINA_APP_KEY"
        weiboMap["AppSecret"] = "YOUR_SINA_APP_SECRET"
        // The callback URI must match the redirect URI registered for the Weibo app, or the OAuth
        // login is rejected.
        weiboMap["CallbackUri"] = "http://www.sharesdk.cn"
        weiboMap["Enable"] = true
        weiboMap["ShareByAppClient"] = true
        ShareSDK.setPlatformDevInfo(SinaWeibo.NAME, weiboMap)
        initDone?.run()

    }

    override fun unInit() {

    }
}
