/*
 * Pairs a user id with a user name as one immutable value.
 */
package com.prinetra.kindergarten.oa.bean

data class JsonSigners(val userId: String, val userName: String)
