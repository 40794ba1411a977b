/*
 * Presenter typed to CookbookView through BasePresent that declares the cookbook actions a screen
 * can call: read its type settings, read content for a week and a bday-to-eday range, save one
 * day's content, delete an entry, and read or delete its images.
 */
package com.prinetra.kindergarten.component_teacher_cc.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

/**
 * Each method takes the hosting RxAppCompatActivity first; the content methods then take yid, and
 * the image methods take an id-style key instead.
 */
class CookBookPresenter : BasePresent<CookbookView>() {
    //获取食谱配置信息
    fun getFoodType(context: RxAppCompatActivity, yid: String) {

    }

    //获取食谱内容
    fun getFoodData(context: RxAppCompatActivity, yid: String, week: Int, bday: String, eday: String) {
    }

    //上传食谱内容
    fun saveFoodData(
        context: RxAppCompatActivity, yid: String, week: Int, cday: String,
        str: String
    ) {
    }

    //删除食谱内容
    fun deleteFoodData(
        context: RxAppCompatActivity, yid: String, position: Int,
        spid: String
    ) {
    }

    //获取食谱图片
    fun getImg(context: RxAppCompatActivity, idstr: String) {

    }

    //删除食谱图片
    fun deleteImg(context: RxAppCompatActivity, id: String, fid: String) {
    }

    //删除食谱图片（旧）
    fun deleteImgOld(context: RxAppCompatActivity, id: String, imgstr: String) {

    }
}
