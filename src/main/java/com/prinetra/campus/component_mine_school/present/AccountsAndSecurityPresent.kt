/*
 * Formats the logged-in user's phone number from LoginBean for display, hiding part of it.
 */
package com.prinetra.campus.component_mine_school.present

import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine_school.view.AccountsAndSecurityView

class AccountsAndSecurityPresent : BasePresent<AccountsAndSecurityView>() {
     fun handleUserPhone(): String {
        val userDatas = LoginBean.getUserDatas()
        val telnum: String = userDatas.getTelnum()
        val buffer = StringBuffer()
        // Mask the middle four digits of an 11-digit number
        if (telnum.length == 11) {
            for (i in telnum.indices) {
                val c: Char = telnum.get(i)
                // Indices 3 to 6 are masked, so "13812345678" becomes "138****5678"; a number of
                // any other length is returned unchanged.
                if (3 <= i && 6 >= i) {
                    buffer.append("*")
                } else {
                    buffer.append(c)
                }
            }
            return buffer.toString()
        }
        return telnum
    }
}
