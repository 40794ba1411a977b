package com.prinetra.kindergarten.oa.bean

/**
 * Only context is a var; every other field stays fixed once the bean is built.
 */
data class GWAddUploadBean(
        val code: String,//文档代码必填
        val contentId: String,//文档内容编号必填
        var context: String,//正文内容
        val deptName: String,//发文单位名称必填
        val isTop: String,//是否置顶必填
        val readingMode: String,//阅读方式必填
        val replyLimit: String,//有效反馈期限必填
        val secretLevel: String,//密级必填
        val sourceNo: String,//发文字号必填
        val sourceOrg: String,//原始表单必填
        val title: String,//文档主题必填
        val topExpire: String//置顶截止日期
)
