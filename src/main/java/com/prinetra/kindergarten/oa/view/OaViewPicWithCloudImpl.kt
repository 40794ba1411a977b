/*
 * Builds a picture-picking form widget: it inflates a grid layout into an OaView parent, fills a
 * NoticeImageAdapter2 from a PicWithCloudBean's existing pictures, and opens PictureSelector to
 * add more. picList shadows the adapter's pictures as PicFromCloud entries. It is seeded from the
 * bean, grows through the returned result callback and shrinks through the delete listener. The
 * caller must route its Activity's onActivityResult into the lambda that createPicWithCloudWidget
 * returns. getData copies picList back into the bean before returning it.
 */
package com.prinetra.kindergarten.oa.view

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.adapter.NoticeImageAdapter2
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.bean.PicFromCloud
import com.prinetra.kindergarten.oa.bean.PicWithCloudBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

class OaViewPicWithCloudImpl<T> : OaViewImpl<T> {
    private var currentChildView: View? = null
    /**
     * Assigned only in setView's PicWithCloudBean branch, yet setView reads it afterwards to
     * attach the delete listener, so setView expects that bean type.
     */
    private lateinit var picAdapter: NoticeImageAdapter2
    /**
     * Entries are appended in the same order as the adapter's media, so a position reported by the
     * adapter's delete callback removes the matching entry here.
     */
    private var picList: MutableList<PicFromCloud> = mutableListOf()
    private var currentdatabean: T? = null
    private lateinit var currentType: OaViewType


    fun createPicWithCloudWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ): (Int, Int, Intent?) -> Unit {
        LogUtils.d("====上传图片====")
        val childview =
            layoutInflater.inflate(R.layout.oa_oaview_picwithnotextwidget, parent, false)
        parent.addView(childview)
        // The returned lambda is the only path by which pictures picked in the gallery reach this
        // widget.
        return setView(childview, databean, OaViewType.PicWithCloudPicWidget, parent)
    }

    override fun getData(): T {
        // Writes the current picList into the bean on every call, so the bean reflects additions
        // and deletions made since setup.
        if (currentdatabean is PicWithCloudBean) {
            (currentdatabean as PicWithCloudBean).picList = picList
        }
        return currentdatabean!!
    }

    private fun setView(
        childview: View,
        databean: T,
        type: OaViewType,
        parent: OaView<T>
    ): (Int, Int, Intent?) -> Unit {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        val tvIsRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
        val tvTitle = childview.findViewById<TextView>(R.id.tv_title)
        val rvPublishPic = childview.findViewById<RecyclerView>(R.id.rv_publish_pics)
        rvPublishPic.addItemDecoration(
            BaseItemDecoration(
                0,
                0,
                childview.resources.getDimensionPixelSize(R.dimen.dimen_36),
                childview.resources.getDimensionPixelSize(R.dimen.dimen_36),
                ColorDecorateDetail(0)
            )
        )
        // The negative right and bottom padding equals dimen_36, the same size passed twice to the
        // item decoration above.
        rvPublishPic.setPadding(
            0,
            0,
            -childview.resources.getDimensionPixelSize(R.dimen.dimen_36),
            -childview.resources.getDimensionPixelSize(R.dimen.dimen_36)
        )

        val spanCount: Int =
            if (currentdatabean is PicWithCloudBean) {
                (currentdatabean as PicWithCloudBean).spanCount
            } else {
                // Any bean other than PicWithCloudBean gets a three-column grid.
                3
            }
        rvPublishPic.layoutManager = GridLayoutManager(parent.context, spanCount)
        if (databean is PicWithCloudBean) {
            val bean = databean
            if (bean.isRequired) {
                tvIsRequired.visibility = View.VISIBLE
            } else {
                tvIsRequired.visibility = View.GONE
            }
            if (bean.title.isNullOrEmpty()) {
                tvTitle.visibility = View.GONE
            } else {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = bean.title
            }

            picAdapter =
                NoticeImageAdapter2(object : NoticeImageAdapter2.onAddPicClickListener {
                    override fun onAddPicClick() {
                        val max: Int
                        // In edit mode the selector limit is maxPicSize minus the pictures already
                        // shown, e.g. a maximum of 9 with 4 shown allows 5 more. Otherwise the
                        // full maxPicSize is allowed.
                        max = if ((databean as PicWithCloudBean).isEdit) {
                            (databean as PicWithCloudBean).maxPicSize -
                                    picAdapter.list.size
                        } else {
                            (databean as PicWithCloudBean).maxPicSize
                        }
                        // The parent's context is cast to Activity. The pick result comes back to
                        // that Activity with request code CHOOSE_REQUEST.
                        PictureSelector.create(parent.context as Activity)
                            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .theme(R.style.picture_white_style) // 主题样式设置
                            .maxSelectNum(max) // 最大图片选择数量 int
                            .minSelectNum(1) // 最小选择数量 int
                            .imageSpanCount(4) // 每行显示个数 int
                            .selectionMode(PictureConfig.MULTIPLE) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                            .previewImage(true) // 是否可预览图片 true or false
                            .isCamera(true) // 是否显示拍照按钮 true or false
                            .isZoomAnim(true) // 图片列表点击 缩放效果
                            .compress(true) // 是否压缩 true or false
                            .glideOverride(160, 160) // int glide 加载宽高
                            .hideBottomControls(true) // false显示质量压缩、true隐藏 int
                            .isGif(true) // 是否显示gif图片 true or false
                            .forResult(PictureConfig.CHOOSE_REQUEST) //结果回调onActivityResult code
                    }
                })
            picAdapter.setSelectMax(bean.maxPicSize)
            rvPublishPic.adapter = picAdapter
            picAdapter.setShowDelete(bean.isEdit)
            // addAll copies the elements, so later changes to picList do not touch the bean's list
            // until getData writes picList back.
            picList.addAll(bean.picList as MutableList<PicFromCloud>)
            // The adapter receives each entry's pic, in the same order as picList.
            picAdapter.addLocalMediaList(bean.picList.map { it.pic })
            picAdapter.setOnItemClickListener(object :
                NoticeImageAdapter2.OnItemClickListener {
                override fun onItemClick(position: Int, v: View?) {
                    // Tapping a picture opens a preview only in edit mode; otherwise a toast is
                    // shown.
                    if ((databean as PicWithCloudBean).isEdit) {
                        if (picAdapter.list.size > 0) {
                            val media = picAdapter.list[position]
                            // The media type picks the viewer: video and audio open by path, and
                            // an image opens the external preview over all localMedias, starting
                            // at the tapped position.
                            when (PictureMimeType.pictureToVideo(media.localMedia.pictureType)) {
                                PictureConfig.TYPE_VIDEO -> PictureSelector.create(
                                    parent.context as Activity
                                ).externalPictureVideo(
                                    media.localMedia.path
                                )
                                PictureConfig.TYPE_AUDIO -> PictureSelector.create(
                                    parent.context as Activity
                                )
                                    .externalPictureAudio(media.localMedia.path)
                                PictureConfig.TYPE_IMAGE -> PictureSelector.create(parent.context as Activity)
                                    .themeStyle(R.style.picture_white_style).openExternalPreview(
                                        position, picAdapter.localMedias
                                    )
                            }
                        }
                    } else {
                        MyToastUtil.showShort("当前是不可编辑状态")
                    }

                }
            })
        }

        picAdapter.setmOnDelPicClickListener(object : NoticeImageAdapter2.onDetPicClickListener {
            override fun onDelPicClick(position: Int) {
                // Position -1 is ignored, so only a real index removes an entry.
                if (position != -1) picList.removeAt(position)
            }
        })

        // The lambda acts only on RESULT_OK with CHOOSE_REQUEST; any other request or result code
        // is ignored.
        return { requestCode: Int, resultCode: Int, data: Intent? ->
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    PictureConfig.CHOOSE_REQUEST -> {
                        val result = PictureSelector.obtainMultipleResult(data)
                        // Each picked LocalMedia is wrapped with false and four empty strings,
                        // then appended to both picList and the adapter, keeping the two in the
                        // same order.
                        picList.addAll(result.map { PicFromCloud(it, false, "", "", "", "") })
                        picAdapter?.addLocalMediaList(result)
                        picAdapter?.notifyDataSetChanged()
                    }
                }
            }

        }
    }
}
