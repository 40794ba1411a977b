/*
 * Shows the recipe (text plus images) for one chosen week and lets a permitted user edit and save
 * it through the presenter. initViews builds the image list and reads the first week range, and
 * initData then asks the presenter for that week's data, which comes back through onSuccess or
 * onError. The edit button switches on edit mode, and saving runs showSavePop, then an optional
 * image upload (onUploadSuccess), then save, then onSaveSuccess, which returns to normal mode and
 * reloads. Edit mode, the pending image id lists and the last loaded id and text are fields shared
 * by these steps, and each reload replaces the displayed list with what the server returns.
 */
package com.prinetra.kindergarten.component_teacher_cc.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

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
import com.prinetra.app.common_work.dialog.DialogTextChooser
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.baselibrary.utils.temp.DialogAction
import com.prinetra.baselibrary.utils.temp.DialogUtils
import com.prinetra.kindergarten.component_teacher_cc.R
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean
import com.prinetra.kindergarten.component_teacher_cc.bean.Img
import com.prinetra.kindergarten.component_teacher_cc.present.CookbookAndCoursePresent
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookAndCourseView
import com.prinetra.okgohttp.bean.BaseBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureConfig
import com.lxj.xpopup.XPopup
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response

/*
* 课程和食谱界面
*/
class CookbookAndCourseActivity : BaseMvpActivity<CookbookAndCourseView, CookbookAndCoursePresent>(), CookbookAndCourseView {

    /**
     * Its items hold either Img (already on the server) or LocalMedia (picked on the device and
     * not yet uploaded), and each item's data type decides how the row is shown, previewed and
     * saved.
     */
    lateinit var mAdapter: CommonAdapter
    /**
     * Start and end of the selected week, read from WeekChooseView in initViews before initData
     * first uses them, and replaced by the week selection listener.
     */
    lateinit var mBDate: String
    lateinit var mEDate: String
    /**
     * 0 saves to this week only and 1 saves to every week of the term, as picked in the save
     * dialog.
     */
    var mSaveType = 0
    private var menuTv: TextView? = null
    /**
     * Id of the last loaded recipe, sent back with saveCookBook.
     */
    var mId = ""  //内容id
    /**
     * Last loaded text, compared with the editor in showSavePop to detect edited text.
     */
    var mContent = ""  //内容
    private var isChanged = false  //表示删除了已有图片
    /**
     * addImages is rebuilt from the adapter on every save choice, addImageIds is cleared there and
     * refilled in onUploadSuccess, and deleteImageIds collects fids of server images removed in
     * edit mode.
     */
    var addImages = arrayListOf<LocalMedia>()  //新添加的图片，需要上传
    var addImageIds = arrayListOf<String>() //新添加的图片id
    var deleteImageIds = arrayListOf<String>() //删除的图片id

    /**
     * 布局ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook_and_course
    }

    private var isEditMode = false //是否是编辑模式

    /**
     * 获取Presenter
     */
    override fun initPresenter(): CookbookAndCoursePresent {
        return CookbookAndCoursePresent()
    }

    /**初始化
     */
    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.back_iv)?.run {
            visibility = View.VISIBLE
            setImageResource(R.drawable.arrow_black)
            setOnClickListener { finish() }
        }
        findViewById<TextView>(R.id.title_tv).apply {
            setTextColor(ColorUtils.getColor(R.color.black))
            text = "食谱"
        }
        findViewById<ImageView>(R.id.iv_empty).apply {
            setImageResource(R.drawable.food_empty_icon)
        }
        findViewById<EditText>(R.id.et_content).apply {
            hint = "请输入食谱说明..."
        }

        // The menu starts as an edit button guarded by the edit permission, and changeToEditMode
        // and changeToNormalMode each swap in a new click listener.
        menuTv = findViewById<TextView>(R.id.menu_tv)?.apply {
            visibility = View.VISIBLE
        }
        menuTv?.setTextColor(ColorUtils.getColor(R.color.black))
        menuTv?.text = "编辑"
        menuTv?.setOnClickListener {
            if (MyPermissionController.qxCookEdit()) {
                changeToEditMode()
            } else {
                MyToastUtil.showShort("你没有权限编辑食谱")
            }
        }

        mBDate = findViewById<WeekChooseView>(R.id.week_view).getBTime()
        mEDate = findViewById<WeekChooseView>(R.id.week_view).getETime()

        findViewById<CommonRefreshLayout>(R.id.layout_refresh).updateEmpty(R.drawable.food_empty_icon, "暂无食谱，请新增食谱~")

        //recyclerview
        mAdapter = CommonAdapter().apply {
            resId = R.layout.item_img_with_del
            presenter = object : CommonAdapter.PresenterCreator() {
                override fun createInstance(): CommonAdapter.Presenter {
                    return object : CommonAdapter.Presenter() {
                        override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                            super.handle(commonAdapterBeans, commonAdapterBean, position)
                            // Picks the image source: Img uses full_url, and for LocalMedia
                            // cutPath is used when only cut, compressPath when compressed, and
                            // path otherwise; for example a cut and compressed pick loads
                            // compressPath.
                            var imgUrl: String? = null
                            val data = commonAdapterBean.data
                            if (data is Img) {
                                imgUrl = data.full_url
                            } else if (data is LocalMedia) {
                                if (data.isCut && !data.isCompressed) {
                                    // 裁剪过
                                    imgUrl = data.cutPath
                                } else if (data.isCompressed
                                        || data.isCut && data.isCompressed) {
                                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                    imgUrl = data.compressPath
                                } else {
                                    imgUrl = data.path
                                }
                            }
                            if (data is Img || data is LocalMedia) {
                                view.findViewById<ImageView>(R.id.iv_image).apply {
                                    loadImage(this, imgUrl)
                                }
                            }

                            // Tapping an image first fetches the school's module settings, then
                            // sets PictureSelector.canSave from the Cook setting and opens the
                            // preview at this row across all items.
                            view.findViewById<ImageView>(R.id.iv_image).setOnClickListener {
                                HttpSet.moduleSet(it.context, LoginBean.getUserDatas().sch_guid, "1", object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(it.context) {
                                    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                        super.onSimpleSuccess(response)
                                        val bean = response?.body()
                                        // A missing body or extraData gives an empty map.
                                        val hashMap = bean?.extraData as Map<String, Any>? ?: emptyMap()

                                        PictureSelector
                                                .canSave = ModuleSetBean.canSave(hashMap, ModuleSetBean.ModuleSetType.Cook)
                                        PictureSelector.create(this@CookbookAndCourseActivity).themeStyle(R.style.picture_white_style)
                                                .openExternalPreview(position, getLocalMedia(commonAdapterBeans))
                                    }
                                })


                            }

                            // The delete icon shows only in edit mode, and the mode switches call
                            // notifyDataSetChanged so every row is rebound with the new
                            // visibility.
                            view.findViewById<ImageView>(R.id.iv_delete).visibility = if (isEditMode) View.VISIBLE else View.GONE
                            view.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
                                //添加的图片仅删除，删除的图片需要调用接口删除
                                val data1 = commonAdapterBeans[position].data
                                if (data1 is Img) {
                                    isChanged = true
                                    deleteImageIds.add(data1.fid)
                                }
                                commonAdapterBeans.removeAt(position)
                                adapter.notifyItemRemoved(position) //必须调用此语句以展现动画
                                adapter.notifyItemRangeChanged(position, commonAdapterBeans.size)
                            }
                        }
                    }
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_data).apply {
            layoutManager = CustomLinearLayoutManager(this@CookbookAndCourseActivity, false)
        }
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(BaseItemDecoration(0, 10, 0, 10, ColorDecorateDetail(0)))

        findViewById<RecyclerView>(R.id.rv_data).apply {
            adapter = mAdapter
        }
    }

    /**
     * Does nothing when already editing; otherwise shows the list and editor even when both are
     * empty, hides the add prompt, and turns the menu into a save button.
     */
    private fun changeToEditMode() {
        if (!isEditMode) {
            isEditMode = true
            findViewById<TextView>(R.id.tv_add).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_add_img).visibility = View.VISIBLE

            findViewById<RecyclerView>(R.id.rv_data).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.layout_empty).visibility = View.GONE
            findViewById<EditText>(R.id.et_content).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_content).visibility = View.GONE

            mAdapter.notifyDataSetChanged()

            menuTv?.visibility = View.VISIBLE
            menuTv?.text = "保存"
            menuTv?.setOnClickListener {
                showSavePop()
            }
        }
    }


    /**
     * Always reloads through refreshData, even when not editing, and the reload's onSuccess
     * replaces the list and text, so unsaved picks, deletions and edits are dropped;
     * pull-to-refresh and week changes also come through here.
     */
    private fun changeToNormalMode() {  //退出编辑模式，但是页面原有显示的内容不立即更新
        if (isEditMode) {
            isEditMode = false
            findViewById<ImageView>(R.id.iv_add_img).visibility = View.GONE
            findViewById<EditText>(R.id.et_content).visibility = View.GONE
            findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
            mAdapter.notifyDataSetChanged()

            menuTv?.text = "编辑"
            menuTv?.setOnClickListener {
                if (MyPermissionController.qxCookEdit()) {
                    changeToEditMode()
                } else {
                    MyToastUtil.showShort("你没有权限编辑食谱")
                }
            }
        }
        refreshData()
    }

    private fun showSavePop() {
        KeyboardUtils.hideSoftInput(this)
        // The save dialog appears when a server image was deleted, when the list has any item, or
        // when the editor text differs from mContent; for example, with no images, no deletions
        // and unchanged text it just leaves edit mode and reloads.
        if (isChanged || mAdapter.itemCount != 0 || mContent != findViewById<EditText>(R.id.et_content).text.toString()) {
            XPopup.Builder(this).asCustom(DialogTextChooser(this).apply {
                textList.add("仅保存到本周")
                textList.add("保存到本学期每周")
                setAdapterClick(object : AdapterClick<String> {
                    override fun onClick(t: String) {
                        // The choice is matched by its label text, so the first entry gives 0 and
                        // the second gives 1.
                        mSaveType = if (t == "仅保存到本周") 0 else 1
                        addImages.clear()
                        addImageIds.clear()
                        // Only LocalMedia items are queued for upload; kept server images are not
                        // sent, and removed ones go through deleteImageIds.
                        mAdapter.commonAdapterBeans.forEach {
                            val data = it.data
                            if (data is LocalMedia) {
                                addImages.add(data)
                            }
                        }
                        // With new images the presenter uploads first and continues through
                        // onUploadSuccess, which calls save; otherwise save runs straight away.
                        if (addImages.size > 0) {
                            presenter.uploadImg(this@CookbookAndCourseActivity, addImages)
                        } else {
                            save()
                        }
                    }
                })
            }).show()
        } else {
            changeToNormalMode()
        }
    }

    private fun save() {
        // Both id lists pass through HttpSet.getCommonIDs, and the text is read from the editor at
        // save time rather than taken from mContent.
        val imgs = HttpSet.getCommonIDs(addImageIds)
        val delete_imgs = HttpSet.getCommonIDs(deleteImageIds)
        val content = findViewById<EditText>(R.id.et_content).text.toString()
        presenter.saveCookBook(this, mBDate, mEDate, mSaveType, content, mId, imgs, delete_imgs)
    }

    /**
     * Builds one preview entry per adapter item, in order, so the preview index matches the tapped
     * row: Img puts its URL in all three paths, LocalMedia copies its own paths, and any other
     * data still adds an empty LocalMedia to keep indices aligned.
     */
    fun getLocalMedia(imgs: MutableList<CommonAdapterBean>): List<LocalMedia> {
        val ret = mutableListOf<LocalMedia>()
        imgs.forEach {
            val media = LocalMedia()
            val data = it.data
            if (data is Img) {
                media.path = data.full_url
                media.compressPath = data.full_url
                media.cutPath = data.full_url
            } else if (data is LocalMedia) {
                media.path = data.path
                media.compressPath = data.compressPath
                media.cutPath = data.cutPath
            }
            ret.add(media)
        }
        return ret
    }

    /**初始化数据
     */
    override fun initData() {
        // Loads the current week; refreshData needs mBDate and mEDate, which initViews has already
        // set.
        refreshData()
        SchoolAppSaver.removeModuleSet()
        SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.Cook, findViewById(R.id.tv_content))
    }

    private fun refreshData() {
        presenter.getData(this, mBDate, mEDate)
    }

    /**
     * 初始化监听器
     */
    override fun initListener() {

        // Pull-to-refresh leaves edit mode if active and reloads the current week.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener {
            changeToNormalMode()
        }

        findViewById<WeekChooseView>(R.id.week_view).mPreClick = object : WeekChooseView.PreClick {
            // The return value says whether the week switch may go ahead now. In edit mode it
            // returns false and asks for confirmation, and confirming calls actionType(type) to
            // perform the switch; the other action only returns true. Outside edit mode it returns
            // true.
            override fun preClick(type: Int): Boolean {
                if (isEditMode) {
                    DialogUtils.showConfirmDialog(this@CookbookAndCourseActivity, "", "切换日期将会放弃当前修改内容",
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
                    return false
                }
                return true

            }

        }

        // The new range is stored before changeToNormalMode so that the reload requests the newly
        // chosen week.
        findViewById<WeekChooseView>(R.id.week_view).setCustomWeekSelectListener { btimeHttp, etimeHttp ->
            mBDate = btimeHttp
            mEDate = etimeHttp
            changeToNormalMode()
        }

        // Acts only outside edit mode and checks the add permission, which differs from the edit
        // permission the menu checks.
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
     * Ends the refresh and shows the empty state only when not editing, with no images and no
     * loaded text.
     */
    override fun onError(errorMsg: String) {
        MyToastUtil.showShort(errorMsg)
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(findViewById(R.id.rv_data),
                findViewById(R.id.layout_empty), !isEditMode && mAdapter.itemCount == 0 && ObjectUtils.isEmpty(mContent), false, false)
    }

    override fun isBinding(): Boolean {
        return false
    }


    override fun onSuccess(ccBean: CcBean) {
        // Clears deletion tracking and replaces the whole list with the server images, so a reload
        // drops any pending removals or local picks.
        isChanged = false
        deleteImageIds.clear()
        mId = ccBean.id
        mContent = ccBean.content
        findViewById<TextView>(R.id.tv_content).setText(mContent)
        findViewById<EditText>(R.id.et_content).setText(mContent)

        mAdapter.commonAdapterBeans.clear()
        mAdapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(ccBean.imgs))
        mAdapter.notifyDataSetChanged()

        // Visibility rules: the empty state and add prompt show only when there are no images and
        // no text, the menu is hidden whenever the add prompt is shown, and the editor is always
        // hidden; for example, 2 images with empty text hide the prompt and text view and show the
        // menu.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(findViewById(R.id.rv_data),
                findViewById(R.id.layout_empty), mAdapter.itemCount == 0 && ObjectUtils.isEmpty(ccBean.content), false, false)
        findViewById<EditText>(R.id.et_content).visibility = View.GONE
        findViewById<TextView>(R.id.tv_content).visibility = if (ObjectUtils.isEmpty(ccBean.content)) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_add).visibility = if (mAdapter.itemCount == 0 && ObjectUtils.isEmpty(ccBean.content)) View.VISIBLE else View.GONE
        menuTv?.visibility = if (findViewById<TextView>(R.id.tv_add).visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /**
     * Pending deletions are cleared after a successful save or a reload, so a failed save keeps
     * them for the next attempt.
     */
    override fun onSaveSuccess() {
        deleteImageIds.clear()
        // Leaving edit mode also reloads, so the list is replaced by what the server now returns.
        changeToNormalMode()
    }

    /**
     * Upload results are appended in the order returned to addImageIds, which was cleared when the
     * save choice was made, and the save then goes ahead with them.
     */
    override fun onUploadSuccess(data: MutableList<UploadResultBean>) {
        data.forEach {
            addImageIds.add(it.fid)
        }
        save()
    }


    /**
     * 添加图片，图片选择
     */
    private fun onAddPicClick() {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(9 - mAdapter.itemCount)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)// 多选
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .compress(true)// 是否压缩
                .minimumCompressSize(200)// 小于xKB的图片不压缩
                .glideOverride(160, 160)// glide 加载宽高
                .withAspectRatio(0, 0) // 裁剪比例
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(PictureConfig.CHOOSE_REQUEST)


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-null result for the selector request is taken, whatever resultCode is.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            addNewImages(selectList)
        }
    }

    //加载本地新增图片
    private fun addNewImages(selectList: MutableList<LocalMedia>) {
        // Picks are appended after the existing items as LocalMedia and shown from local paths
        // until a save uploads them.
        mAdapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(selectList))
        mAdapter.notifyDataSetChanged()
    }
}
