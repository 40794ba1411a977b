/*
 * Presenter typed to CourseAndCookbookSetView through BasePresent that declares how a screen sets
 * the display style of the course table and of the cookbook; both calls take the activity, yid and
 * a style string.
 */
package com.prinetra.kindergarten.component_teacher_cc.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_teacher_cc.view.CourseAndCookbookSetView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class CourseAndCookbookSetPresenter : BasePresent<CourseAndCookbookSetView>() {
    //设置课表样式
    fun setKcStyle(context: RxAppCompatActivity,
            yid: String, style: String) {
    }

    //设置食谱样式
    fun setSpStyle(context: RxAppCompatActivity,
            yid: String, style: String) {
    }
}
