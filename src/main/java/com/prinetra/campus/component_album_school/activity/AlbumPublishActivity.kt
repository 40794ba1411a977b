/*
 * Lets a user compose a class-circle post of text plus either up to nine images or one video, pick
 * the class to post to, and send it. The toolbar's "发表" action runs doPublish. That either calls
 * publish directly for text only, or uploads first: publishImage joins the returned file ids, and
 * publishVideo streams the file to the video uploader and passes its vid. publish then hands
 * everything to the presenter, which reports back through onPublishSuccess. State shared across
 * methods is class_id, the presenter's video path and the adapter's localMedias, and chooseMode
 * switches the screen between the image grid and the video player from that path. Text and images
 * survive a back press as a draft in the "album" SPUtils store, restored by initSavedData.
 */
package com.prinetra.campus.component_album_school.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.BetterItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.easefun.polyvsdk.bean.PolyvUploadInfo
import com.easefun.polyvsdk.upload.PolyvUploader
import com.easefun.polyvsdk.upload.PolyvUploaderManager
import com.google.gson.reflect.TypeToken
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.recycleview.JGridSpacingItemDecoration
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.dialog.DialogBottomChoosePicTypePopup
import com.prinetra.app.common_work.dialog.OnChoosePicTypePopupListener
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.RingProgressBar
import com.prinetra.app.common_work.widget.VideoViewCenterCrop
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_school.http.CommonRequestManager
import com.prinetra.app.common_work_school.view.MultiSelectClassDialog
import com.prinetra.campus.component_album_school.R
import com.prinetra.campus.component_album_school.present.AlbumPublishPresent
import com.prinetra.campus.component_album_school.view.AlbumPublishView
import com.prinetra.library.picselector.adapter.PublishImageAdapter
import com.prinetra.okgohttp.bean.BaseBean
import com.pridavio.rxutil2.rxjava.DisposablePool
import com.pridavio.rxutil2.rxjava.RxJavaUtils
import com.pridavio.rxutil2.rxjava.task.RxAsyncTask
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.cameracore.CameraResultCaller
import com.lyb.besttimer.cameracore.activity.CameraMixActivity
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList

/**
 * Implements AlbumPublishView so the presenter can call back onPublishSuccess and onPublishError
 * after the post request.
 */
class AlbumPublishActivity : BaseMvpActivity<AlbumPublishView, AlbumPublishPresent>(), AlbumPublishView {
    /**
     * Assigned in initAddPicRecyclerView, which initViews runs before initTouchView and
     * initSavedData. Any read before initViews throws UninitializedPropertyAccessException.
     */
    lateinit var mPicAdapter: PublishImageAdapter
    /**
     * This request code and PictureConfig.CHOOSE_REQUEST for the gallery must differ, because
     * onActivityResult branches on them.
     */
    val cameraMixCode = 10086
    /**
     * Store name for the draft. Calling clear() on it wipes both keys below at once.
     */
    private val SP_NAME = "album"
    /**
     * Holds the raw post text, written only when it is non-empty.
     */
    private val SP_KEY_CONTENT = "content"
    /**
     * Holds the adapter's LocalMedia list as JSON, read back with a TypeToken in initSavedData.
     */
    private val SP_KEY_PICTURE = "picture"
    override fun initPresenter(): AlbumPublishPresent {
        return AlbumPublishPresent()
    }

    /**
     * 一次最多能选取的图片张数
     */
    val mMaxSelectNum = 9
    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return builder.setTitle("发班级圈")?.setBottomDivider(ColorUtils.getColor(R.color.color_dddddd), SizeUtils.dp2px(1f))?.addRightText(
            "发表"
        ) {
            // Blank text is rejected here before any class choice, so "   " trims to empty and
            // only shows the toast.
            val content = findViewById<EditText>(R.id.et_content).text.toString()
            if (content.trim().isEmpty()) {
                toast("请先输入内容！")
            } else {
                // class_id is non-null only after the single-class preselection in
                // initMutiSelectClassDialog or an earlier dialog confirm. Otherwise the class
                // dialog is shown, and its confirm callback runs doPublish.
                if (null != class_id) {
                    doPublish()
                } else {
                    showMutiSelectClassDialog()
                }


            }
        }
    }

    /**
     * Built once in initMutiSelectClassDialog. The safe call makes showMutiSelectClassDialog a
     * no-op if it runs before initViews.
     */
    private var dialog: MultiSelectClassDialog? = null
    private fun initMutiSelectClassDialog() {
        // A class is preselected only when exactly one exists, which lets the toolbar action skip
        // the dialog. With zero or several classes, class_id stays null until the user confirms a
        // choice.
        if (presenter.getAllClass() != null && !presenter.getAllClass().isEmpty() && presenter.getAllClass().size == 1) {
            class_id = presenter.getAllClass()[0].classBean.c_guid
        }
        dialog = MultiSelectClassDialog.Builder(this)
            .setTitle("选择要发布的班级")
            .setList(presenter.getAllClass())
            .setSureCallBack { class_id ->
                this.class_id = class_id
                doPublish()
                LogUtils.d("要发布的班级id==$class_id")
            }.create()
    }

    private fun showMutiSelectClassDialog() {
        dialog?.show()
    }

    /**
     * The target passed to postUploadAlbumnfo; publish refuses to post while it is null.
     */
    private var class_id: String? = null
    override fun onBackPressed() {
        var content_length = findViewById<EditText>(R.id.et_content).text.length
        // True means the image list is empty, despite the name. Only text and images count toward
        // the draft; the presenter's video path is neither checked nor saved.
        var pic_length = mPicAdapter.localMedias.isEmpty()
        if (content_length > 0 || !pic_length) {
            ConfirmDialog.Builder(this)
                    .setOneText("不保留", R.color.color_999999, object : OnConfirmDialogListener() {
                        override fun onClick() {
                            // Discarding clears the whole store, so nothing is restored on the
                            // next open.
                            SPUtils.getInstance(SP_NAME).clear()
                            finishPost()
                        }
                    })
                    .setTwoText("保留", R.color.colorPrimary, object : OnConfirmDialogListener() {
                        override fun onClick() {
                            // Reads the text again at click time. The content key is written only
                            // when there is text.
                            var content_length = findViewById<EditText>(R.id.et_content).text.length
                            if (content_length > 0) {
                                SPUtils.getInstance(SP_NAME).put(SP_KEY_CONTENT, findViewById<EditText>(R.id.et_content).text.toString())
                            }
                            var pic_length = mPicAdapter.localMedias.isEmpty()
                            // The picture key is either rewritten with the current list or
                            // removed, so an older list is not restored alongside new text.
                            if (!pic_length) {
                                SPUtils.getInstance(SP_NAME).put(SP_KEY_PICTURE, GsonUtils.toJson(mPicAdapter.localMedias))
                            } else {
                                SPUtils.getInstance(SP_NAME).remove(SP_KEY_PICTURE)
                            }
                            finishPost()
                        }
                    })
                    .setContent(
                            "将此次编辑保留?",
                            R.color.color_333333
                    )
                    .build()
                    .show()
        } else {
            // With nothing to keep, the store is cleared before the normal back navigation.
            SPUtils.getInstance(SP_NAME).clear()
            super.onBackPressed()
        }


    }

    /**
     * Order matters: the dialog setup reads the presenter's classes, the adapter must exist before
     * the touch helper attaches to it, and draft restore fills that adapter.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        initMutiSelectClassDialog()
        initAddPicRecyclerView()
        initTouchView()
        initSavedData()
    }

    /**
     * Restores the draft. Text is set only if its key exists. Images are appended to the adapter,
     * and chooseMode then picks the grid or video view from the presenter's video path.
     */
    private fun initSavedData() {
        if (SPUtils.getInstance(SP_NAME).contains(SP_KEY_CONTENT)) {
            findViewById<EditText>(R.id.et_content).setText(SPUtils.getInstance(SP_NAME).getString(SP_KEY_CONTENT));
        }
        if (SPUtils.getInstance(SP_NAME).contains(SP_KEY_PICTURE)) {
            // The TypeToken keeps the generic element type, so Gson builds LocalMedia objects
            // rather than plain maps.
            val mutableListOfType = object : TypeToken<List<LocalMedia?>?>() {}.getType()
            mPicAdapter.addLocalMediaList(GsonUtils.fromJson(SPUtils.getInstance(SP_NAME).getString(SP_KEY_PICTURE), mutableListOfType))
            mPicAdapter.notifyDataSetChanged()
            chooseMode()
        }
    }

    /**
     * Adds drag-to-reorder on the image grid and a drag-to-delete bar (tv_contentDelete) that
     * appears while an item is held.
     */
    private fun initTouchView() {
        // Drag is allowed in all four directions. RIGHT is passed as the swipe flag, but
        // isItemViewSwipeEnabled returns false, so onSwiped is never reached.
        BetterItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.RIGHT) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // An item of view type 1 is never a drop target, and getDragDirs gives it 0 so it
                // cannot be picked up. Every other pair is swapped in the adapter as the drag
                // passes over it.
                return if (target.itemViewType != 1) {
                    mPicAdapter.swapPos(viewHolder.adapterPosition, target.adapterPosition)
                    true
                } else {
                    false
                }
            }

            override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                return if (viewHolder.itemViewType == 1) 0 else super.getDragDirs(recyclerView, viewHolder)
            }

            override fun isItemViewSwipeEnabled(): Boolean {
                return false
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // Marks the held item selected only during ACTION_STATE_DRAG; clearView resets it
                // when the gesture ends.
                viewHolder?.itemView?.isSelected = actionState == ItemTouchHelper.ACTION_STATE_DRAG
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                viewHolder.itemView.isSelected = false
            }


        }, object : BetterItemTouchHelper.HandleEventWithXY {

            // Compares window coordinates: the item's bottom (top y plus height) against the
            // delete bar's top y. Example: item top 900 with height 300 gives 1200, which exceeds
            // a bar top of 1100, so this returns true.
            private fun whetherToDelete(viewHolder: RecyclerView.ViewHolder): Boolean {
                val currPosition = IntArray(2)
                viewHolder.itemView.getLocationInWindow(currPosition)

                val deletePosition = IntArray(2)
                findViewById<TextView>(R.id.tv_contentDelete).getLocationInWindow(deletePosition)
                return currPosition[1] + viewHolder.itemView.height > deletePosition[1]
            }

            // toShow controls the bar's visibility. deleteStatus switches its text between "drag
            // here to delete" and "release to delete".
            private fun deleteStatus(toShow: Boolean, deleteStatus: Boolean) {
                findViewById<TextView>(R.id.tv_contentDelete).visibility = if (toShow) View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_contentDelete).text = if (deleteStatus) "松手即可删除" else "拖动到此处删除"
            }

            override fun handleDown(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                deleteStatus(true, false)
            }

            override fun handleMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                // Re-evaluated on every move, so the bar text follows the item in and out of the
                // zone.
                deleteStatus(true, whetherToDelete(viewHolder))
            }

            override fun handleUp(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, currRawX: Float, currRawY: Float) {
                // The bar is hidden first. Deletion then uses the item's last position, so
                // releasing over the bar removes it at its current adapterPosition.
                deleteStatus(false, false)

                if (whetherToDelete(viewHolder)) {
                    mPicAdapter.removePos(viewHolder.adapterPosition)
                }
            }

        }).attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_add_pic))
    }

    private fun initAddPicRecyclerView() {
        // A three-column grid with 10pt spacing both ways. The adapter starts with a null list and
        // the nine-item cap.
        findViewById<RecyclerView>(R.id.rv_add_pic).layoutManager = CustomGridLayoutManager(this, 3, true)
        findViewById<RecyclerView>(R.id.rv_add_pic).addItemDecoration(
                JGridSpacingItemDecoration.Builder(this)
                        .setSpanCount(3)
                        .setDividerheightPt(10)
                        .setDividerWidthPt(10)
                        .build()
        );
        mPicAdapter = PublishImageAdapter(null)
        mPicAdapter.setSelectMax(mMaxSelectNum)
        findViewById<RecyclerView>(R.id.rv_add_pic).setAdapter(mPicAdapter)
    }


    override fun initData() {
        // The adapter's add-pic click opens a bottom popup offering the camera or the local
        // gallery.
        mPicAdapter.setmOnAddPicClickListener(object : PublishImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                val bottomChoosePicTypePopup = DialogBottomChoosePicTypePopup(this@AlbumPublishActivity, object : OnChoosePicTypePopupListener {
                    override fun onTakePic() {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                            // The camera screen starts directly only when storage, camera and
                            // microphone permissions are all granted. Otherwise an alert opens,
                            // where "关闭" does nothing and "继续" launches the same camera screen.
                            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                    ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                    ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                                    ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                            ) {
                                startActivityForResult(Intent(this@AlbumPublishActivity, CameraMixActivity::class.java), cameraMixCode)
                            } else {
                                StyledDialog.buildIosAlert(
                                        "申请相机、麦克风、存储权限", "该操作需要使用相机、麦克风、存储，请开启相机、麦克风、存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                                        object : MyDialogListener() {
                                            override fun onFirst() {

                                            }

                                            override fun onSecond() {
                                                startActivityForResult(Intent(this@AlbumPublishActivity, CameraMixActivity::class.java), cameraMixCode)

                                            }

                                        }
                                ).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12).setBtnText("关闭", "继续").show()
                            }
                        }
                    }

                    override fun onChooseLocal() {
                        PictureSelector.create(this@AlbumPublishActivity)
                                .openGallery(if (mPicAdapter.localMedias.isEmpty()) PictureMimeType.ofAll() else PictureMimeType.ofImage())// 已有选择时只能再选图片
                                .theme(R.style.picture_white_style)// 主题样式设置
                                .maxSelectNum(mMaxSelectNum)// 最大图片选择数量
                                .minSelectNum(1)// 最小选择数量
                                .imageSpanCount(4)// 每行显示个数
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                .previewImage(true)// 是否可预览图片
                                .previewVideo(true)// 是否可预览视频
                                .enablePreviewAudio(true) // 是否可播放音频
                                .isCamera(false)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                .compress(false)// 是否压缩
                                .minimumCompressSize(200)// 小于200kb的图片不压缩
                                .glideOverride(160, 160)// glide 加载宽高
                                .withAspectRatio(0, 0)// 裁剪比例
                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                .isGif(true)// 是否显示gif图片
                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                .circleDimmedLayer(false)// 是否圆形裁剪
                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                .selectionMedia(mPicAdapter.localMedias)// 传入已选图片
                                .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
                    }
                })
                val dialog = XPopup.Builder(this@AlbumPublishActivity).asCustom(bottomChoosePicTypePopup)
                dialog.show()
                // Hides the soft keyboard from the text field so it does not cover the popup.
                KeyboardUtils.hideSoftInput(activity)
            }


        })
    }

    override fun initListener() {
        // Tapping the video preview opens the picker's external player on the presenter's stored
        // path.
        findViewById<FrameLayout>(R.id.vg_vvClick).clickWithTrigger {
            PictureSelector.create(this)
                    .externalPictureVideo(presenter.getPathVideo())
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_album_publish
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled picker or camera, are ignored.
        if (resultCode == RxAppCompatActivity.RESULT_OK) {

            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                data?.let {
                    val medias = PictureSelector.obtainMultipleResult(it)
                    if (medias.isNotEmpty()) {
                        // Only the first item's type decides the branch. For a video only that
                        // first item's path is used; otherwise the whole list replaces the
                        // adapter's contents.
                        val media = medias[0]
                        if (media.pictureType.startsWith("video")) {
                            val path: String
                            // Path rule, also used in publishImage: cut but not compressed gives
                            // cutPath, any compressed item gives compressPath, and everything else
                            // gives the original path.
                            path = if (media.isCut && !media.isCompressed) {
                                // 裁剪过
                                media.cutPath
                            } else if (media.isCompressed || media.isCut && media.isCompressed) {
                                // 取压缩路径
                                media.compressPath
                            } else {
                                // 原图
                                media.path
                            }
                            presenter.setPathVideo(path)
                            chooseMode()
                        } else {
                            mPicAdapter.list.clear()
                            mPicAdapter.addLocalMediaList(medias)
                            mPicAdapter.notifyDataSetChanged()
                            chooseMode()
                        }

                    }
                }

            } else if (requestCode == cameraMixCode) {
                if (data == null) {
                    toast("数据为空")

                } else {
                    // The camera screen returns "fileUrl" and "resultType" extras. A picture goes
                    // through compressPic, while a video becomes the presenter's video path as is.
                    // A null URL turns into "".
                    var fileUrl = data.getStringExtra("fileUrl")
                    var resultType = data.getSerializableExtra("resultType") as CameraResultCaller.ResultType
                    if (resultType == CameraResultCaller.ResultType.PICTURE) {
                        compressPic(fileUrl ?: "")
                    } else if (resultType == CameraResultCaller.ResultType.VIDEO) {
                        presenter.setPathVideo(fileUrl ?: "")
                        chooseMode()
                    }
                }

            }

        }
    }

    /**
     * Wraps the camera photo in a LocalMedia and compresses it with Luban off the main thread into
     * the photo's own directory. The result is appended to the grid as a new item.
     */
    private fun compressPic(s: String) {
        var media = LocalMedia()
        media.setCut(true)
        media.setCompressed(true)
        media.path = s
        media.setCutPath(s)
        media.setCompressPath(s);
        Observable
                .just(media)
                .map(object : Function<LocalMedia, String> {
                    override fun apply(t: LocalMedia): String {
                        // get() blocks until compression finishes, which is why the chain
                        // subscribes on the io scheduler. An empty result list maps to "".
                        val files: MutableList<File> = Luban.with(this@AlbumPublishActivity).setTargetDir(File(s).parent).loadMediaData(listOf(media)).get()
                        if (files.isEmpty()) {
                            return ""
                        } else {
                            var file = files[0];
                            return file.absolutePath
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        // Any exception from the compression step lands here, and the photo is not
                        // added.
                        toast("图片处理失败，请重试")
                    }

                    override fun onNext(t: String) {
                        // An empty path is dropped without a message.
                        if (!TextUtils.isEmpty(t)) {

                            var localMedia = LocalMedia()
                            localMedia.isCut = true
                            // Flagged cut and compressed with every path equal to t, so the path
                            // rule in publishImage picks compressPath, the compressed file.
                            localMedia.isCompressed = true
                            localMedia.path = t
                            localMedia.cutPath = t
                            localMedia.compressPath = t
                            var list = ArrayList<LocalMedia>()
                            list.add(localMedia)
                            // Appended rather than replacing, unlike the gallery result, so each
                            // camera shot adds to the existing images.
                            mPicAdapter.addLocalMediaList(list)
                            mPicAdapter.notifyDataSetChanged()
                            chooseMode()
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                })
    }

    /**
     * 选择模式
     */
    private fun chooseMode() {
        // An empty video path shows the image grid and hides the video container; a non-empty one
        // does the reverse.
        var isNoVideo = TextUtils.isEmpty(presenter.getPathVideo())
        findViewById<RecyclerView>(R.id.rv_add_pic).visibility = if (isNoVideo) View.VISIBLE else View.GONE
        findViewById<FrameLayout>(R.id.vg_publishVideo).visibility = if (isNoVideo) View.GONE else View.VISIBLE
        if (!isNoVideo) {
            // While a video is shown, both parent layouts clip their children and padding before
            // the path is set and playback starts.
            findViewById<RelativeLayout>(R.id.vg_publishMix).clipChildren = true
            findViewById<RelativeLayout>(R.id.vg_publishMix).clipToPadding = true
            findViewById<LinearLayout>(R.id.vg_publishContent).clipChildren = true
            findViewById<LinearLayout>(R.id.vg_publishContent).clipToPadding = true
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).setVideoPath(presenter.getPathVideo())
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Playback restarts on resume and stops on pause, but only while a video path is set.
        if (!TextUtils.isEmpty(presenter.getPathVideo())) {
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).start()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!TextUtils.isEmpty(presenter.getPathVideo())) {
            findViewById<VideoViewCenterCrop>(R.id.vv_publishVideo).stopPlayback()
        }
    }

    override fun onDestroy() {
        // Drops the upload callback tasks that publishVideo registered under this activity's tag.
        DisposablePool.get().remove(tag)
        super.onDestroy()
    }

    /**
     * Each uploader callback posts its UI work through an RxAsyncTask whose IO step just returns
     * true. The task is registered in DisposablePool under tag so onDestroy can remove it.
     */
    private fun publishVideo() {
        val polyvUploadInfo = handle(presenter.getPathVideo())
        val title: String = polyvUploadInfo.title
        val desc: String = polyvUploadInfo.desc

        //上传的封装
        val uploader: PolyvUploader = PolyvUploaderManager.getPolyvUploader(presenter.getPathVideo(), title, desc)
        uploader.setUploadListener(object : PolyvUploader.UploadListener {
            // Shows the ring the first time progress arrives, then sets max to total and progress
            // to count, both converted to Int.
            override fun upCount(count: Long, total: Long) {
                DisposablePool.get()
                        .add(tag, RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(b: Boolean) {
                                findViewById<RingProgressBar>(R.id.progress_bar).let {
                                    if (it.visibility == View.GONE) {
                                        findViewById<RingProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                                    }
                                }
                                findViewById<RingProgressBar>(R.id.progress_bar).max = total.toInt()
                                findViewById<RingProgressBar>(R.id.progress_bar).progress = count.toInt()
                            }

                        }))
            }

            override fun success(total: Long, vid: String) {
                DisposablePool.get()
                        .add(tag, RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(b: Boolean) {
                                // After a successful upload the ring reads "同步中", and publish
                                // posts the text with the returned vid and no image ids.
                                findViewById<RingProgressBar>(R.id.progress_bar).setText("同步中")
                                publish("", vid)
                            }

                        }))
            }

            override fun fail(category: Int) {
                DisposablePool.get()
                        .add(tag, RxJavaUtils.executeAsyncTask(object : RxAsyncTask<String, Boolean>("") {
                            override fun doInIOThread(s: String): Boolean {
                                return true
                            }

                            override fun doInUIThread(b: Boolean) {
                                // On failure the ring is only hidden; the post is not sent and the
                                // user must publish again.
                                findViewById<RingProgressBar>(R.id.progress_bar).visibility = View.GONE

                            }

                        }))
            }
        })

        //开始上传
        uploader.start()
    }

    /**
     * Strips the name after its last dot: "/x/clip.v1.mp4" gives "clip.v1", which is passed as
     * both of the first two arguments. The size comes from File.length(), which is 0 for a missing
     * file.
     */
    private fun handle(pathVideo: String): PolyvUploadInfo {
        val file = File(pathVideo)
        var fileName = file.name
        fileName = fileName.substringBeforeLast(".")
        val cataid = fileName
        val title = fileName
        val size = file.length()
        return PolyvUploadInfo(cataid, title, size, pathVideo)
    }

    /**
     * Re-checks the text because the class dialog's callback also lands here. A video path takes
     * priority over images, and with neither only the text is posted.
     */
    private fun doPublish() {
        val text = findViewById<EditText>(R.id.et_content).text.toString()

        if (text.trim().isEmpty()) {
            toast("请先输入内容！")
        } else {

            if (presenter.getPathVideo().isEmpty()) {
                //没有视频
                if (mPicAdapter.localMedias.isEmpty()) {
                    //只传输文字
                    publish("", "")
                } else {
                    //先上传图片
                    publishImage()


                }
            } else {
                //需要上传视频
                publishVideo()
            }
        }
    }

    /**
     * fid carries comma-joined image ids and vid the uploaded video id; each caller fills at most
     * one of them. The trimmed text is sent, and a null class_id reopens the class dialog.
     */
    fun publish(fid: String, vid: String) {
        if (null != class_id) {
            presenter.postUploadAlbumnfo(this, class_id!!, fid, vid, findViewById<EditText>(R.id.et_content).text.toString().trim())
        } else {
            showMutiSelectClassDialog()
        }
    }

    private fun publishImage() {
        val files = ArrayList<File>()
        mPicAdapter.localMedias.forEach {
            var path: String
            if (it.isCut && !it.isCompressed) {
                // 裁剪过
                path = it.cutPath
            } else if (it.isCompressed || it.isCut && it.isCompressed) {
                // 取压缩路径
                path = it.compressPath
            } else {
                // 原图
                path = it.path
            }
            // Items whose chosen path is empty are skipped rather than uploaded.
            if (path.isNotEmpty()) {
                files.add(File(path))
            }
        }
        // Uploads the files under the "album" type and continues to publish only when the server
        // returns at least one result.
        CommonRequestManager.getInstance().uploadImg(this, files, "album", object : UploadImgListener {
            override fun onError(response: Response<BaseBean<MutableList<UploadResultBean>>>, errorMsg: String) {
                toast(errorMsg)
            }

            override fun onUploadSuccess(list: MutableList<UploadResultBean>) {
                if (list.isEmpty()) {
                    toast("图片id为空，请重试")
                } else {
                    var ids = ""
                    // Builds a leading-comma string and then drops the first character. For fids
                    // 11 and 12 this gives ",11,12" and then "11,12".
                    list.forEach {
                        ids += "," + it.fid
                    }
                    if (ids.isNotEmpty()) {
                        ids = ids.substring(1)
                    }
                    publish(ids, "")
                }
            }

        })
    }

    override fun onPublishSuccess() {
        // Clears the draft, returns RESULT_OK to the caller and finishes the screen.
        SPUtils.getInstance(SP_NAME).clear()

        setResult(RxAppCompatActivity.RESULT_OK);
        finishPost()
    }

    override fun onPublishError(errorMsg: String) {
    }

}
