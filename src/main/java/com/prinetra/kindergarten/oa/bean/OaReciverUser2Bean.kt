package com.prinetra.kindergarten.oa.bean

//指定签发人
data class OaReciverUser2Bean(
    var data: ButtonWidgetBean = ButtonWidgetBean(
        content = "指定签发人", type = 2,
        oaGroupBeans = arrayListOf(),
        oaPersonBeans = ArrayList<OaPersonBean>(), isSeleted = true
    )
) :
    InputBoxBean()
