package com.prinetra.kindergarten.oa.bean

//指定签发人
data class OaReciverUser2Bean(
    var data: ButtonWidgetBean = ButtonWidgetBean(
        title = "指定签发人", type = 2,
        items = arrayListOf(),
        selectedItems = ArrayList<Button1Bean<OaPersonBean>>(), showTitle = true
    )
) :
    InputBoxBean()
