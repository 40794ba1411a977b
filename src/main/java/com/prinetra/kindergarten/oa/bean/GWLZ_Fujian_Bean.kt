/*
 * Serializable pair of orgId and contentId, both var and thus reassignable.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class GWLZ_Fujian_Bean(
        var orgId:String,
        var contentId:String
):Serializable
