/*
 * View callbacks for the check main screen: match results or a match failure for a photo file,
 * plus status text.
 */
package com.prinetra.kindergarten.checktd.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean
import java.io.File

interface ChecktdCheckTdMainView: BaseView {
    fun getMatchList(matchList:List<StudentDetailBean>, file: File)
    fun matchFailed(file: File)
    fun textShow(text: String)

}
