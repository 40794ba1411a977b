/*
 * Groups one item with nested node lists and its workflow data.
 */
package com.prinetra.kindergarten.oa.bean

data class AppMDetail(
    val workflowInstance: AppMItem,
    val nodeLists: List<List<Node>>,
    val workflowData: WorkflowData
)
