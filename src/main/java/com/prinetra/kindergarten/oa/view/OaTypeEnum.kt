package com.prinetra.kindergarten.oa.view

/**
 * Form types of a workflow that the widgets treat apart; type is the code a form's oaType holds.
 * For the reward/punishment (奖惩) types the person widgets choose students.
 */
enum class OaTypeEnum(val type: String) {
    奖惩类加分("REWARD_ADD"),
    奖惩类减分("REWARD_SUBTRACT")
}
