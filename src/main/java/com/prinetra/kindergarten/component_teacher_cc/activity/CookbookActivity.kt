/*
 * Uploads and edits a weekday's cookbook: a vertical list of entries, each with a food type, a
 * food description and a grid of up to nine pictures, switched between a read mode and an edit
 * mode. Data arrives through the CookbookView callbacks. getFoodSuccess collects the entry ids and
 * asks the presenter for their images, and getImgSuccess attaches those images to the entries by
 * type_guid and fills the list. setTypes then splits mType into types already used and types still
 * free. Both adapters read isEditMode when a row is bound, so every mode change is followed by
 * notifyDataSetChanged. currentPos carries the entry index from onAddPicClick to onActivityResult.
 */
package com.prinetra.kindergarten.component_teacher_cc.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.findIndexOfNum
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.app.common_work_school.bean.TabEntity
import com.prinetra.kindergarten.component_teacher_cc.R
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookBean
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookSaveBean
import com.prinetra.kindergarten.component_teacher_cc.bean.CookbookTypeBean
import com.prinetra.kindergarten.component_teacher_cc.bean.ImageBean
import com.prinetra.kindergarten.component_teacher_cc.present.CookBookPresenter
import com.prinetra.kindergarten.component_teacher_cc.view.CookbookView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureConfig
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lxj.xpopup.XPopup
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import kotlinx.android.synthetic.main.activity_cookbook.*
import kotlinx.android.synthetic.main.cookbook_item.view.*
import kotlinx.android.synthetic.main.item_img_with_del.view.*

import java.util.Calendar
import java.util.TimeZone

/**
 * 功能描述: 上传食谱页
 */
class CookbookActivity : BaseMvpActivity<CookbookView, CookBookPresenter>(), CookbookView {

    /**
     * Uses Calendar DAY_OF_WEEK numbering, where 2 is Monday and 6 is Friday, so the selected tab
     * index is week - 2.
     */
    var week = 2

    /**
     * Read while rows are bound, so flipping it has no visible effect until the adapter is
     * refreshed.
     */
    var isEditMode = false//true 编辑模式

    /**
     * Holds one tab per weekday from Monday to Friday, all created with empty titles in initViews.
     */
    private val mTabEntities = ArrayList<CustomTabEntity>()
    lateinit var mAdapter: CommonAdapter
    /**
     * Holds the full set of food types; the number of entries is compared against its size to stop
     * adding more entries than there are types.
     */
    private var mType: List<CookbookTypeBean> = ArrayList<CookbookTypeBean>()
    /**
     * Holds the index in mAdapter of the entry whose gallery is open, so onActivityResult knows
     * where to append the picked images.
     */
    var currentPos = 0

    /**
     * Rebuilt by setTypes; a type is added once for every entry that uses it.
     */
    private var mNowTypes = ArrayList<CookbookTypeBean>()//现有类型
    private var mRemainTypes = ArrayList<String>()//剩余类型

    /**
     * Returns a DAY_OF_WEEK value from 2 to 6, with Saturday (7) and Sunday (1) mapped to 2.
     */
    private fun getCurrentWeek(): Int {
        val c = Calendar.getInstance()
        // Fixes the zone, so near midnight the day follows GMT+8 and not the device zone. For
        // example, Tuesday 23:30 UTC gives Wednesday (4).
        c.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val week = c.get(Calendar.DAY_OF_WEEK)
        var index = week.toString()
        // 周末时默认显示周一
        if ("1" == index || "7" == index) {
            index = "2"
        }
        return index.toInt()
    }

    override fun initPresenter(): CookBookPresenter {
        return CookBookPresenter()
    }

    /**
     * Builds a fresh image adapter for one entry. pos is that entry's index in mAdapter and is
     * captured, so that deletions can be written back to the entry through updateImages.
     */
    fun initItemRecyclerView(pos: Int): CommonAdapter {
        val adapter = CommonAdapter()
        adapter.resId = R.layout.item_img_with_del
        adapter.presenter = object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val imageBean = commonAdapterBean.data as ImageBean
                        view.iv_image.loadImage(
                            imageBean.img_str
                        )
                        // Turns every image of this entry, in order, into LocalMedia, so the
                        // preview opens on the tapped picture and can page through the others.
                        view.iv_image.setOnClickListener {
                            val listLocal = ArrayList<LocalMedia>()
                            for (item in commonAdapterBeans) {
                                val imgItem = item.data as ImageBean
                                val local = LocalMedia()
                                local.path = imgItem.img_str
                                listLocal.add(local)
                            }
                            PictureSelector
                                .create(activity)
                                .themeStyle(R.style.picture_white_style)// xml设置主题
                                .openExternalPreview(position, listLocal)
                        }
                        // The delete badge is shown only in edit mode.
                        view.iv_delete.visibility = if (isEditMode) View.VISIBLE else View.GONE
                        view.iv_delete.setOnClickListener {
                            val imgBean = commonAdapterBean.data as ImageBean
                            // Only images carrying img_guid are also deleted on the server, using
                            // their type_guid and the part of img_str that starts at the index
                            // findIndexOfNum returns. Images picked locally are only dropped from
                            // the list.
                            if (imgBean.img_guid != null) {

                                presenter.deleteImgOld(
                                    this@CookbookActivity as RxAppCompatActivity,
                                    imgBean.type_guid.toString(),
                                    imgBean.img_str!!.substring(findIndexOfNum(imgBean.img_str, "/", 3))
                                )
                            }
                            // Removes the image locally right away. The range notify rebinds the
                            // following cells so that their captured positions shift down.
                            // updateImages then copies the shortened list into the entry.
                            commonAdapterBeans.removeAt(position)
                            adapter.notifyItemRemoved(position)
                            adapter.notifyItemRangeChanged(position, commonAdapterBeans.size)
                            updateImages(pos, commonAdapterBeans)
                        }
                    }
                }
            }
        }
        return adapter
    }

    override fun initViews(savedInstanceState: Bundle?) {
        week = getCurrentWeek()
        // Adds five tabs for Monday to Friday. The titles are left empty here, and initData only
        // changes how the title views are laid out.
        for (title in 1..5) {
            mTabEntities.add(
                TabEntity(
                    "", 0,
                    0
                )
            )
        }
        tab_layout.setTabData(mTabEntities)
        mAdapter = CommonAdapter()
        mAdapter.resId = R.layout.cookbook_item
        mAdapter.presenter = object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    /**
                     * Sets up the row's picture grid with three columns and 22dp spacing in both
                     * directions.
                     */
                    override fun init(view: View) {
                        super.init(view)
                        view.rv_pic.layoutManager =
                                CustomGridLayoutManager(activity, 3, false)

                        view.rv_pic.addItemDecoration(
                            JGridSpacingItemDecoration.Builder(activity)
                                .setSpanCount(3)
                                .setDividerheightDp(22)
                                .setDividerWidthDp(22)
                                .build()
                        )
                    }

                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val cookBookBean = commonAdapterBean.data as CookbookBean

                        view.titleTv.text = cookBookBean.type_name

                        // The row's current watcher is kept in the view tag and removed before
                        // setText. Otherwise a recycled row's old watcher would write this entry's
                        // text into the entry it was bound to before.
                        if (view.contentTv.tag is MyTextWatcher) {
                            view.contentTv.removeTextChangedListener(view.contentTv.tag as MyTextWatcher)
                        }

                        view.contentTv.setText(cookBookBean.type_food)

                        if (isEditMode) {
                            // The new watcher is tied to this row's current position and is
                            // replaced again on the next bind.
                            val myTextWatcher = MyTextWatcher(position)
                            view.contentTv.addTextChangedListener(myTextWatcher)
                            view.contentTv.tag = myTextWatcher

                            view.layout_type.setBackgroundResource(R.drawable.shape_rectangle_solid_white_stroke_cccccc_corner_6)
                            view.layout_type.setOnClickListener {
                                // When there are as many entries as types, no free type is left to
                                // switch to.
                                if (adapter.itemCount >= mType.size) {
                                    toast("食谱可选类型已全部添加了")
                                    return@setOnClickListener
                                }
                                // Choosing a free type renames this entry, and setTypes moves that
                                // type out of mRemainTypes.
                                XPopup.Builder(activity)
                                    .asCenterList(
                                        "可选类型",
                                        mRemainTypes.toTypedArray(),
                                        null, -1
                                    ) { i, item ->
                                        cookBookBean.type_name = item
                                        adapter.notifyItemChanged(position)
                                        setTypes()
                                    }.show()
                            }

                            view.titleTv.setTextColor(ColorUtils.getColor(R.color.color_999999))
                            view.addTv.visibility = View.VISIBLE
                            view.deleteTv.visibility = View.VISIBLE
                            view.iv_type.visibility = View.VISIBLE
                        } else {
                            view.layout_type.setBackgroundResource(0)
                            view.layout_type.setOnClickListener(null)

                            view.titleTv.setTextColor(ColorUtils.getColor(R.color.color_333333))
                            view.addTv.visibility = View.INVISIBLE
                            view.deleteTv.visibility = View.INVISIBLE
                            view.iv_type.visibility = View.INVISIBLE
                        }

                        // The listener is set in both modes, but outside edit mode addTv is
                        // INVISIBLE and receives no clicks.
                        view.addTv.setOnClickListener {
                            onAddPicClick(position, cookBookBean.img.size)
                        }

                        // Only entries without an id, which are not yet saved, are removed here,
                        // and setTypes returns their type to the free list. Tapping an entry that
                        // has an id does nothing in this listener.
                        view.deleteTv.setOnClickListener {
                            if (ObjectUtils.isEmpty(cookBookBean.id)) {
                                commonAdapterBeans.removeAt(position)
                                adapter.notifyItemRemoved(position)
                                adapter.notifyItemRangeChanged(position, commonAdapterBeans.size)
                                setTypes()
                            }
                        }

                        // The description is editable only in edit mode.
                        view.contentTv.isEnabled = isEditMode

                        // Every bind builds a new inner adapter from the entry's current img list,
                        // so changes to img show up after the outer row is refreshed.
                        val commonAdapterBeans = CommonAdapterBean.convertList(cookBookBean.img)

                        val itemNewAdapter = initItemRecyclerView(position)

                        itemNewAdapter.commonAdapterBeans = commonAdapterBeans

                        view.rv_pic.adapter = itemNewAdapter
                    }
                }
            }
        }
        rv_data.layoutManager = LinearLayoutManager(this)
        rv_data.adapter = mAdapter

        val decorateHeight =
            resources.getDimensionPixelSize(R.dimen.dimen_21)

        // Separates the outer rows with a dimen_21-high band in color_f1f4f2.
        rv_data.addItemDecoration(
            BaseItemDecoration(
                0, 0, 0,
                decorateHeight,
                ColorDecorateDetail(
                    ContextCompat.getColor(
                        this,
                        R.color.color_f1f4f2
                    )
                )
            )
        )
        initType()
    }

    /**
     * Recomputes which types are in use by comparing every type in mType with every entry's
     * type_name, case-sensitively. For example, with types [A, B, C] and entries for A and C,
     * mNowTypes becomes [A, C] and mRemainTypes becomes ["B"]. This method only ever makes tv_add
     * visible; hiding it is left to the callers.
     */
    fun setTypes() {
        if (ObjectUtils.isNotEmpty(mRemainTypes)) {
            mRemainTypes.clear()
        }
        if (ObjectUtils.isNotEmpty(mNowTypes)) {
            mNowTypes.clear()
        }
        for (i in 0 until mType.size) {
            var hasInAdapter = false
            if (ObjectUtils.isNotEmpty(mAdapter.commonAdapterBeans)) {
                for (j in 0 until mAdapter.commonAdapterBeans.size) {
                    val types = mType[i].type
                    val bean = mAdapter.commonAdapterBeans[j].data as CookbookBean
                    if (types.equals(bean.type_name, false)) {//现有的食物类型
                        mNowTypes.add(mType[i])
                        hasInAdapter = true
                    }
                }
            }
            if (!hasInAdapter) {//不在现有的类型内
                mRemainTypes.add(mType[i].type.toString())
            }
        }
        if (isEditMode && mRemainTypes.size > 0) {
            tv_add.visibility = View.VISIBLE
        }
    }

    private fun initType() {
    }

    /**
     * Writes edits back into the bean at positon in mAdapter's list, not into a bean captured at
     * bind time.
     */
    inner class MyTextWatcher(pos: Int) : TextWatcher {
        var positon = pos
        override fun afterTextChanged(s: Editable) {
            // Empty text is written back too, so clearing the field clears type_food in the bean.
            val dataBean = mAdapter.commonAdapterBeans[positon].data as CookbookBean
            dataBean.type_food = s.toString()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Caps each entry at 9 images, so the gallery's upper limit is what remains. For example, with
     * 4 images already attached, up to 5 can be picked. The entry index is saved first because the
     * result comes back in onActivityResult.
     */
    fun onAddPicClick(currentPosition: Int, currentSize: Int) {
        if (currentSize >= 9) {
            toast("最多只能添加9张图片")
            return
        }
        currentPos = currentPosition
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_white_style)// xml设置主题
            .maxSelectNum(9 - currentSize)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(2)// 多选 or 单选
            .previewImage(true)// 是否可预览图片
            .previewVideo(false)// 是否可预览视频
            .enablePreviewAudio(false) // 是否可播放音频
            .isCamera(true)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .compress(true)// 是否压缩
            .minimumCompressSize(200)// 小于多少kb的图片不压缩
            .glideOverride(160, 160)// glide 加载尺寸
            .withAspectRatio(0, 0)// 裁剪比例 如16:9 ，0，0 根据实际尺寸
            .hideBottomControls(true)// 是否隐藏uCrop工具栏
            .isGif(true)// 是否显示gif
            .freeStyleCropEnabled(true)// 是否开启可拖动裁剪框
            .circleDimmedLayer(false)// 是否圆形裁剪
            .showCropFrame(true)// 是否显示矩形裁剪框
            .showCropGrid(true)
            .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
    }

    /**
     * Only CHOOSE_REQUEST is handled, and the picked media are appended to the entry recorded in
     * currentPos.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> run {
                val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                addNewImages(currentPos, selectList)
            }
        }
    }

    /**
     * Replaces the entry's img with the beans of list, in order, and then refreshes the whole
     * outer list. That rebuilds every row's inner adapter.
     */
    fun updateImages(currentPos: Int, list: MutableList<CommonAdapterBean>) {
        (mAdapter.commonAdapterBeans[currentPos].data as CookbookBean).img.clear()
        for (item in list) {
            (mAdapter.commonAdapterBeans[currentPos].data as CookbookBean).img.add(item.data as ImageBean)
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * The branches resolve as follows: cropped but not compressed gives cutPath, neither cropped
     * nor compressed gives path, and any compressed pick gives compressPath. The beans built here
     * carry only the path.
     */
    private fun addNewImages(currentPos: Int, selectList: List<LocalMedia>) {
        for (i in 0 until selectList.size) {
            val img = selectList[i]
            val path = if (img.isCut && !img.isCompressed) {
                //裁剪
                img.cutPath
            } else if (!img.isCompressed && (!img.isCut || !img.isCompressed)) {
                //原图
                img.path
            } else {
                //压缩
                img.compressPath
            }
            val bean = ImageBean(path)
            (mAdapter.commonAdapterBeans[currentPos].data as CookbookBean).img.add(bean)
        }
        mAdapter.notifyDataSetChanged()
    }

    lateinit var mBDate: String
    lateinit var mCDate: String
    override fun initData() {
        // Takes bTime from week_view as the start date of the displayed week.
        mBDate = week_view.bTime
        val c = Calendar.getInstance()
        c.setFirstDayOfWeek(Calendar.MONDAY)//设置周一为一周第一天
        // Walks the DAY_OF_WEEK values 2 to 6 and maps each to tab index tab - 2. This lets the
        // five tab titles wrap onto several lines, centred.
        for (tab in 2..6) {
            when (tab) {
                2 -> {
                    c.set(Calendar.DAY_OF_WEEK, 2)
                }
                3 -> {
                    c.set(Calendar.DAY_OF_WEEK, 3)
                }
                4 -> {
                    c.set(Calendar.DAY_OF_WEEK, 4)
                }
                5 -> {
                    c.set(Calendar.DAY_OF_WEEK, 5)
                }
                6 -> {
                    c.set(Calendar.DAY_OF_WEEK, 6)
                }
            }
            tab_layout.getTitleView(tab - 2).setSingleLine(false)
            tab_layout.getTitleView(tab - 2).setGravity(Gravity.CENTER)
        }
        // Selects the tab for week. For example, Thursday (5) selects tab 3, and any value outside
        // 2 to 6 falls back to the Monday tab.
        when (week) {
            2 -> {
                c.set(Calendar.DAY_OF_WEEK, 2)
                tab_layout.currentTab = 0
            }
            3 -> {
                c.set(Calendar.DAY_OF_WEEK, 3)
                tab_layout.currentTab = 1
            }
            4 -> {
                c.set(Calendar.DAY_OF_WEEK, 4)
                tab_layout.currentTab = 2
            }
            5 -> {
                c.set(Calendar.DAY_OF_WEEK, 5)
                tab_layout.currentTab = 3
            }
            6 -> {
                c.set(Calendar.DAY_OF_WEEK, 6)
                tab_layout.currentTab = 4
            }
            else -> {
                c.set(Calendar.DAY_OF_WEEK, 2)
                tab_layout.currentTab = 0
            }
        }
    }

    override fun initListener() {
        // Pull-to-refresh reruns initData.
        layout_refresh.setOnRefreshListener {
            initData()
        }
        tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Converts the tab index back to DAY_OF_WEEK numbering and leaves edit mode, which
                // also reruns initData.
                week = position + 2
                changeToNormalMode()
            }

            override fun onTabReselect(position: Int) {
            }
        })
        week_view.setCustomWeekSelectListener(object : WeekChooseView.CustomWeekSelectListener {
            override fun onClick(btimeHttp: String, etimeHttp: String) {
                changeToNormalMode()
            }
        })
        // Enters edit mode if needed, then stops when every type already has an entry. Otherwise
        // it appends a new entry named after mRemainTypes[0], the first free type found by the
        // last setTypes call.
        tv_add.setOnClickListener {
            if (!isEditMode) {
                changeToEditMode()
            }
            if (mAdapter.itemCount >= mType.size) {
                toast("食谱可选类型已满")
                return@setOnClickListener
            }

            mAdapter.commonAdapterBeans.add(
                CommonAdapterBean.convert(
                    CookbookBean(
                        mRemainTypes[0]
                    )
                )
            )
            mAdapter.notifyDataSetChanged()
            // Recomputes the types at once so the type just used leaves mRemainTypes before the
            // next tap.
            setTypes()
            layout_refresh.finishSuccess(
                rv_data, layout_empty,
                mAdapter.itemCount == 0, false, false,
                "暂无食谱~请点击新增添加~"
            )
            // Hides the add button once every type has an entry.
            tv_add.visibility = if (mAdapter.itemCount >= mType.size) View.GONE else View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook
    }

    /**
     * In edit mode, back leaves edit mode and reloads through initData instead of closing the
     * screen.
     */
    override fun onBackPressed() {
        if (isEditMode) {
            isEditMode = false
            mAdapter.notifyDataSetChanged()
            initData()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * In edit mode the add button stays visible while free types remain.
     */
    private fun changeToEditMode() {
        if (!isEditMode) {
            isEditMode = true
            mAdapter.notifyDataSetChanged()
            tv_add.visibility = if (mAdapter.itemCount < mType.size) View.VISIBLE else View.GONE
        }
    }

    /**
     * Leaves edit mode if active. Outside edit mode the add button shows only for an empty list.
     * initData runs in either case.
     */
    private fun changeToNormalMode() {
        if (isEditMode) {
            isEditMode = false
            mAdapter.notifyDataSetChanged()
            tv_add.visibility = if (mAdapter.itemCount == 0) View.VISIBLE else View.GONE
        }
        initData()
    }

    /**
     * Builds one CookbookSaveBean per entry and logs it as JSON. Only pictures with a path and no
     * img_guid are read and Base64-encoded. They are keyed "1", "2", ... in a map, with the file
     * suffix under the same key in a second map.
     */
    private fun save() {
        // With no entries there is nothing to build, so it only leaves edit mode.
        if (mAdapter.itemCount == 0) {
            changeToNormalMode()
            return
        }
        val map = ArrayList<CookbookSaveBean>()
        for (item in mAdapter.commonAdapterBeans) {
            val cookBookBean = item.data as CookbookBean
            val list_base64 = ArrayList<String>()
            val list_suffix = ArrayList<String>()
            for (pic in cookBookBean.img) {
                if (ObjectUtils.isNotEmpty(pic.img_str) && ObjectUtils.isEmpty(pic.img_guid)) {
                    var suffix = "jpg"
                    // Takes the file name after the last '/' and splits it on '.'. For example,
                    // "IMG_01.png" gives "png", while a name without a dot keeps the default
                    // "jpg".
                    val list = pic.img_str!!.substringAfterLast('/').split(".")
                    if (ObjectUtils.isNotEmpty(list) && list.size > 1) {
                        suffix = list.last()
                    }
                    list_base64.add(
                        Base64.encodeToString(
                            FileIOUtils.readFile2BytesByStream(pic.img_str),
                            Base64.DEFAULT
                        )
                    )
                    list_suffix.add(suffix)
                }
            }
            val imgMapStr = HashMap<String, String>()
            val suffix = HashMap<String, String>()
            for (i in 0 until list_base64.size) {
                imgMapStr[(i + 1).toString()] = list_base64[i]
                suffix[(i + 1).toString()] = list_suffix[i]
            }
            map.add(
                CookbookSaveBean(
                    cookBookBean.id,
                    cookBookBean.type_name,
                    cookBookBean.type_food,
                    imgMapStr,
                    suffix
                )
            )
        }
        LogUtils.d("str:" + Gson().toJson(map))
    }

    /**
     * Stores the type list, rebinds the rows and recomputes which types are used and which are
     * free.
     */
    override fun getFoodTypeSuccess(data: List<CookbookTypeBean>) {
        mType = data
        mAdapter.notifyDataSetChanged()
        setTypes()
    }

    lateinit var mCookbook: List<CookbookBean>
    /**
     * Joins the entry ids with commas, so ids a and b give "a,b". If data is empty, the image
     * request is skipped and getImgSuccess runs with no images, so the list and empty view still
     * refresh.
     */
    override fun getFoodSuccess(data: List<CookbookBean>) {
        // Must be set before getImgSuccess runs, since that method reads it and a lateinit read
        // before assignment throws.
        mCookbook = data
        var ids = ""
        for (i in 0 until data.size) {
            ids += if (i == data.size - 1) {
                data[i].id
            } else {
                data[i].id + ","
            }
        }
        if (ids.isNotEmpty()) {//有id传入
            presenter.getImg(this, ids)
        } else {
            getImgSuccess(ArrayList())
        }
    }

    /**
     * Groups the images under the entry whose id equals their type_guid and replaces each entry's
     * img. For example, with entries X and Y and images tagged X, X and Y, X gets two images and Y
     * gets one. Images matching no entry are dropped.
     */
    override fun getImgSuccess(data: List<ImageBean>) {
        mAdapter.commonAdapterBeans.clear()
        for (i in 0 until mCookbook.size) {
            val imgs = ArrayList<ImageBean>()
            for (j in 0 until data.size) {
                if (mCookbook[i].id == data[j].type_guid) {//类型id符合时
                    imgs.add(data[j])
                }
            }
            mCookbook[i].img = imgs
        }
        mAdapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(mCookbook))
        mAdapter.notifyDataSetChanged()
        setTypes()
        layout_refresh.finishSuccess(
            rv_data, layout_empty,
            mAdapter.itemCount == 0, false, false,
            "暂无食谱~请点击新增添加~"
        )
        // The add button is shown only when the reloaded list is empty.
        tv_add.visibility = if (mAdapter.itemCount != 0) View.GONE else View.VISIBLE
    }

    override fun onSaveSuccess() {
        changeToNormalMode()
    }

    override fun onDeleteSuccess(position: Int) {
        mAdapter.commonAdapterBeans.removeAt(position)
        mAdapter.notifyItemRemoved(position)
        // Rebinds the rows after position so that their captured positions match again, then
        // recomputes the free types.
        mAdapter.notifyItemRangeChanged(position, mAdapter.commonAdapterBeans.size - position)
        setTypes()
    }

    override fun onError(errorMsg: String) {
        // Shows the add button only for an empty list and ends the refresh as a failure, showing
        // the empty view when there are no rows.
        tv_add.visibility = if (mAdapter.itemCount == 0) View.VISIBLE else View.GONE
        layout_refresh.finishFailure(
            rv_data, layout_empty,
            mAdapter.itemCount == 0, false, "数据请求异常"
        )
    }

}
