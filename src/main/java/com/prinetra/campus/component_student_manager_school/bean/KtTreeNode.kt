package com.prinetra.campus.component_student_manager_school.bean

/**
 * Nothing here keeps level, parent and childrens consistent; whoever links nodes must set all
 * three.
 */
data class KtTreeNode(var currentData: Any, var isExpand: Boolean = false,
                      var level: Int = 0,var childrens: MutableList<KtTreeNode> = mutableListOf(),
                      var parent:KtTreeNode? = null)
