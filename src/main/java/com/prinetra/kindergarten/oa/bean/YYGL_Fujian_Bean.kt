/*
 * Serializable holder of orgId, dataId, tableName, type and canDeleteById, which defaults false.
 */
package com.prinetra.kindergarten.oa.bean

import java.io.Serializable

data class YYGL_Fujian_Bean(
    var orgId: String,
    var dataId: String,
    var tableName: String,
    var type: String,
    var canDeleteById: Boolean = false
) : Serializable
