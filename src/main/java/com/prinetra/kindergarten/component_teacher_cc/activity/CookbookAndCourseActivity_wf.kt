/*
 * Shows and edits a per-week, per-grade cookbook entry made of a text and up to nine images.
 * Loading runs initData → presenter grades → onGradeSuccess picks the first grade → refreshData →
 * onSuccess fills the adapter, the text views and the grade set. The menu button toggles edit
 * mode, which is tracked in isEditMode, while isChanged and deleteImageIds record edits. Saving
 * runs showSavePop (choose the scope) → upload of new LocalMedia → onUploadSuccess → save →
 * onSaveSuccess, which returns to normal mode and reloads.
 */
package com.prinetra.kindergarten.component_teacher_cc.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.dialog.DialogSelectorText
import com.prinetra.app.common_work.dialog.DialogTextChooser
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.interfaces.IShowMsg
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.app.common_work.view.week.WeekChooseView2
import com.prinetra.app.common_work_school.bean.GradeBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.dialog.DialogSelectorGrade
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.baselibrary.utils.temp.DialogAction
import com.prinetra.baselibrary.utils.temp.DialogUtils
import com.prinetra.kindergarten.component_teacher_cc.R
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.kindergarten.component_teacher_cc.bean.Img
import com.prinetra.kindergarten.component_teacher_cc.present.CookbookAndCoursePresent_wf
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookAndCourseView_wf
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response

/**
 * Serves as both the screen and the MVP view, so the presenter reports back through
 * onGradeSuccess, onSuccess, onUploadSuccess, onSaveSuccess and onError.
 */
class CookbookAndCourseActivity_wf :
    BaseMvpActivity<CookbookAndCourseView_wf, CookbookAndCoursePresent_wf>(),
    CookbookAndCourseView_wf {

    /**
     * 是否选项编辑状态
     */
    private var isEditMode = false

    /**
     * 当前编辑的数据是否有改动
     */
    private var isChanged = false

    /**
     * 保存类型
     * 0:仅保存到本周
     * 1:保存到本学期每周
     */
    var mSaveType = 0

    /**
     * Holds a mix of server Img items and locally picked LocalMedia items; it is assigned in
     * initViews, and any earlier access throws.
     */
    lateinit var mAdapter: CommonAdapter

    /**
     * Toolbar action whose label and click handler are swapped between the edit and save roles by
     * changeToEditMode and changeToNormalMode.
     */
    private var menuTv: TextView? = null

    /**
     * Id of the loaded entry, set in onSuccess and sent back unchanged by save.
     */
    var mId: String = ""

    /**
     * Text as last loaded; showSavePop compares it with the editor to detect unchanged text, and
     * onError uses it to decide whether to show the empty view.
     */
    var mContent: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook_and_course_wf
    }

    override fun initPresenter(): CookbookAndCoursePresent_wf {
        return CookbookAndCoursePresent_wf()
    }

    /**
     * Configures the toolbar and the empty state, starts in show mode, and builds the image
     * adapter whose per-item presenter binds the image, the preview tap and the delete button.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.back_iv)?.isVisible = true
        findViewById<ImageView>(R.id.back_iv)?.setImageResource(R.drawable.arrow_black)
        findViewById<ImageView>(R.id.back_iv)?.setOnClickListener { finish() }

        findViewById<TextView>(R.id.title_tv).setTextColor(ColorUtils.getColor(R.color.black))
        findViewById<TextView>(R.id.title_tv)?.text = "食谱"

        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.drawable.food_empty_icon)
        findViewById<EditText>(R.id.et_content).hint = "请输入食谱说明..."

        menuTv = findViewById<TextView>(R.id.menu_tv)
        menuTv?.isVisible = true
        menuTv?.setTextColor(ColorUtils.getColor(R.color.black))
        menuTv?.text = "编辑"
        menuTv?.setOnClickListener {
            // Editing an existing entry needs the edit permission; tv_add uses a separate add
            // permission.
            if (MyPermissionController.qxCookEdit()) {
                changeToEditMode()
            } else {
                MyToastUtil.showShort("你没有权限编辑食谱")
            }
        }

        // Starts with the read-only condition row visible and the editing condition panel hidden.
        changeSetShow(false)

        findViewById<CommonRefreshLayout>(R.id.layout_refresh).updateEmpty(
            R.drawable.food_empty_icon,
            "暂无食谱，请新增食谱~"
        )

        mAdapter = CommonAdapter()
        mAdapter.setResId(R.layout.item_img_with_del)
        mAdapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val data = commonAdapterBean.data
                        // Img is an already stored image loaded by full_url; LocalMedia is a
                        // picked file whose shown path depends on its crop and compress flags.
                        if (data is Img) {
                            view.findViewById<ImageView>(R.id.iv_image).loadImage(data.full_url)
                        } else if (data is LocalMedia) {
                            // Cropped but not compressed gives cutPath; compressed, whether
                            // cropped or not, gives compressPath; an untouched pick gives the
                            // original path.
                            val path =
                                when {
                                    data.isCut && !data.isCompressed -> data.cutPath
                                    data.isCompressed || data.isCut && data.isCompressed -> data.compressPath
                                    else -> data.path
                                }
                            view.findViewById<ImageView>(R.id.iv_image).loadImage(path)
                        }

                        // A tap first fetches the school's module settings, and only in that
                        // callback sets PictureSelector.canSave for the Cook module and opens the
                        // preview at this item's position.
                        view.findViewById<ImageView>(R.id.iv_image).setOnClickListener { v ->
                            HttpSet.moduleSet(v.context,
                                LoginBean.getUserDatas().sch_guid,
                                "1",
                                object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(v.context) {
                                    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                        super.onSimpleSuccess(response)
                                        val bean = response?.body()
                                        // A missing response or missing extraData falls back to an
                                        // empty map before canSave is evaluated.
                                        val moduleMap = bean?.extraData ?: mapOf<String, Int>()
                                        PictureSelector.canSave =
                                            ModuleSetBean.canSave(moduleMap, ModuleSetBean.ModuleSetType.Cook)
                                        PictureSelector
                                            .create(this@CookbookAndCourseActivity_wf)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(
                                                position,
                                                getLocalMedia(commonAdapterBeans)
                                            )
                                    }
                                })
                        }

                        // The delete icon shows only in edit mode; both mode switches call
                        // notifyDataSetChanged, so every row rebinds and picks up the new
                        // visibility.
                        view.findViewById<ImageView>(R.id.iv_delete).isGone = !isEditMode
                        view.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
                            // Only removed server images are recorded for deletion and set
                            // isChanged; a removed LocalMedia simply leaves the list, because
                            // uploads are collected from the adapter at save time.
                            val beanData = commonAdapterBeans[position].data
                            if (beanData is Img) {
                                isChanged = true
                                deleteImageIds.add(beanData.fid)
                            }
                            commonAdapterBeans.removeAt(position)
                            adapter?.notifyItemRemoved(position)
                            // Rebinding the items after the removed one re-runs handle for them,
                            // so their click listeners capture their shifted positions.
                            adapter?.notifyItemRangeChanged(position, commonAdapterBeans.size)
                        }
                    }
                }
            }
        })
        findViewById<RecyclerView>(R.id.rv_data).setLayoutManager(CustomLinearLayoutManager(this, false))
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(
            BaseItemDecoration(
                0,
                10,
                0,
                10,
                ColorDecorateDetail(0)
            )
        )
        findViewById<RecyclerView>(R.id.rv_data).adapter = mAdapter
    }

    /**
     * Grade whose entry is displayed; while it is null, refreshData sends no request.
     */
    var currLevelBean: GradeBean? = null

    /**
     * Created on the first tap on layout_grade and reused afterwards, with only its selection
     * refreshed.
     */
    var gradePop: BasePopupView? = null

    /**
     * All grades returned by the presenter; it is the source for both grade dialogs and the
     * reference for "whole school".
     */
    private var sourceList = ArrayList<GradeBean>()

    /**
     * Grades the edited entry will be saved to; onSuccess fills it and the grade-set dialog
     * replaces it.
     */
    private var levelBeans_set = ArrayList<GradeBean>()

    /**
     * Does nothing when no grade is selected, so the label keeps its previous text.
     */
    fun updateGrade() {
        currLevelBean?.let {
            findViewById<TextView>(R.id.tv_gradeShow).text = it.grade_name
        }
    }

    /**
     * Compares only the counts: when as many grades are chosen as exist, the whole-school label is
     * shown, otherwise the chosen names are joined with "、".
     */
    fun updateGradeSet() {
        if (levelBeans_set.size == sourceList.size) {
            findViewById<TextView>(R.id.tv_edit_grade).text = "全校"
        } else {
            findViewById<TextView>(R.id.tv_edit_grade).text =
                HttpSet.getCommonIDs(levelBeans_set.map { it.grade_name }, "、")
        }
    }

    /**
     * 切换修改模式
     */
    private fun changeSetShow(showSet: Boolean) {
        if (showSet) {
            findViewById<LinearLayout>(R.id.layout_condition_show).isGone = true
            findViewById<LinearLayout>(R.id.layout_condition_set).isVisible = true

            // Copies the viewed week into the editing week picker; save sends week_view2's range,
            // so the default target is the displayed week.
            findViewById<WeekChooseView2>(R.id.week_view2).updateWeek(
                findViewById<WeekChooseView>(R.id.week_view).mYear,
                findViewById<WeekChooseView>(R.id.week_view).mWeek
            )
            updateGradeSet()

            // Re-registered each time edit mode opens. The dialog receives copies of the chosen
            // and available grades, and confirming replaces levelBeans_set and marks the entry
            // changed.
            findViewById<LinearLayout>(R.id.layout_grade_set).setOnClickListener { v ->
                DialogSelectorGrade(v.context).apply {
                    checkedList.clear()
                    checkedList.addAll(levelBeans_set)
                    // Inside apply, sourceList is the dialog's own list, so it is filled from the
                    // activity's list through the qualified this.
                    sourceList.clear()
                    sourceList.addAll(this@CookbookAndCourseActivity_wf.sourceList)
                    adapterClick = object : AdapterClick<List<GradeBean>> {
                        override fun onClick(t: List<GradeBean>) {
                            isChanged = true
                            levelBeans_set.clear()
                            levelBeans_set.addAll(t)
                            updateGradeSet()
                        }
                    }
                }.let {
                    XPopup.Builder(v.context)
                        .asCustom(it)
                        .show()
                }
            }
        } else {
            findViewById<LinearLayout>(R.id.layout_condition_show).isVisible = true
            findViewById<LinearLayout>(R.id.layout_condition_set).isGone = true
        }
    }

    /**
     * Does nothing if already editing. Otherwise it shows the editor and the add-image button,
     * hides the empty view, rebinds rows to reveal delete icons, turns the menu into save and
     * opens the condition panel.
     */
    private fun changeToEditMode() {
        if (!isEditMode) {
            isEditMode = true
            findViewById<TextView>(R.id.tv_add).isGone = true
            findViewById<ImageView>(R.id.iv_add_img).isVisible = true
            findViewById<RecyclerView>(R.id.rv_data).isVisible = true
            findViewById<FrameLayout>(R.id.layout_empty).isGone = true
            findViewById<EditText>(R.id.et_content).isVisible = true
            findViewById<TextView>(R.id.tv_content).isGone = true
            mAdapter.notifyDataSetChanged()
            menuTv?.isVisible = true
            menuTv?.text = "保存"
            menuTv?.setOnClickListener {
                showSavePop()
            }
            changeSetShow(true)
        }
    }

    /**
     * Leaves edit mode if active, restoring the edit handler. In every case it then reloads, which
     * discards unsaved edits, so it also serves as the refresh and week-change handler.
     */
    private fun changeToNormalMode() {
        if (isEditMode) {
            isEditMode = false
            findViewById<ImageView>(R.id.iv_add_img).isGone = true
            findViewById<EditText>(R.id.et_content).isGone = true
            findViewById<TextView>(R.id.tv_content).isVisible = true
            mAdapter.notifyDataSetChanged()
            menuTv?.text = "编辑"
            menuTv?.setOnClickListener {
                if (MyPermissionController.qxCookEdit()) {
                    changeToEditMode()
                } else {
                    MyToastUtil.showShort("你没有权限编辑食谱")
                }
            }
            changeSetShow(false)
        }
        refreshData()
    }

    /**
     * Leaves edit mode without a dialog only when nothing is flagged changed, the list is empty
     * and the text equals the loaded content. For example, an entry with two images and unchanged
     * text still opens the dialog, because itemCount is 2.
     */
    private fun showSavePop() {
        KeyboardUtils.hideSoftInput(this)
        if (!isChanged) {
            if (mAdapter.itemCount == 0) {
                if (mContent == findViewById<EditText>(R.id.et_content).text.toString()) {
                    changeToNormalMode()
                    return
                }
            }
        }
        // Picking the first option sets mSaveType to 0 (this week only); any other pick sets it to
        // 1 (every week of the term).
        DialogTextChooser(this).apply {
            textList.add("仅保存到本周")
            textList.add("保存到本学期每周")
            adapterClick = object : AdapterClick<Any> {
                override fun onClick(t: Any) {
                    mSaveType = if (t == "仅保存到本周") {
                        0
                    } else {
                        1
                    }
                    // Both lists are cleared on each attempt so that ids from an earlier attempt
                    // are not sent twice; the upload set is every LocalMedia still in the adapter.
                    addImages.clear()
                    addImageIds.clear()
                    mAdapter.commonAdapterBeans.forEach {
                        val bean = it.data
                        if (bean is LocalMedia) {
                            addImages.add(bean)
                        }
                    }
                    // New images are uploaded first, and the presenter calls onUploadSuccess,
                    // which runs save; without new images save runs directly.
                    if (addImages.size > 0) {
                        presenter.uploadImg(this@CookbookAndCourseActivity_wf, addImages)
                    } else {
                        save()
                    }
                }
            }
        }.let {
            XPopup.Builder(this)
                .asCustom(it)
                .show()
        }
    }

    /**
     * Sends the editing week range, save type, text, entry id, joined added and deleted image ids
     * and selected grade guids in one presenter call.
     */
    private fun save() {
        val addIds = HttpSet.getCommonIDs(addImageIds)
        val deleteIds = HttpSet.getCommonIDs(deleteImageIds)
        val guids = ArrayList<String>()
        levelBeans_set.forEach {
            guids.add(it.grade_guid)
        }
        presenter.saveCookBook(
            this,
            findViewById<WeekChooseView2>(R.id.week_view2).bTime,
            findViewById<WeekChooseView2>(R.id.week_view2).eTime,
            mSaveType,
            findViewById<EditText>(R.id.et_content).text.toString(),
            mId,
            addIds,
            deleteIds,
            guids
        )
    }

    /**
     * Builds a fresh LocalMedia per item for the preview, keeping the same order and size so the
     * tapped position matches. An Img gets full_url in all three paths, and any other item type
     * yields an empty LocalMedia that still holds its slot.
     */
    fun getLocalMedia(imgs: List<CommonAdapterBean>): List<LocalMedia> {
        val list = ArrayList<LocalMedia>()
        imgs.forEach {
            val localMedia = LocalMedia()
            if (it.data is Img) {
                val img = it.data as Img
                localMedia.path = img.full_url
                localMedia.compressPath = img.full_url
                localMedia.cutPath = img.full_url
            } else if (it.data is LocalMedia) {
                val img = it.data as LocalMedia
                localMedia.path = img.path
                localMedia.compressPath = img.compressPath
                localMedia.cutPath = img.cutPath
            }

            list.add(localMedia)
        }
        return list
    }

    /**
     * Starts the loading chain; the entry itself is requested only after the grades arrive in
     * onGradeSuccess.
     */
    override fun initData() {
        presenter.allGrade_cc(this)
        SchoolAppSaver.removeModuleSet()

        SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.Cook, findViewById<TextView>(R.id.tv_content))
    }

    /**
     * With no grades it toasts and finishes. currLevelBean is not assigned on that path, so on the
     * first load the trailing refreshData sends nothing.
     */
    override fun onGradeSuccess(gradeBeans: List<GradeBean?>) {
        sourceList.clear()
        sourceList.addAll(gradeBeans as List<GradeBean>)
        if (sourceList.isEmpty()) {
            MyToastUtil.showShort("没有绑定年级")
            finishPost()
        } else {
            currLevelBean = sourceList[0]
            updateGrade()
        }
        refreshData()
    }

    /**
     * Requests the entry for the week shown in week_view and the current grade.
     */
    fun refreshData() {
        if (currLevelBean != null) {
            presenter.getData(
                this,
                findViewById<WeekChooseView>(R.id.week_view).bTime,
                findViewById<WeekChooseView>(R.id.week_view).eTime,
                currLevelBean?.grade_guid
            )
        }
    }

    override fun initListener() {
        // Pull-to-refresh goes through changeToNormalMode, which leaves edit mode and then
        // reloads.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener { changeToNormalMode() }

        // The return value decides whether the week change proceeds. In edit mode it returns false
        // and asks for confirmation, and the confirm action performs the change itself through
        // actionType(type); cancel leaves everything as is.
        findViewById<WeekChooseView>(R.id.week_view).setMPreClick(object : WeekChooseView.PreClick {
            override fun preClick(type: Int): Boolean {
                return if (isEditMode) {
                    DialogUtils.showConfirmDialog(this@CookbookAndCourseActivity_wf, "",
                        "切换日期将会放弃当前修改内容",
                        object : DialogAction {
                            override fun action(): Boolean {
                                findViewById<WeekChooseView>(R.id.week_view).actionType(type)
                                return true
                            }
                        },
                        object : DialogAction {
                            override fun action(): Boolean {
                                return true
                            }
                        })
                    false
                } else
                    true
            }
        })


        findViewById<WeekChooseView>(R.id.week_view).setCustomWeekSelectListener(object :
            WeekChooseView.CustomWeekSelectListener {
            // Each week change leaves edit mode and loads the newly selected week.
            override fun onClick(btimeHttp: String, etimeHttp: String) {
                changeToNormalMode()
            }
        })

        // Picking a grade updates the label and reloads; this is available whether or not edit
        // mode is active.
        findViewById<LinearLayout>(R.id.layout_grade).setOnClickListener {
            if (gradePop == null) {
                val text = DialogSelectorText(it.context).apply {
                    selectBean = currLevelBean
                    sourceList = this@CookbookAndCourseActivity_wf.sourceList
                    adapterClick = object : AdapterClick<IShowMsg> {
                        override fun onClick(msg: IShowMsg?) {
                            currLevelBean = msg as GradeBean
                            updateGrade()
                            refreshData()
                        }
                    }
                }
                gradePop = XPopup.Builder(it.context)
                    .atView(findViewById<LinearLayout>(R.id.layout_grade))
                    .popupPosition(PopupPosition.Bottom)
                    .dismissOnTouchOutside(true)
                    .autoDismiss(true)
                    .setPopupCallback(object : XPopupCallback {
                        override fun beforeShow(popupView: BasePopupView?) {

                        }

                        override fun onCreated(popupView: BasePopupView?) {

                        }

                        override fun onShow(popupView: BasePopupView?) {
                            // Marks the anchor row as selected while the popup is open, and
                            // onDismiss clears it again.
                            text.popupInfo.atView.isSelected = true
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            text.popupInfo.atView.isSelected = false
                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {

                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }

                    })
                    .asCustom(text)
            } else if (gradePop is DialogSelectorText) {
                (gradePop as DialogSelectorText).updateSelectBean(currLevelBean)
            }
            gradePop?.show()
        }

        // Acts only outside edit mode and needs the add permission, unlike the menu's edit
        // permission.
        findViewById<TextView>(R.id.tv_add).setOnClickListener {
            if (!isEditMode) {
                if (MyPermissionController.qxCookAdd()) {
                    changeToEditMode()
                } else {
                    MyToastUtil.showShort("你没有权限发布食谱")
                }
            }
        }

        findViewById<ImageView>(R.id.iv_add_img).setOnClickListener {
            onAddPicClick()
        }
    }

    /**
     * Shows the empty view only when not editing, no images are listed and no text was loaded.
     */
    override fun onError(errorMsg: String) {
        MyToastUtil.showShort(errorMsg)
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            findViewById<RecyclerView>(R.id.rv_data),
            findViewById<FrameLayout>(R.id.layout_empty),
            !isEditMode && mAdapter.itemCount == 0 && ObjectUtils.isEmpty(mContent), false, false
        )
    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * Resets change tracking and replaces all adapter items with the server images, so leftover
     * local picks are dropped.
     */
    override fun onSuccess(ccBean: CcBean) {
        isChanged = false
        deleteImageIds.clear()
        mId = ccBean.id
        mContent = ccBean.content
        findViewById<TextView>(R.id.tv_content).text = mContent
        findViewById<EditText>(R.id.et_content).setText(mContent)
        mAdapter.commonAdapterBeans.clear()
        mAdapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(ccBean.imgs))
        mAdapter.notifyDataSetChanged()

        levelBeans_set.clear()
        // Empty content means no saved entry, so every grade is preselected and a new entry
        // defaults to the whole school; otherwise only grades whose guid appears in grade_guids
        // are chosen, and a null grade_guids leaves the set empty.
        if (ObjectUtils.isEmpty(ccBean.content)) {
            levelBeans_set.addAll(sourceList)
        } else {
            sourceList.forEach {
                if (ccBean.grade_guids != null && ccBean.grade_guids.contains(it.grade_guid)) {
                    levelBeans_set.add(it)
                }
            }
        }

        // The empty view appears only when there are no images and no text.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            findViewById<RecyclerView>(R.id.rv_data),
            findViewById<FrameLayout>(R.id.layout_empty),
            mAdapter.itemCount == 0 && ObjectUtils.isEmpty(ccBean.content), false, false
        )

        findViewById<EditText>(R.id.et_content).isGone = true
        findViewById<TextView>(R.id.tv_content).isVisible = !ObjectUtils.isEmpty(ccBean.content)
        // The add button and the menu are mutually exclusive: an empty week offers only add, and a
        // filled week offers only edit.
        findViewById<TextView>(R.id.tv_add).isVisible =
            mAdapter.itemCount == 0 && ObjectUtils.isEmpty(ccBean.content)

        menuTv?.run {
            menuTv?.isVisible = this@CookbookAndCourseActivity_wf.findViewById<TextView>(R.id.tv_add).isGone
        }
    }

    /**
     * Moves the viewed week to the saved week and the viewed grade to the first saved grade, so
     * that the reload triggered by changeToNormalMode shows what was just saved.
     */
    override fun onSaveSuccess() {
        findViewById<WeekChooseView>(R.id.week_view).updateWeek(
            findViewById<WeekChooseView2>(R.id.week_view2).mYear,
            findViewById<WeekChooseView2>(R.id.week_view2).mWeek
        )
        if (levelBeans_set.isNotEmpty()) {
            currLevelBean = levelBeans_set[0]
        }
        updateGrade()

        deleteImageIds.clear()
        changeToNormalMode()
    }

    /**
     * addImages holds the LocalMedia uploaded in the current save attempt; addImageIds collects
     * the fids the upload returns.
     */
    var addImages = ArrayList<LocalMedia>()
    var addImageIds = ArrayList<String>()

    /**
     * Fids of server images removed since the last load; onSuccess and onSaveSuccess clear it.
     */
    var deleteImageIds = ArrayList<String>()

    override fun onUploadSuccess(data: List<UploadResultBean?>) {
        // Appends each returned fid in order; a null element throws through the !! operator.
        data.forEach {
            addImageIds.add(it!!.fid)
        }

        save()
    }

    /**
     * 点击添加图片
     */
    private fun onAddPicClick() {
        // The limit keeps the total at nine: with 3 images already listed, at most 6 more can be
        // picked.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_white_style)
            .maxSelectNum(9 - mAdapter.itemCount)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(true)// 是否可预览图片
            .previewVideo(false)// 是否可预览视频
            .enablePreviewAudio(false) // 是否可播放音频
            .isCamera(true)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
            .compress(true)// 是否压缩
            .minimumCompressSize(200) // 小于多少kb的图片不压缩
            .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .withAspectRatio(0, 0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
            .isGif(true)// 是否显示gif图片
            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
            .circleDimmedLayer(false)// 是否圆形裁剪
            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only picker results that carry data are appended to the list.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            addNewImages(selectList)
        }
    }

    /**
     * Appended items are LocalMedia and are uploaded at save time; isChanged is not set here, but
     * a non-empty list already makes showSavePop open the dialog.
     */
    private fun addNewImages(selectList: MutableList<LocalMedia>) {
        mAdapter?.run {
            commonAdapterBeans.addAll(CommonAdapterBean.convertList(selectList))
            notifyDataSetChanged()
        }
    }
}
