/*
 * Starts the push SDK when an app key is present in the manifest metadata, and caches the device
 * registration id. Completion is reported asynchronously: initDone runs inside the registration-id
 * callback, or at once when no key is configured. Callers therefore cannot assume the id is stored
 * when init returns.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application
import android.text.TextUtils
import android.util.Log

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.pridavio.thirdpushmodule.app.IGetRegistrationIdCall
import com.pridavio.thirdpushmodule.app.JPushHelperExt

class JPushInitManager : ISdkInitInterface() {

    companion object {
        private fun isValid(): Boolean {
            // An absent or empty JPUSH_APPKEY meta-data entry skips push setup entirely.
            return !TextUtils.isEmpty(MetaDataUtils.getMetaDataInApp("JPUSH_APPKEY"))
        }
    }

    override fun init(baseApp: Application, initDone: Runnable?) {
        initJPush(baseApp, initDone)
    }

    override fun unInit() {

    }

    private fun initJPush(baseApp: Application, initDone: Runnable?) {
        if (isValid()) {
            JPushHelperExt.init(baseApp, false)

            JPushHelperExt.getRegistrationID(baseApp,
                IGetRegistrationIdCall { data ->
                    LogUtils.d("initJPush Registration Id : $data")
                    Log.e("registrationId", data)
                    if (ObjectUtils.isNotEmpty(data)) {
                        // Only a non-empty id overwrites the tsid entry in the TSSAVER
                        // preferences; an empty result keeps any earlier value.
                        SPUtils.getInstance("TSSAVER").put("tsid", data)
                    }
                    // Runs whether or not an id came back, so startup continues even when the id
                    // is empty.
                    initDone?.run()
                })
        } else {
            initDone?.run()
        }
    }
}
