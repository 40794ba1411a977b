/*
 * Names five operation kinds; RemakeConfirmDialogBean stores one as its type.
 */
package com.prinetra.campus.component_remake_card_school.bean;

public enum RemakeOperateTypeEnum {
    TYPE_LOSS,
    TYPE_UNLOSS,
    TYPE_DESTROY,
    TYPE_RECYCLE,
    TYPE_SHOW_HINT
}
