/*
 * Holds a user entry with non-null id, name and userName strings; Node keeps a list of these as
 * noticeUsers.
 */
package com.prinetra.kindergarten.oa.bean

data class NoticeUser(val id: String, val name: String, val userName: String)
