/*
 * Hosts one screen that publishes a new notice, edits an existing one, or forwards one, chosen by
 * the "mode" extra. initData turns the extras into five data beans: fresh ones for add mode, or
 * beans deserialized from launcher2 for edit and forward. It wraps each bean in an OaView built
 * through OaView.Builder and places that view in its FrameLayout. The send button reads each
 * view's valueObj, works out the title, body and recipient type, and hands them to the presenter's
 * upload; handleSuccess then shows a toast, posts an EventBus event and calls finishPost. The
 * lateinit views must be assigned by initData before the send button, back press or
 * onActivityResult read them.
 */
package com.prinetra.kindergarten.oa.info.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTextBean
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaInfoEditType
import com.prinetra.kindergarten.oa.bean.OaInfoEditType.OainfoAdd
import com.prinetra.kindergarten.oa.bean.OaInfoEditType.OainfoEdit_Admin
import com.prinetra.kindergarten.oa.bean.OaInfoEditType.OainfoEdit_Author
import com.prinetra.kindergarten.oa.bean.OaInfoEditType.OainfoZF
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUserBean
import com.prinetra.kindergarten.oa.bean.PicWidgetBean
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess
import com.prinetra.kindergarten.oa.databinding.OaActivityInfoEditBinding
import com.prinetra.kindergarten.oa.info.present.OaInfoEditPresent
import com.prinetra.kindergarten.oa.info.view.OaInfoEditView
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

/**
 * 发布  修改  转发 的页面
 */
class OaInfoEditActivity : BaseMvpActivity<OaInfoEditView, OaInfoEditPresent>(),
    OaInfoEditView {

    /**
     * Stays OainfoAdd when the "mode" extra matches none of the four type values checked in
     * initData.
     */
    private var currentType = OainfoAdd
    private lateinit var oa_title_bean: InputBoxBean
    private lateinit var oa_title: OaView<InputBoxBean>
    private lateinit var oa_content_bean: PicWidgetBean
    private lateinit var oa_pic: OaView<PicWidgetBean>
    private lateinit var oa_yxpl_bean: CheckBoxWithTextBean
    private lateinit var oa_yjzd_ban: CheckBoxWithTextBean
    private lateinit var oa_jsyh_bean: OaReciverUserBean
    private lateinit var oa_yxpl: OaView<CheckBoxWithTextBean>
    private lateinit var oa_yjzd: OaView<CheckBoxWithTextBean>
    private lateinit var oa_jsyh: OaView<OaReciverUserBean>

    /**
     * Both ids come from the extras; the send handler dereferences them with !!, so every launch
     * must supply them.
     */
    private var infoId: String? = null
    private var typeId: String? = null

    companion object {
        //增加
        fun launcher(from: Context, type: OaInfoEditType, infoId: String, typeId: String, replyAllowed: Boolean) {
            // Packs only the mode, the ids and replyAllowed, with no beans, so it suits add mode
            // only; the edit and forward branches of initData cast serialized beans to non-null
            // types and need launcher2.
            val mBundle = Bundle()
            mBundle.putInt("mode", type.value)
            mBundle.putString("infoId", infoId)
            mBundle.putString("typeId", typeId)
            mBundle.putBoolean("replyAllowed", replyAllowed)

            val i = Intent(from, OaInfoEditActivity::class.java)
            i.putExtras(mBundle)
            from.startActivity(i)
        }

        //修改
        fun launcher2(
            from: Context, type: OaInfoEditType, infoId: String,
            oa_title_bean: InputBoxBean,
            oa_content_bean: PicWidgetBean,
            oa_yxpl_bean: CheckBoxWithTextBean,
            oa_yjzd_ban: CheckBoxWithTextBean,
            oa_jsyh_bean: OaReciverUserBean,
            typeId: String,
            trueRequestText: String
        ) {
            // Serializes all five beans plus trueText, but not replyAllowed; initData then reads
            // replyAllowed as its default true, and only add mode uses that value.
            val mBundle = Bundle()
            mBundle.putInt("mode", type.value)
            mBundle.putString("infoId", infoId)
            mBundle.putString("typeId", typeId)
            mBundle.putSerializable("oa_title_bean", oa_title_bean)
            mBundle.putSerializable("oa_content_bean", oa_content_bean)
            mBundle.putSerializable("oa_yxpl_bean", oa_yxpl_bean)
            mBundle.putSerializable("oa_yjzd_ban", oa_yjzd_ban)
            mBundle.putSerializable("oa_jsyh_bean", oa_jsyh_bean)
            // trueText becomes the body sent to the server for edit and forward, in place of the
            // text shown in the read-only content widget.
            mBundle.putString("trueText", trueRequestText)
            val i = Intent(from, OaInfoEditActivity::class.java)
            i.putExtras(mBundle)
            from.startActivity(i)
        }
    }


    override fun setContentViewByBinding(layoutId: Int) {
        // The binding is stored, but the rest of the class reaches its views through findViewById.
        binding = getContentViewByBinding(layoutId) as OaActivityInfoEditBinding
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_info_edit
    }

    private lateinit var binding: OaActivityInfoEditBinding
    override fun initPresenter(): OaInfoEditPresent = OaInfoEditPresent()

    /**
     * 创建数据
     */
    override fun initData() {
        // The stored int is matched against each enum's value one by one, because the Bundle
        // carries only the int.
        val intType = intent.extras!!.getInt("mode")
        if (intType == OainfoAdd.value) {
            currentType = OainfoAdd
        } else if (intType == OainfoEdit_Author.value) {
            currentType = OainfoEdit_Author
        } else if (intType == OainfoEdit_Admin.value) {
            currentType = OainfoEdit_Admin
        } else if (intType == OainfoZF.value) {
            currentType = OainfoZF
        }
        //获取文章id，区分不同类型
        infoId = intent.extras!!.getString("infoId")
        typeId = intent.extras!!.getString("typeId")
        // Defaults to true when absent, and panDuanShiFouXiuGai uses the same default, so both
        // agree on the starting state.
        val replyAllowed = intent.extras!!.getBoolean("replyAllowed", true)

        //设置标题
        findViewById<TextView>(R.id.tv_top_title).text = if (currentType == OainfoAdd) "发布" else if (currentType == OainfoEdit_Admin || currentType == OainfoEdit_Author) "修改" else "转发"

        //创建不同的数据bean
        when (currentType) {
            // Add mode starts from empty beans, with the picture widget capped at 5 pictures and
            // its fields not required.
            OainfoAdd -> {
                oa_title_bean = InputBoxBean("标题", "请输入标题", false)
                oa_content_bean = PicWidgetBean(picList = arrayListOf()).also {
                    it.picList = arrayListOf()
                    it.isRequired = false
                    it.title = "内容"
                    it.hintText = "请输入详细内容"
                    it.maxPicSize = 5.toInt()
                }

                //是否允许评论的bean
                oa_yxpl_bean = CheckBoxWithTextBean("允许评论", isCheck = replyAllowed)

                //永久置顶的bean
                oa_yjzd_ban = CheckBoxWithTextBean("永久置顶", isCheck = false)

                //收件人的bean
                oa_jsyh_bean = OaReciverUserBean()
            }
            // Both edit modes reuse all five beans passed in, recipients included; only the
            // content widget is switched to read-only through isEdit.
            OainfoEdit_Author, OainfoEdit_Admin -> {
                oa_title_bean = intent.extras!!.getSerializable("oa_title_bean") as InputBoxBean
                oa_content_bean = (intent.extras!!.getSerializable("oa_content_bean") as PicWidgetBean).also {
                    it.isEdit = false
                }//修改的时候只读

                oa_yxpl_bean = intent.extras!!.getSerializable("oa_yxpl_bean") as CheckBoxWithTextBean
                oa_yjzd_ban = intent.extras!!.getSerializable("oa_yjzd_ban") as CheckBoxWithTextBean
                oa_jsyh_bean = intent.extras!!.getSerializable("oa_jsyh_bean") as OaReciverUserBean
            }
            // Forwarding keeps the title, content and both flags but starts with a new recipient
            // bean, so recipients are chosen again.
            OainfoZF -> {
                oa_title_bean = intent.extras!!.getSerializable("oa_title_bean") as InputBoxBean
                oa_content_bean = (intent.extras!!.getSerializable("oa_content_bean") as PicWidgetBean).also {
                    it.isEdit = false
                }//修改的时候只读
                oa_yxpl_bean = intent.extras!!.getSerializable("oa_yxpl_bean") as CheckBoxWithTextBean
                oa_yjzd_ban = intent.extras!!.getSerializable("oa_yjzd_ban") as CheckBoxWithTextBean
                oa_jsyh_bean = OaReciverUserBean()

            }
        }

        //标题的view控件
        oa_title = OaView.Builder<InputBoxBean>().setOaType(OaViewType.SingleLineTextInputBox).setOaData_2(oa_title_bean).build(this)
        // Each OaView is cast to View and added to its placeholder FrameLayout; the four views
        // below are built and placed the same way.
        findViewById<FrameLayout>(R.id.fl_oa_title).addView(oa_title as View?)

        oa_pic = OaView.Builder<PicWidgetBean>().setOaType(OaViewType.PicWidget)
            .setOaData_2(oa_content_bean).build(this)
        findViewById<FrameLayout>(R.id.fl_oa_pic).addView(oa_pic as View)


        //是否允许评论的view
        oa_yxpl = OaView.Builder<CheckBoxWithTextBean>().setOaType(OaViewType.OaCheckBoxWithText).setOaData_2(oa_yxpl_bean).build(this)
        findViewById<FrameLayout>(R.id.fl_oa_yxpl).addView(oa_yxpl as View?)

        //永久置顶的view
        oa_yjzd = OaView.Builder<CheckBoxWithTextBean>().setOaType(OaViewType.OaCheckBoxWithText).setOaData_2(oa_yjzd_ban).build(this)
        findViewById<FrameLayout>(R.id.fl_oa_yjzd).addView(oa_yjzd as View?)

        //收件人的
        oa_jsyh = OaView.Builder<OaReciverUserBean>().setOaType(OaViewType.OaReciverUser).setOaData_2(oa_jsyh_bean).build(this)
        findViewById<FrameLayout>(R.id.fl_oa_jsyh).addView(oa_jsyh as View?)
        initReciverUsers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity results are passed on only when the picture widget has registered a callback,
        // and oa_pic must already be built by initData.
        if (oa_pic.picWidgetCallBack != null) {

            oa_pic.picWidgetCallBack?.invoke(requestCode, resultCode, data)
        }
    }

    override fun initListener() {
        // 返回
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger { onBackPressed() }

        //发布，修改，转发
        findViewById<TextView>(R.id.tv_send_comments).clickWithTrigger {
            // Values are read back from each view's valueObj rather than from the beans created in
            // initData, and then logged.
            val titleValue = oa_title.valueObj as InputBoxBean
            LogUtils.d("标题组件的值>>>>$titleValue")

            val yxpl_value = oa_yxpl.valueObj as CheckBoxWithTextBean
            LogUtils.d("====允许评论>>>>$yxpl_value")

            val yjzd_vale = oa_yjzd.valueObj as CheckBoxWithTextBean
            LogUtils.d("====永久置顶>>>>$yjzd_vale")

            val content_vale = oa_pic.valueObj as PicWidgetBean
            LogUtils.d("====图片组件>>>>$content_vale")

            val jsyh_value = oa_jsyh.valueObj as OaReciverUserBean
            var schoolUserList: ArrayList<OaGroupBean> = arrayListOf()
            var targetInfoObj: ArrayList<OaPersonBean> = arrayListOf()
            //分享角色
            val targetInfoType: String
            // With the left button selected, the type is "1" and both target lists stay empty;
            // otherwise the type is "9", and the group and person lists are taken with !!, so they
            // must be set in that state.
            if (jsyh_value.leftBtn.isSeleted) {
                //分享给所有人
                targetInfoType = "1"
            } else {
                //只分享给指定的人
                schoolUserList = jsyh_value.rightBtn.oaGroupBeans!!
                targetInfoObj = jsyh_value.rightBtn.oaPersonBeans!!
                targetInfoType = "9"
            }
            //标题
            val title =
                if (currentType == OainfoZF) "转发：${titleValue.value}" else titleValue.value

            //文章
            //判断 提交到服务器上的值
            val requestTrueValue = if (currentType == OainfoAdd) {
                // In add mode the body is the typed widget text; for example, forwarding a notice
                // titled X sends the title "转发：X" with trueText as the body.
                content_vale.value
            } else {
                intent.extras!!.getString("trueText")
            }

            // typeId is required here even though initData never checks it.
            val typeCode = typeId!!

            // Arguments are positional: pin flag, group list, person list, target type and comment
            // flag must stay in the order upload expects, followed by the body, type code and
            // picture list.
            presenter.upload(
                this,
                currentType,
                title,
                infoId!!,
                yjzd_vale.isCheck,
                schoolUserList,
                targetInfoObj,
                targetInfoType,
                yxpl_value.isCheck,
                requestTrueValue!!,
                typeCode, content_vale.picList
            )
        }
    }

    /**
     * Each mode shows its own toast; the two edit modes differ only by punctuation.
     */
    override fun handleSuccess(message: SendCommentSuccess?) {
        when (currentType) {
            OainfoAdd -> MyToastUtil.showShort("发布成功")
            OainfoEdit_Author -> MyToastUtil.showShort("修改成功!!")
            OainfoEdit_Admin -> MyToastUtil.showShort("修改成功!")
            OainfoZF -> MyToastUtil.showShort("转发成功")
        }
        // The server's reply is broadcast so other screens can react to it, and then the screen
        // closes through finishPost.
        EventBus.getDefault().post(OaSchoolNoticeBusEvent(message))
        finishPost()
    }

    override fun onBackPressed() {
        // The prompt appears only when panDuanShiFouXiuGai reports a change; confirming closes
        // through finishPost instead of super.onBackPressed, and cancelling keeps the screen open.
        if (panDuanShiFouXiuGai()) {
            //提示是否要退出
            val dialog = CommonConfirmDialogBuilder()
                .setTitle("提示")
                .setMessage("退出将不保存数据")
                .setBtnLeftText("取消")
                .setBtnRightText("确定", listener = {
                    finishPost()
                })
                .build(this)
            dialog.show()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 判断是否修改了
     */
    fun panDuanShiFouXiuGai(): Boolean {
        // Only the add mode is checked, and edit and forward always return false, so back exits
        // there without a prompt. A field counts as changed when it differs from the defaults set
        // in initData: empty title, no pictures, empty text, comments as replyAllowed, not pinned.
        when (currentType) {
            OainfoAdd -> {
                // These reads use the live view values, so they reflect what the user has typed or
                // toggled since initData.
                val oa_title_data = oa_title.valueObj as InputBoxBean
                val oa_content_data = oa_pic.valueObj as PicWidgetBean
                val oa_yxpl_data = oa_yxpl.valueObj as CheckBoxWithTextBean
                val oa_yjzd_data = oa_yjzd.valueObj as CheckBoxWithTextBean

                if (oa_title_data.value.isNotEmpty()) {
                    return true
                }
                if (oa_content_data.picList.isNotEmpty()) {
                    return true
                }
                if (oa_content_data.value.isNotEmpty()) {
                    return true
                }
                // Compares with the same extra and default used in initData; for example, if
                // replyAllowed was false and the box is still unchecked, the values match and this
                // does not count as a change.
                if (oa_yxpl_data.isCheck != intent.extras!!.getBoolean("replyAllowed", true)) {
                    return true
                }
                if (oa_yjzd_data.isCheck) {
                    return true
                }
            }
            else -> {}
        }
        // Reached when no add-mode field differs from its starting value, or when the mode is edit
        // or forward.
        return false
    }

    private fun initReciverUsers() {
    }
}
