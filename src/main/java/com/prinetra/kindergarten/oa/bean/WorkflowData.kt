/*
 * Immutable record of one workflow definition; only parentWorkflowKey may be null, and the
 * generated equals and hashCode compare all twenty properties.
 */
package com.prinetra.kindergarten.oa.bean

data class WorkflowData(
    val id: String,
    val name: String,
    val formKey: String,
    val workflowKey: String,
    val orgId: String,
    val sortval: Int,
    val groupId: String,
    val isAgent: Int,
    val tips: String,
    val isOpinion: Int,
    val isView: Int,
    val isDel: Int,
    val status: Int,
    val isOpen: Int,
    val icon: String,
    val desc: String,
    val parentWorkflowKey: String?,
    val insTime: String,
    val upTime: String,
    val isUse: Int
)
