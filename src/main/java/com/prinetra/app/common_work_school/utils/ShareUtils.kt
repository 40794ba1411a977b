/*
 * Shares content to WeChat, WeChat Moments, Sina Weibo, QQ and QZone through ShareSDK. showShare2
 * builds a link from the logged-in user's school and teacher GUIDs and passes it to showSharePop.
 * showSharePop first asks the server, through HttpSet.accountLimit, whether the current phone
 * number is barred from sharing. Only when it is not barred does showSharePopFinal run: it makes
 * sure a PNG copy of the app logo exists on disk, then opens a bottom popup whose buttons each
 * fill the share parameters differently and report through one shared listener.
 * shareWeChatLocalPic sends a local image straight to WeChat and skips the account check.
 */
package com.prinetra.app.common_work_school.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.AccountLimitBean
import com.prinetra.app.common_work.dialog.DialogSharePopup
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.R
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lyb.besttimer.commonutil.utils.FileUtil
import com.lzy.okgo.model.Response

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * The class holds no state, and every entry point is in the companion object, so callers use it
 * statically.
 */
class ShareUtils {
    companion object {
        /**
         * The link is SHARE_URL with the query parameters yid (school GUID), xid (the given id)
         * and teacer_guid (teacher GUID), joined by plain concatenation; for example, id "42"
         * gives ...?yid=<sch>&xid=42&teacer_guid=<teacher>. The title is always the fixed
         * class-circle label.
         */
        fun showShare2(context: Context, content: String, id: String) {
            showSharePop(
                context, "班级圈", content,
                HttpDomainConstants.SHARE_URL + "?yid=" + LoginBean.getUserDatas()
                    .getSch_guid() + "&xid=" + id +
                        "&teacer_guid=" + LoginBean.getUserDatas()
                    .getTeacher_guid()
            )
        }

        /**
         * 分享微信好友 本地图片
         *
         * @param imagePath 本地图片路径
         */
        fun shareWeChatLocalPic(imagePath: String) {
            // The caller must pass the path of an image file that already exists, because only the
            // path is handed to WeChat.
            val sp = Platform.ShareParams()
            sp.setImagePath(imagePath)
            sp.setShareType(Platform.SHARE_IMAGE)
            val weChat = ShareSDK.getPlatform(Wechat.NAME)
            // onComplete is empty, so a successful share gives no feedback, while an error or a
            // cancel shows a toast.
            weChat.platformActionListener = object : PlatformActionListener {
                override fun onComplete(
                    platform: Platform?,
                    i: Int,
                    hashMap: HashMap<String, Any>?
                ) {
                }

                override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {
                    MyToastUtil.showShort("分享出错")
                    LogUtils.e(throwable?.localizedMessage)
                }

                override fun onCancel(platform: Platform?, i: Int) {
                    MyToastUtil.showShort("分享已取消")
                }
            }
            weChat.share(sp)
        }

        /**
         * 弹出式底部分享
         */
        fun showSharePop(context: Context, title: String?, content: String?, url: String?) {
            // The popup is opened only from inside onSimpleSuccess, so nothing appears until the
            // limit check returns a body.
            HttpSet.accountLimit(
                context,
                LoginBean.getUserDatas().sch_guid,
                "1",
                object : JsonDialogCallback<BaseBean<Map<String, List<AccountLimitBean>>>>(context) {
                    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<AccountLimitBean>>>>?) {
                        // The base callback's handling runs first, and the phone check comes after
                        // it.
                        super.onSimpleSuccess(response)
                        val phone = LoginMsgBean.getInstance().phone
                        val body = response?.body()
                        // A missing body or missing extra data becomes an empty map, which inRange
                        // then receives.
                        val map: Map<String, List<AccountLimitBean>> =
                            body?.getExtraData() ?: emptyMap()
                        // A match shows the blocked-share toast; otherwise any null arguments
                        // become empty strings, which satisfies showSharePopFinal's non-null
                        // parameters.
                        if (AccountLimitBean.inRange(phone, map)) {
                            MyToastUtil.showShort("分享失败，您的账号已被禁止进行分享操作")
                        } else {
                            showSharePopFinal(
                                context,
                                title ?: "",
                                content ?: "",
                                url ?: ""
                            )
                        }
                    }
                })
        }

        private fun showSharePopFinal(
            context: Context,
            title: String,
            content: String,
            url: String
        ) {
            var absolutePath = ""
            // mkdirs returns false when the directory already exists, and that result is ignored,
            // so repeat calls are harmless.
            val dir = FileUtil.getDir(context, context.packageName)
            dir.mkdirs()
            // The file name is the campus_school_name string resource followed by "_share.png", so
            // every share reuses one file.
            val imgName: String =
                context.getString(R.string.campus_school_name) + "_share" + ".png"
            val file = File(dir, imgName)
            absolutePath = file.absolutePath
            val share_pic = file.absolutePath
            val file2 = File(share_pic)
            // The logo is decoded and written only when the file is missing, so later calls reuse
            // whatever file is already on disk.
            if (!file2.exists()) {
                val bmp = BitmapFactory.decodeResource(context.resources, R.mipmap.logo)
                try {
                    val bos =
                        BufferedOutputStream(FileOutputStream(file2))
                    // use closes the stream even if compress throws, and PNG is lossless, so the
                    // quality value of 100 has no effect on the output.
                    bos.use {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos)
                        bos.flush()
                    }
                } catch (e: Exception) {
                    // Deleting the file on failure keeps a partial file from passing the exists
                    // check on the next call.
                    file2.delete()
                    LogUtils.e(e.localizedMessage)
                }
            }
            // One listener serves all five buttons, so the error messages are chosen by platform
            // name rather than by which button was pressed.
            val listener = object : PlatformActionListener {
                override fun onComplete(
                    platform: Platform?,
                    i: Int,
                    hashMap: HashMap<String, Any>?
                ) {
                }

                override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {
                    // Action code 9 shows an install prompt for the matching app, and both WeChat
                    // targets give the same message. Any other code shows the generic share error,
                    // and the error is logged in both cases.
                    if (i == 9) {
                        when (platform?.name) {
                            QQ.NAME -> {
                                MyToastUtil.showShort("请安装QQ")
                            }
                            Wechat.NAME -> {
                                MyToastUtil.showShort("请安装微信")
                            }
                            WechatMoments.NAME -> {
                                MyToastUtil.showShort("请安装微信")
                            }
                            SinaWeibo.NAME -> {
                                MyToastUtil.showShort("请安装新浪微博")
                            }
                            else -> {
                                MyToastUtil.showShort("请安装对应app")
                            }
                        }
                    } else {
                        MyToastUtil.showShort("分享出错")
                    }
                    LogUtils.e(throwable?.localizedMessage)
                }

                override fun onCancel(platform: Platform?, i: Int) {
                    MyToastUtil.showShort("分享已取消")
                }
            }
            // The path is copied into a val so the click handlers capture a fixed value.
            val finalImgPath = absolutePath
            val popup = DialogSharePopup(
                context,
                title, content, url, emptyList()
            )
            popup.setOnShareListener(object : DialogSharePopup.OnShareListener {
                override fun onWechatClick() {
                    val sp = Platform.ShareParams()
                    // WeChat friends receive a webpage card made of the title, the content as
                    // text, the link and the logo image.
                    sp.shareType = Platform.SHARE_WEBPAGE
                    sp.title = title
                    sp.text = content
                    sp.url = url
                    sp.imagePath = finalImgPath
                    val weChat = ShareSDK.getPlatform(Wechat.NAME)
                    weChat.platformActionListener = listener
                    weChat.share(sp)
                }

                override fun onMomentClick() {
                    val sp = Platform.ShareParams()
                    sp.shareType = Platform.SHARE_WEBPAGE
                    // Moments uses content as the card title and sets no text, unlike the friends
                    // share.
                    sp.title = content
                    sp.url = url
                    sp.imagePath = finalImgPath
                    val weChat = ShareSDK.getPlatform(WechatMoments.NAME)
                    weChat.platformActionListener = listener
                    weChat.share(sp)
                }

                override fun onWeiboClick() {
                    val sp = Platform.ShareParams()
                    // Weibo gets only text, namely the content, a space and the link, with no
                    // image or share type set.
                    sp.text = content + " " + url
                    val weChat = ShareSDK.getPlatform(SinaWeibo.NAME)
                    weChat.platformActionListener = listener
                    weChat.share(sp)
                }

                override fun onQQClick() {
                    val sp = Platform.ShareParams()
                    sp.title = title
                    sp.text = content
                    // QQ takes the link in titleUrl rather than url.
                    sp.titleUrl = url
                    sp.imagePath = finalImgPath
                    val qq = ShareSDK.getPlatform(QQ.NAME)
                    qq.platformActionListener = listener
                    qq.share(sp)
                }

                override fun onQzoneClick() {
                    // QZone is filled the same way as QQ; only the platform name differs.
                    val sp = Platform.ShareParams()
                    sp.title = title
                    sp.text = content
                    sp.titleUrl = url
                    sp.imagePath = finalImgPath
                    val qq = ShareSDK.getPlatform(QZone.NAME)
                    qq.platformActionListener = listener
                    qq.share(sp)
                }
            })
            // XPopup wraps the configured DialogSharePopup as a custom view and shows it.
            XPopup.Builder(context)
                .asCustom(popup).show()
        }
    }
}
