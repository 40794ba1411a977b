/*
 * Attachment input row: passes fixed labels and false to InputBoxBean, and carries T-typed files,
 * a pick limit defaulting to nine, and K-typed extra parameters.
 */
package com.prinetra.kindergarten.oa.bean

data class OaFuJianBean<T,K>(var maxPickSize: Int = 9
                             , var isAdd :Boolean = true ,
                             var oaFileBean: List<T>,var type: Int = 1,
                             var otherHttpParams:K):InputBoxBean("附件","上传",false)
