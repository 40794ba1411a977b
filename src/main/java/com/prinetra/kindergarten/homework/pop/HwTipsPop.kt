/*
 * Shows a centred reminder popup that displays the current time as a publish time and offers to
 * share a reminder image. show builds an InnerPop through XPopup. Its confirm button passes the
 * formatted date text to checkPerssion, which asks for storage permission through NoticePerPurUtil
 * and RxPermissions. Only after permission is granted does funShare run: it copies a bundled
 * drawable into a new bitmap, draws the date text near the bottom edge, saves it with saveBitmap
 * and hands the path to ShareUtils. The cancel button reports through dismissCallBack instead of
 * closing the popup itself.
 */
package com.prinetra.kindergarten.homework.pop

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.TextPaint
import android.widget.Button
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.utils.findImageView
import com.prinetra.app.common_work.utils.findTextView
import com.prinetra.app.common_work.utils.setSomeTextBold
import com.prinetra.app.common_work.utils.permission.NoticePerPurUtil
import com.prinetra.app.common_work_school.utils.ShareUtils
import com.prinetra.kindergarten.homework.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.commonutil.utils.FileUtil
import com.luck.picture.lib.permissions.RxPermissions

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

/**
 * 提醒打开APP查看并可分享的提示pop
 */
class HwTipsPop(var context: Context, var dismissCallBack: ((BasePopupView) -> Unit)) {

    /**
     * This field is assigned anew on each preparePop call, so it always refers to the most
     * recently shown popup.
     */
    private lateinit var innerPop: InnerPop

    fun show() {
        preparePop()
    }

    private fun preparePop() {
        innerPop = InnerPop()
        // The popup has no shadow background and closes on an outside touch. Every callback method
        // here is empty.
        XPopup.Builder(context).let {
            it.hasShadowBg(false)
            it.dismissOnTouchOutside(true)
            it.autoDismiss(true)
            it.setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

            })
            it.asCustom(innerPop).show()
        }
    }

    inner class InnerPop : CenterPopupView(context) {

        override fun getImplLayoutId(): Int {
            return R.layout.homework_pop_tips
        }

        override fun onCreate() {
            super.onCreate()
            val ivDismiss = findImageView(R.id.iv_dismiss)
            val btnTixing = findViewById<Button>(R.id.btn_tixing)
            val btnCancel = findViewById<Button>(R.id.btn_cancel)
            val tvDate = findTextView(R.id.tv_date)
            val tvApp = findViewById<TextView>(R.id.tv_app)
            // bkString1 is a substring of bkString. Both go to setSomeTextBold together with a
            // colour and a text size.
            val bkString = "请尽快打开掌通校园APP进行查看"
            val bkString1 = "掌通校园APP"
            tvApp.setSomeTextBold(
                bkString,
                bkString1,
                context.resources.getColor(R.color.color_219eff),
                resources.getDimensionPixelSize(R.dimen.font_39)
            )
            // The time is read once, when the popup is created. The same des string is shown in
            // the popup and later drawn onto the shared image, so both carry identical text.
            val date = Calendar.getInstance()
            val des = "发布时间：${TimeUtils.date2String(date.time, CommonUtil.TIME_FORMAT_20)}"
            tvDate.text = des
            ivDismiss.clickWithTrigger {
                dismiss()
            }

            // The permission flow starts before dismiss. It uses the outer class's context and the
            // captured des, not any views of this popup.
            btnTixing.clickWithTrigger {
                checkPerssion(des)
                dismiss()
            }
            // Cancel does not dismiss the popup here. The caller receives this popup through the
            // callback and decides what to do.
            btnCancel.clickWithTrigger {
                dismissCallBack.invoke(this@InnerPop)
            }
        }

        /**
         * 强制拉满
         */
        override fun getMaxWidth(): Int {
            return -1
        }

    }

    /**
     * 检查存储权限
     */
    internal fun checkPerssion(drawaText: String) {
        // Precondition: context must be an Activity. Both casts in this method throw
        // ClassCastException otherwise.
        NoticePerPurUtil.checkAndNotice(
                context as Activity,
                "申请存储、挂载文件权限",
                "该操作需要使用存储、挂载文件，请开启存储、挂载文件权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                NoticePerPurUtil.CallbackAction {
                    RxPermissions(context as Activity)
                            .request(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                            .subscribe(object : Observer<Boolean> {
                                override fun onComplete() {
                                }

                                override fun onSubscribe(d: Disposable) {
                                }

                                // onNext carries the grant result, and sharing starts only on
                                // true. A denial or an error ends the flow without any feedback.
                                override fun onNext(t: Boolean) {
                                    if (t) {
                                        funShare(drawaText)
                                    }
                                }

                                override fun onError(e: Throwable) {
                                }


                            })
                },
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
        )
    }

    /**
     * 分享
     */
    internal fun funShare(drawaText: String) {
        // The drawable must be a BitmapDrawable, or the cast below throws. The new bitmap takes
        // the source's width and height.
        val drawable = context.resources.getDrawable(R.drawable.homework_popup_share_img)
        //将代表图像的Drawable对象转为bitmap对象，并从bitmap中取出图像
        val img = (drawable as BitmapDrawable).bitmap
        val width = img.width
        val heigt = img.height
        // 重新画图
        val bitmap = Bitmap.createBitmap(width, heigt, Bitmap.Config.ARGB_8888)
        val c = Canvas(bitmap)//当用画笔在里面画图的时候，图就自动保存到bitmap里去了
        val paint = Paint()
        paint.isDither = true
        paint.isFilterBitmap = true
        // The source and destination rectangles both cover the full width by height, so the image
        // is copied one to one without scaling.
        c.drawBitmap(img, Rect(0, 0, img.width, img.height), Rect(0, 0, width, heigt), paint)
        drawText(c, myTextPaint(), drawaText, width, heigt.toFloat())
        //保存
        c.save()
        c.restore()

        // saveBitmap removes the file when writing fails, so only a written image is shared.
        val b = saveBitmap(bitmap)
        //分享微信
        if (File(b).exists()) {
            ShareUtils.shareWeChatLocalPic(b)
        }

    }

    /**
     * 绘制bitmap文字风格
     *
     * @return TextPaint
     */
    fun myTextPaint(): TextPaint {
        val paint = TextPaint(Paint.DEV_KERN_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        paint.textSize =
            context.resources.getDimensionPixelSize(R.dimen.font_24).toFloat()//设置字号大小
        paint.typeface = Typeface.DEFAULT_BOLD//设置字体风格
        paint.color = context.resources.getColor(R.color.color_888888)
        return paint
    }

    /**
     * 绘制文字
     *
     * @param canvas    画布
     * @param textPaint 文字画笔
     */
    fun drawText(
        canvas: Canvas,
        textPaint: TextPaint,
        textString: String,
        width: Int,
        height: Float
    ) {

        /**
         * height是传进来的bitmap图像的高度
         * 调用translate方法，化为画布的坐标。
         */
        canvas.translate(0f, height)
        // After the translate, y = 0 is the bitmap's bottom edge. The baseline at minus dimen_30
        // therefore sits that far above the bottom. The x position uses integer division: a width
        // of 750 and text 301 wide give 375 - 150 = 225.
        val r = Rect()
        textPaint.getTextBounds(textString, 0, textString.length, r)//得到刚好包住画笔中字符串大小的矩形
        canvas.drawText(
            textString,
            (width / 2 - r.width() / 2).toFloat(),
            -context.resources.getDimensionPixelSize(R.dimen.dimen_30).toFloat(),
            textPaint
        )

    }

    /**
     * 保存bitmap图片
     *
     * @param bitmap
     * @return String
     */
    fun saveBitmap(bitmap: Bitmap): String {
        // The file name is fixed, so each share overwrites the previous image in this directory.
        val dir = FileUtil.getDir(context, context.packageName)
        dir.mkdirs()

        val dest = File(dir, "homework_teacher_share.png").absolutePath
        val myCaptureFile = File(dest)
        // use closes the stream even when writing fails. On any exception the partial file is
        // deleted but its path is still returned, so callers must check that the file exists, as
        // funShare does.
        try {
            BufferedOutputStream(FileOutputStream(myCaptureFile)).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
                bos.flush()
            }
        } catch (e: Exception) {
            myCaptureFile.delete()
        }

        return myCaptureFile.absolutePath
    }

}
