/*
 * Holds the chosen copy recipients, each wrapped in a MultiSelectBean, for an input box with the
 * title "抄送人" and the hint "请选择抄送人", with a default maxChooseSize of 9. getNoticeUsers turns those
 * selections into upload records and logs them.
 */
package com.prinetra.kindergarten.oa.bean

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.bean.MultiSelectBean

//抄送人
data class OaReciverUser3Bean(
    var oaPersonBeans: List<MultiSelectBean<OaPersonBean>>,
    override var maxChooseSize: Int = 9
) : InputBoxBean("抄送人","请选择抄送人") {

    fun getNoticeUsers(): List<OaCaoSongUsersUpload> {
        LogUtils.d("=======抄送人===Start==========================================================")
        val users = when {
            // An empty selection gives a fresh, empty ArrayList, so callers always get a usable
            // list.
            oaPersonBeans.isNullOrEmpty() -> {
                ArrayList<OaCaoSongUsersUpload>()
            }
            else -> {
                // Each selection's wrapped person supplies userId and name, in selection order;
                // for example, three picks give three upload records.
                var noticeUsers = oaPersonBeans.map {
                    val per = it.t
                    OaCaoSongUsersUpload(per.userId, per.name)
                }
                noticeUsers
            }
        }

        LogUtils.json(users)
        LogUtils.d("=======抄送人===End========noticeUsers=${users}===========================")

        return users
    }
}
