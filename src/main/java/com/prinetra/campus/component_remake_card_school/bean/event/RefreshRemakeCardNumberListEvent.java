package com.prinetra.campus.component_remake_card_school.bean.event;

/**
 * Describe: 刷新补卡号列表
 */
public class RefreshRemakeCardNumberListEvent {
}
