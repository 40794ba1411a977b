/*
 * Supplies each OaPersonBean's name wherever an (OaPersonBean) -> String function is expected.
 */
package com.prinetra.kindergarten.oa.view

import com.prinetra.kindergarten.oa.bean.OaPersonBean

internal object OaReciverUserImplPersonName : (OaPersonBean) -> String {
    override fun invoke(it: OaPersonBean): String {
        return it.name
    }
}
