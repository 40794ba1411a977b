/*
 * Holds one user tied to a workflow node instance, with their organisation and an integer type.
 */
package com.prinetra.kindergarten.oa.bean

data class ApproveUser(
        val id: String,
        val workflowInstanceId: String,
        val workflowKey: String,
        val nodeInstaceId: String,
        val userId: String,
        val userName: String,
        val orgId: String,
        val type: Int
)
