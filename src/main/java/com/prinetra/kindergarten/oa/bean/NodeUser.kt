/*
 * Groups a node name with a single users string, not a list. Because instanceId is typed Any,
 * readers must cast it before use.
 */
package com.prinetra.kindergarten.oa.bean

data class NodeUser(val instanceId: Any, val nodeName: String, val users: String)
