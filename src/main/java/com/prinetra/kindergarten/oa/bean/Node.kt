/*
 * Carries one workflow node record: its approver, integer status codes, timestamps kept as
 * strings, and lists of files and users. Only content, result, preId, approveType and approveUsers
 * may be null, so readers must null-check just those. The photos, attachments and noticeUsers
 * lists are declared non-null.
 */
package com.prinetra.kindergarten.oa.bean

data class Node(
    val id: String,
    val name: String,
    val approveId: String,
    val approveName: String,
    val nodeId: String,
    val workflowInstanceId: String,
    val orgId: String,
    val content: String?,
    val result: Int?,
    val level: Int,
    val workflowKey: String,
    val preId: String?,
    val nodeType: Int,
    val approveType: Int?,
    val sourceId: String,
    val status: Int,
    val insTime: String,
    val upTime: String,
    val photos: List<OaFileBean>,
    val attachments: List<OaFileBean>,
    val noticeUsers: List<NoticeUser>,
    val approveUsers:List<ApproveUser>?)
