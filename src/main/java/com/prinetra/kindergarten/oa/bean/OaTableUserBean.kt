/*
 * Wraps a chosen person shown in an input box and derives the applicant id and name from it,
 * logging the bean first.
 */
package com.prinetra.kindergarten.oa.bean

import com.blankj.utilcode.util.LogUtils

/**
 * 员工数接口返回的对象，显示在输入框里的员工
 */
data class OaTableUserBean(
    var oaPersonBeans: OaPersonBean,
    var isDaiTaRenTiJiao: Boolean
) : InputBoxBean() {
    /**
     * 获取申请人信息
     */
    fun getApplyUser(): Pair<String, String> {
        LogUtils.d("=======申请人===Start====================================")
        LogUtils.json(this)
        // Id and name are both empty unless isDaiTaRenTiJiao is true, so a false flag returns ("",
        // "") even when oaPersonBeans is set.
        val applyUserId = if (isDaiTaRenTiJiao) oaPersonBeans.userId else ""
        val applyUserName = if (isDaiTaRenTiJiao) oaPersonBeans.name else ""
        LogUtils.d("=======申请人===End=====applyUserId=${applyUserId}========applyUserName=${applyUserName}=")
        return applyUserId to applyUserName
    }
}
