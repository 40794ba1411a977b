package com.prinetra.campus.component_student_manager_school.bean

/**
 * Nothing here keeps level, parent and childrens consistent; whoever links nodes must set all
 * three. equals, hashCode and toString leave parent out: a linked child's parent holds the child
 * in its childrens, so following both would go round without end.
 */
data class KtTreeNode(var currentData: Any, var isExpand: Boolean = false,
                      var level: Int = 0,var childrens: MutableList<KtTreeNode> = mutableListOf(),
                      var parent:KtTreeNode? = null) {
    override fun equals(other: Any?) = other is KtTreeNode && currentData == other.currentData &&
            isExpand == other.isExpand && level == other.level && childrens == other.childrens
    override fun hashCode() = listOf(currentData, isExpand, level, childrens).hashCode()
    override fun toString() = "KtTreeNode(currentData=$currentData, isExpand=$isExpand, level=$level, childrens=$childrens)"
}
