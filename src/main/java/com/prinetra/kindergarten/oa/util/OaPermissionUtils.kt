/*
 * Asks the server over OaHttpSet whether the current organization holds sets of permission codes,
 * and passes the reply on through a callback. Each request sends its codes as one comma-joined
 * string and reads back a map from code to a granted flag, logging the flag for each requested
 * code. checkPerssion boils the map down to one Boolean, while checkGWPerssion and
 * checkAppMPerssion hand the raw map to the caller. A failed request gives the callback false or
 * an empty map.
 */
package com.prinetra.kindergarten.oa.util

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.lzy.okgo.model.Response

object OaPermissionUtils {
    /**
     * Each entry in permissions is a format template that gets typeId put into it, so the template
     * "oa:%s:view" with typeId "7" becomes "oa:7:view" before it is sent.
     */
    fun checkPerssion(
        context: Context,
        orgId: String = OaUserBean.getUserDatas().orgId,
        permissions: List<String>,
        typeId: String,
        callback: ((b: Boolean) -> Unit)
    ) {
        // String.format needs a matching placeholder in each template; without one, typeId is
        // simply not used.
        val formatList = ArrayList<String>()
        permissions.forEach {
            formatList.add(
                String.format(it, typeId)
            )
        }
        OaHttpSet.checkPerssion(
            context,
            orgId,
            formatList.joinToString(","),
            object :
                JsonDialogCallback<JavaBaseBean<Map<String, Boolean>>>(context) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                    super.onSimpleSuccess(response)
                    val perMessage = response.body().message as Map<String, Boolean>
                    formatList.forEach {
                        LogUtils.d("是否拥有${it}权限=====${perMessage.get(it)}")
                    }
                    // The result is true only when no entry in the returned map is false, so a
                    // code the server leaves out of the map does not count as denied. An empty map
                    // gives true, and a map such as {a=true, b=false} gives false.
                    val falsePermissions = perMessage.filterValues {
                        !it
                    }
                    var s = if (falsePermissions.isEmpty()) {
                        true
                    } else {
                        false
                    }
                    callback.invoke(s)
                }

                override fun onSimpleError(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                    super.onSimpleError(response)
                    // Any failed request counts as lacking the permissions.
                    callback.invoke(false)
                }

            }
        )
    }


    /**
     * The codes are sent unchanged, with no typeId formatting, and the server's map is passed
     * through whole so the caller can test each code on its own.
     */
    fun checkGWPerssion(
        permissionList: List<String>,
        context: Context,
        orgId: String = OaUserBean.getUserDatas().orgId,
        callback: (Map<String, Boolean>) -> Unit
    ) {
        OaHttpSet.checkPerssion2(context, orgId, permissionList.joinToString(","), object :
            JsonDialogCallback<JavaBaseBean<Map<String, Boolean>>>(context) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                super.onSimpleSuccess(response)
                val perMessage = response.body().message as Map<String, Boolean>
                permissionList.forEach {
                    LogUtils.d("是否拥有${it}权限=====${perMessage.get(it)}")
                }
                callback.invoke(perMessage)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                super.onSimpleError(response)
                // On error the caller gets an empty map, so looking up any code returns null.
                callback.invoke(mapOf<String, Boolean>())
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }

    fun checkAppMPerssion(
        permissionList: List<String>,
        context: Context,
        orgId: String = OaUserBean.getUserDatas().orgId,
        callback: (Map<String, Boolean>) -> Unit
    ) {
        // The same flow as checkGWPerssion, except that the fixed argument "workflow" also goes to
        // checkPerssion3 along with the organization and the codes.
        OaHttpSet.checkPerssion3(
            context,
            "workflow",
            orgId,
            permissionList.joinToString(","),
            object : JsonDialogCallback<JavaBaseBean<Map<String, Boolean>>>(context) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                    super.onSimpleSuccess(response)
                    val perMessage = response.body().message as Map<String, Boolean>
                    permissionList.forEach {
                        LogUtils.d("是否拥有${it}权限=====${perMessage.get(it)}")
                    }
                    callback.invoke(perMessage)
                }

                override fun onSimpleError(response: Response<JavaBaseBean<Map<String, Boolean>>>) {
                    super.onSimpleError(response)
                    callback.invoke(mapOf<String, Boolean>())
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

            }
        )
    }
}
