/*
 * Builds picture-attachment widgets inside an OaView form. Each create method inflates a layout,
 * adds it to the parent and hands it to setView. setView fills the title, required mark, optional
 * text field and an image grid backed by NoticeImageAdapter2, from either a PicWidgetBean or an
 * OaPicWidgetBean. Tapping the add slot opens the PictureSelector gallery with a request code; the
 * picked images come back through the lambda setView returns or through onActivityResult, and both
 * append them to the grid and, for table widgets, upload them and record the returned files in
 * save. getData copies the edited text and grid list back into the bean, and because all state
 * lives in fields overwritten by each setView call, one instance tracks only the widget it set up
 * last.
 */
package com.prinetra.kindergarten.oa.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.adapter.NoticeImageAdapter
import com.prinetra.app.common_work.adapter.NoticeImageAdapter2
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaPicWidgetBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.bean.PicWidgetBean
import com.prinetra.kindergarten.oa.inf.FilePickerObserver
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.util.OaHttpUtils
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureConfig
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response

/**
 * Implements both the widget data contract and the file-picker result hook; one instance keeps
 * state for a single widget at a time.
 */
class OaViewPicWidgetImpl<T> : OaViewImpl<T>, FilePickerObserver{

    /**
     * Grid adapter of the widget set up last; the click listeners, result callbacks and getData
     * read it at call time, so setView must assign it before any of them run.
     */
    lateinit var picAdapter: NoticeImageAdapter2

    /**
     * Request code passed to forResult and checked on return. It starts as the library's
     * CHOOSE_REQUEST value; setting up an OaPicWidgetBean replaces it with the last four digits of
     * the current time, and a PicWidgetBean set up later on the same instance keeps that replaced
     * value.
     */
    private  var MyrequestCode= PictureConfig.CHOOSE_REQUEST

    /**
     * Bean, type and view of the last setView call; getData and onActivityResult read these, so
     * calling either before any create method fails on the lateinit or the !!.
     */
    private var currentdatabean: T? = null
    lateinit var currentType: OaViewType
    /**
     * Taken from the inflated child view; used for the server delete call and, with !!, for the
     * upload in onActivityResult.
     */
    var context:Context?=null
    private lateinit var currentChildView:View

    /**
     * Binds one inflated widget to its bean and returns a result handler for the picture picker.
     * The grid layout is decided first, then the bean branch sets title, required mark, text field
     * and adapter, testing PicWidgetBean before OaPicWidgetBean; a bean of neither type leaves
     * picAdapter unassigned by this call. The returned lambda captures databean and parent, but
     * reads picAdapter, MyrequestCode and currentType from the fields when it runs.
     */
    private fun setView(
        childview: View,
        databean: T,
        type: OaViewType,
        parent: OaView<T>
    ): (requestCode: Int, resultCode: Int, data: Intent?) -> Unit {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        var tv_isRequired: ImageView = childview.findViewById(R.id.tv_isRequired)
        val tv_title: TextView = childview.findViewById(R.id.tv_title)
        var rv_publish_pics: RecyclerView = childview.findViewById(R.id.rv_publish_pics)
        var spanCount = 3
        // Read-only detail view: six columns and dimen_24 passed to the decoration, with the right
        // and bottom padding set to the negative of that same size.
        if(databean is OaBaseBean && databean.xiangQingOnlyRead){
            rv_publish_pics.addItemDecoration(
                BaseItemDecoration(
                    0,
                    0,
                    rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_24),
                    rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_24),
                    ColorDecorateDetail(
                        0
                    )
                )
            )
            spanCount = 6
            rv_publish_pics.setPadding(
                0,
                0,
                -rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_24),
                -rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_24)
            )
        }else{
            // Editable or ordinary view: dimen_36 in the decoration and matching negative right
            // and bottom padding; the column count comes from OaPicWidgetBean.spanCount, or stays
            // at 3 for any other bean.
            rv_publish_pics.addItemDecoration(
                BaseItemDecoration(
                    0,
                    0,
                    rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_36),
                    rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_36),
                    ColorDecorateDetail(
                        0
                    )
                )
            )
            if(databean is OaPicWidgetBean){
                spanCount = databean.spanCount
            }
            rv_publish_pics.setPadding(
                0,
                0,
                -rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_36),
                -rv_publish_pics.resources.getDimensionPixelSize(R.dimen.dimen_36)
            )
        }
        // The grid uses the parent OaView's context, while the context field below comes from the
        // child view.
        rv_publish_pics.layoutManager = GridLayoutManager(parent.context, spanCount)
        context   = childview.context
        if (databean is PicWidgetBean) {
            var bean: PicWidgetBean = databean as PicWidgetBean
            if (bean.isRequired) {
                //需要勾勾
                tv_isRequired.visibility = View.VISIBLE
            } else {
                tv_isRequired.visibility = View.GONE
            }
            tv_title.text = bean.title
            //如果这个类型是编辑框，则初始化其状态和内容
            if (type != null && type === OaViewType.PicWidget) {
                val et: EditText = childview.findViewById(R.id.et)
                et.isEnabled = bean.isEdit
                et.hint = bean.hintText
                // A null or empty value leaves the field's text untouched so the hint shows.
                if (!bean.value.isNullOrEmpty()) {
                    et.setText(bean.value)
                }
            }
            // Add-slot handler. In edit mode max is what remains under the limit, e.g. maxPicSize
            // 9 with 3 images already in the grid gives 6; outside edit mode max is the full
            // maxPicSize. parent.context must be an Activity for the cast to succeed.
            picAdapter = NoticeImageAdapter2(object :NoticeImageAdapter2.onAddPicClickListener{
                override fun onAddPicClick() {
                    if((databean as PicWidgetBean).isOnlyRead){
                        MyToastUtil.showShort("当前处于只读状态")
                    }else{
                        val max: Int
                        if ((databean as PicWidgetBean).isEdit) {
                            max = (databean as PicWidgetBean).maxPicSize - picAdapter.list.size
                        } else {
                            max = (databean as PicWidgetBean).maxPicSize
                        }

                        // The result comes back under MyrequestCode, which must still hold this
                        // value when the result handler compares it.
                        PictureSelector.create(parent.context as Activity)
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_white_style) // 主题样式设置 具体参考 values/styles
                            .maxSelectNum(max) // 最大图片选择数量 int
                            .minSelectNum(1) // 最小选择数量 int
                            .imageSpanCount(4) // 每行显示个数 int
                            .selectionMode(2) // 多选
                            .previewImage(true) // 是否可预览图片 true or false
                            .isCamera(true) // 是否显示拍照按钮 true or false
                            .isZoomAnim(true) // 图片列表点击 缩放效果
                            .compress(true)
                            .glideOverride(160, 160) // glide 加载宽高 int
                            .hideBottomControls(true) // 是否显示uCrop工具栏 true or false
                            .isGif(true) // 是否显示gif图片 true or false
                            .forResult(MyrequestCode)
                    }
                }
            }
            )
            // The limit, delete badges and initial images are set from the bean before the tap
            // listener is installed.
            picAdapter!!.setSelectMax(bean.maxPicSize)
            rv_publish_pics.adapter = picAdapter
            picAdapter.setShowDelete(bean.isEdit)
            picAdapter.addLocalMediaList(bean.picList)
            picAdapter!!.setOnItemClickListener(
                object : NoticeImageAdapter2.OnItemClickListener {
                    // Tapping an image acts only in edit mode. The branch follows the converted
                    // type value: 2 opens the path as video, 3 as audio, 1 previews the whole list
                    // from the tapped position, and any other value does nothing.
                    override fun onItemClick(position: Int, vv: View) {
                        if ((databean as PicWidgetBean).isEdit) {
                            if (picAdapter.list.size > 0) {
                                val media: LocalMedia =
                                    picAdapter.list[position]!!.localMedia
                                val mimeType: Int = PictureMimeType.pictureToVideo(media.pictureType)
                                when (mimeType) {
                                    2 -> PictureSelector.create(parent.context as Activity)
                                        .externalPictureVideo(media.path)
                                    3 -> PictureSelector.create(parent.context as Activity)
                                        .externalPictureAudio(media.path)
                                    1 ->                                             // 预览图片
                                        PictureSelector.create(parent.context as Activity)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, picAdapter.localMedias)
                                }
                            }
                        } else {
                            MyToastUtil.showShort("当前是不可编辑状态")
                        }
                    }
                })
        } else if (databean is OaPicWidgetBean) {
            var bean: OaPicWidgetBean = databean as OaPicWidgetBean
            // In read-only detail mode the required mark is hidden whatever isRequired says; the
            // title row is hidden when the title is empty.
            if(bean.xiangQingOnlyRead){
                tv_isRequired.visibility = View.GONE
            }else{
                if (bean.isRequired) {
                    //需要勾勾
                    tv_isRequired.visibility = View.VISIBLE
                } else {
                    tv_isRequired.visibility = View.GONE
                }
            }
            tv_title.text = bean.title
            tv_title.visibility =
                if (!TextUtils.isEmpty(bean.title)) View.VISIBLE else View.GONE

            //用当前时间戳的后四位作为请求码
            val str = System.currentTimeMillis().toString()
            // Example: a clock value ending in ...12345 gives "2345" and code 2345, while an
            // ending of "0042" gives 42, so codes fall between 0 and 9999 and differ between
            // widgets set up at different moments.
            val subStr = str.substring(str.length-4, str.length)
            MyrequestCode= subStr!!.toInt()
            if (type != null && type === OaViewType.PicWidget) {
                val et: EditText = childview.findViewById(R.id.et)
                et.isEnabled = bean.isEdit
                et.hint = bean.hintText
                if (!bean.value.isNullOrEmpty()) {
                    et.setText(bean.value)
                }
            }
            picAdapter = NoticeImageAdapter2(object :NoticeImageAdapter2.onAddPicClickListener{
                override fun onAddPicClick() {
                    if((databean as OaPicWidgetBean).isOnlyRead){
                        MyToastUtil.showShort("当前处于只读状态")
                    }else{
                        val max: Int
                        if ((databean as OaPicWidgetBean).isEdit) {
                            max = (databean as OaPicWidgetBean).maxPicSize - picAdapter.list.size
                        } else {
                            max = (databean as OaPicWidgetBean).maxPicSize
                        }

                        PictureSelector.create(parent.context as Activity)
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_white_style) // 主题样式设置 具体参考 values/styles
                            .maxSelectNum(max) // 最大图片选择数量 int
                            .minSelectNum(1) // 最小选择数量 int
                            .imageSpanCount(4) // 每行显示个数 int
                            .selectionMode(2) // 多选
                            .previewImage(true) // 是否可预览图片 true or false
                            .isCamera(true) // 是否显示拍照按钮 true or false
                            .isZoomAnim(true) // 图片列表点击 缩放效果
                            .compress(true)
                            .glideOverride(160, 160) // glide 加载宽高 int
                            .hideBottomControls(true) // 是否显示uCrop工具栏 true or false
                            .isGif(true) // 是否显示gif图片 true or false
                            .forResult(MyrequestCode)
                    }
                }
            }
            )

            // Decides whether a delete may go ahead and reports the outcome through click. Only
            // table widgets with canDeleteById and a position inside save call the server; success
            // removes save[position] and reports true, failure reports false. A position at or
            // past save.size reports true without a call, without canDeleteById the save entry is
            // dropped locally, and other widget types always report true.
            picAdapter!!.setOnDetPicClickCallbackListener(object :NoticeImageAdapter.onDetPicClickCallbackListener {
                override fun onDelPicClick( position: Int,  click: AdapterClick<Boolean>) {
                    if (currentType == OaViewType.OaTablePicWidget) {
                       var picbean = bean
                        if(picbean.canDeleteById){
                            // Saved files are added to the grid before picList below, so positions
                            // under save.size line up with save entries.
                            if(picbean.save.size>position){
                                LogUtils.d("=======应用管理附件删除=====11111=")
                                OaHttpSet.deleteFile_AppMamnager(context,
                                    picbean.save[position].id,object : JsonDialogCallback<JavaBaseBean<Any>>(context) {
                                        override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                                            super.onSimpleSuccess(response)
                                            LogUtils.d("=======应用管理附件附件删除=====删除成功=")
                                            picbean.save.removeAt(position)
                                            click.onClick(true)
                                        }

                                        override fun showErrorFromServer(): Boolean {
                                            return true
                                        }

                                        override fun onSimpleError(response: Response<JavaBaseBean<Any>>?) {
                                            super.onSimpleError(response)
                                             LogUtils.d("=======应用管理附件附件删除=====删除失败="+response?.exception?.message)
                                            click.onClick(false)
                                        }
                                    }
                                )
                            }else{
                                click.onClick(true)
                            }
                        }else{
                            if(picbean.save.size>position){
                                picbean.save.removeAt(position)
                            }
                            click.onClick(true)
                        }
                    }else{
                        click.onClick(true)
                    }

                }
            })

            // In read-only detail mode the limit equals the number of images shown, picList plus
            // save, and delete badges stay hidden.
            if(bean.xiangQingOnlyRead){
                picAdapter!!.setSelectMax(bean.picList.size+bean.save.size)
            }else{
                picAdapter!!.setSelectMax(bean.maxPicSize)
            }
            rv_publish_pics.adapter = picAdapter

            if(bean.xiangQingOnlyRead){
                picAdapter.setShowDelete(false)
            }else{
                picAdapter.setShowDelete(bean.isEdit)
            }

            // Table widgets show the already saved files first, each as a LocalMedia holding only
            // its filePreviewUrl as path, then the local picList.
            if(currentType == OaViewType.OaTablePicWidget){
                val list=ArrayList<LocalMedia>()
                for (b in bean.save){
                    val localMedia=LocalMedia()
                    localMedia.path=b.filePreviewUrl
                    list.add(localMedia)
                }
                picAdapter.addLocalMediaList(list)
            }
            picAdapter.addLocalMediaList(bean.picList)
            picAdapter!!.setOnItemClickListener(
                object : NoticeImageAdapter2.OnItemClickListener {
                    override fun onItemClick(position: Int, vv: View) {
                        if ((databean as OaPicWidgetBean).isEdit) {
                            if (picAdapter.list.size > 0) {
                                val media: LocalMedia =
                                    picAdapter.list[position]!!.localMedia
                                val mimeType: Int = PictureMimeType.pictureToVideo(media.pictureType)
                                when (mimeType) {
                                    2 -> PictureSelector.create(parent.context as Activity)
                                        .externalPictureVideo(media.path)
                                    3 -> PictureSelector.create(parent.context as Activity)
                                        .externalPictureAudio(media.path)
                                    1 ->                                             // 预览图片
                                        PictureSelector.create(parent.context as Activity)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, picAdapter.localMedias)
                                }
                            }
                        } else {
                            MyToastUtil.showShort("当前是不可编辑状态")
                        }
                    }
                })
        }

        //返回选择图片后的结果回调
        return { requestCode: Int, resultCode: Int, data: Intent? ->
            if (resultCode == Activity.RESULT_OK) {
                // Cancelled picks and other request codes are ignored. Selected images are
                // appended to the grid; for table widgets they are also uploaded with the bean's
                // dataId and tableName, and the returned files join save only when the upload
                // callback runs, so a getData call before that returns a save list without them.
                if (requestCode == MyrequestCode) {
                    // 图片选择结果回调
                    val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    picAdapter!!.addLocalMediaList(selectList)
                    picAdapter!!.notifyDataSetChanged()
                    if(currentType == OaViewType.OaTablePicWidget){
                        val bean = databean
                        OaHttpUtils.uploadPic_APP(parent.context, selectList,
                            (bean as OaPicWidgetBean).dataId, bean.tableName
                        ) { filelist ->
                            (databean as OaPicWidgetBean).save.addAll(filelist)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same handling as the lambda from setView, but the bean and context come from the fields, so
     * it applies to whichever widget was set up last.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MyrequestCode) {
                // 图片选择结果回调
                val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                picAdapter!!.addLocalMediaList(selectList)
                picAdapter!!.notifyDataSetChanged()
                if(currentType == OaViewType.OaTablePicWidget){
                    val bean = currentdatabean
                    OaHttpUtils.uploadPic_APP(context!!, selectList,
                        (bean as OaPicWidgetBean).dataId, bean.tableName
                    ) { filelist ->
                        (currentdatabean as OaPicWidgetBean).save.addAll(filelist)
                    }
                }
            }
        }
    }

    /**
     * Text-and-pictures variant. The layout is inflated with attachToRoot false and then added
     * explicitly, so the child is appended to the parent before setView looks up its views.
     */
    fun createPicWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ): (requestCode: Int, resultCode: Int, data: Intent?) -> Unit {
        LogUtils.d("====上传图片====")
        val childview: View =
            layoutInflater.inflate(R.layout.oa_oaview_picwidget, parent as ViewGroup?, false)
        parent.addView(childview)
        return setView(
            childview,
            databean,
            OaViewType.PicWidget,
            parent
        )
    }

    /**
     * 获取当前数据
     */
    override fun getData(): T {
        // PicWidgetBean and the text or no-text OaPicWidgetBean are refreshed from the views here.
        // The table OaPicWidgetBean is returned as it stands, with save kept up to date by the
        // upload and delete callbacks.
        if(currentdatabean is PicWidgetBean){
            // Only the PicWidget layout's et field is read. picList is then replaced by the
            // adapter's current localMedias, so additions and deletions made in the grid are
            // carried back into the bean.
            if(currentType==OaViewType.PicWidget){
                var view:View = currentChildView.findViewById(R.id.et)
                (currentdatabean as PicWidgetBean).value = (view as EditText).text.toString()
            }
            (currentdatabean as PicWidgetBean).picList = picAdapter.localMedias
        }else if(currentdatabean is OaPicWidgetBean && currentType!=OaViewType.OaTablePicWidget){
            if(currentType==OaViewType.PicWidget){
                var view:View = currentChildView.findViewById(R.id.et)
                (currentdatabean as OaPicWidgetBean).value = (view as EditText).text.toString()
            }
            (currentdatabean as OaPicWidgetBean).picList = picAdapter.localMedias
        }

        // Throws if no create method has run on this instance.
        return currentdatabean!!
    }


    /**
     * Pictures-only variant: the same flow as createPicWidget, except that getData does not read a
     * text field for this type.
     */
    fun createPicWithNoTextWidget(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T): (requestCode:Int, resultCode:Int, data:Intent?)->Unit{
        val childview:View = layoutInflater.inflate(R.layout.oa_oaview_picwithnotextwidget, parent, false)
        parent.addView(childview)
        return setView(childview, databean, OaViewType.PicWithNoTextWidget, parent)
    }


    /**
     * Table variant. A read-only detail bean takes the _x layout, otherwise a details bean takes
     * the _d layout, otherwise the plain no-text layout is used, as it also is for beans that are
     * not OaBaseBean. Only this type triggers uploads, saved-file previews and server deletes.
     */
    fun createOaTablePicWidget(layoutInflater: LayoutInflater, parent: OaView<T>, databean: T): (requestCode:Int, resultCode:Int, data:Intent?)->Unit{
        var layout = 0
        if((databean is OaBaseBean)){
            if(databean.xiangQingOnlyRead){
                layout = R.layout.oa_oaview_picwithnotextwidget_x
            }else if(databean.isDetails){
                layout = R.layout.oa_oaview_picwithnotextwidget_d
            }else{
                layout = R.layout.oa_oaview_picwithnotextwidget
            }
        }else{
            layout = R.layout.oa_oaview_picwithnotextwidget
        }

        val childview:View = layoutInflater.inflate(layout, parent, false)
        parent.addView(childview)
        return setView(childview, databean, OaViewType.OaTablePicWidget, parent)
    }
}
