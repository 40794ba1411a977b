/*
 * Data holder for one workflow instance record; several fields are typed Any, so their shape is
 * not checked here.
 */
package com.prinetra.kindergarten.oa.bean

data class AppMItem(
    val applyOrgId: Any,
    val applyOrgName: Any,
    val applyUserId: String,
    val applyUserName: String,
    val formData: FormData,
    val formId: Any,
    val id: String,
    val insTime: String,
    val orgId: Any,
    val parentWorkflowId: Any,
    val sign: Any,
    val startUserId: String,
    val startUserName: String,
    val status: String,
    val upTime: String,
    val workflowId: String,
    val workflowInstallId: String,
    val workflowKey: Any,
    val workflowName: String
) {
    // 代提交：发起人与申请人不同
    fun isDaiTiJiao(): Boolean{
        // Compares names rather than user IDs, so two different users who share a name return
        // false.
        return startUserName != applyUserName
    }
}
