/*
 * Hosts a form for either publishing a new document (type 0) or editing an existing one (type 1),
 * built from OaView widgets that are each fed a serializable bean through setOaData_2. The
 * launchers put the mode, typeId and, for edits, the prefilled beans into the intent; initData
 * reads them, sets the title bar and builds the widgets. In publish mode the department and
 * attachment widgets wait for the presenter's getBumenData callback. The send button validates the
 * widget values and hands a GWAddUploadBean, file list, signer list and pictures to the presenter,
 * whose handleSuccess posts a bus event and closes the screen.
 */
package com.prinetra.kindergarten.oa.official_document.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserRawFragment
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.ButtonWidgetBean
import com.prinetra.kindergarten.oa.bean.CheckBoxWithHintTextBean
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTextBean
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTimerBean
import com.prinetra.kindergarten.oa.bean.DropdownBoxBean
import com.prinetra.kindergarten.oa.bean.GWAddUploadBean
import com.prinetra.kindergarten.oa.bean.GWLZ_Fujian_Bean
import com.prinetra.kindergarten.oa.bean.GroupDTOS
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.JsonCmsFiles
import com.prinetra.kindergarten.oa.bean.JsonSigners
import com.prinetra.kindergarten.oa.bean.OaFileBean
import com.prinetra.kindergarten.oa.bean.OaFuJianBean
import com.prinetra.kindergarten.oa.bean.OaGroupBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaReciverUser2Bean
import com.prinetra.kindergarten.oa.bean.OaSelectBean
import com.prinetra.kindergarten.oa.bean.OfficialDocumentExtensionBean
import com.prinetra.kindergarten.oa.bean.PicWidgetBean
import com.prinetra.kindergarten.oa.official_document.present.OfficialDocEditPresent
import com.prinetra.kindergarten.oa.official_document.view.OfficialDocEditView
import com.prinetra.kindergarten.oa.view.OaView
import com.prinetra.kindergarten.oa.view.OaViewType
import com.prinetra.x5webview.interfaces.IBrowserRawCall
import com.prinetra.x5webview.utils.Utils
import com.prinetra.x5webview.view.BaseWebView
import com.luck.picture.lib.entity.LocalMedia
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil

import java.util.Date

import org.greenrobot.eventbus.EventBus

class OfficialDocEditActivity : BaseMvpActivity<OfficialDocEditView, OfficialDocEditPresent>(),
    OfficialDocEditView, BaseWebView.ITouch,
    IBrowserRawCall {

    /**
     * Set from the "type" extra in initData. It chooses the title text, which widgets exist, which
     * validation runs, where the body text comes from and the isEdit flag passed to the presenter.
     */
    private var type: Int = 0 // 0 发布公文 1 修改公文

    /**
     * The default is always replaced by the required "typeId" extra in initData, and the value is
     * passed unchanged to presenter.send.
     */
    private var typeId: String = "docu01"

    companion object {

        /**
         * Prepares edit mode: it wraps the existing document's values in the same bean types the
         * form uses and stores them under bundle keys that the else branch of initOaViews reads
         * back. The key strings on both sides must stay identical, and type is fixed to 1.
         */
        fun launcher2(
            from: Context,
            typeId: String,
            title: String,
            contentId: String,
            bumenList: List<MultiSelectBean<GroupDTOS>>,
            mj: List<MultiSelectBean<Pair<String, String>>>,
            laiwendanwei_value: String,
            laiwenzihao_value: String,
            bianhao_value: String,
            oa_content: String,
            picList: List<LocalMedia>,
            fileList: List<OaFileBean>,
            oaGroupBeans: ArrayList<OaGroupBean>,
            oaPersonBeans: ArrayList<OaPersonBean>,
            isYunXuPingLun: Boolean,
            isXianQiZhiDing: Boolean,
            xianQiZhiDingDate: Date,
            isGongKaiYueDu: Boolean,
            urlData: String
        ) {
            val oa_title_bean =
                InputBoxBean("标题", "请输入标题", value = title)
            // The selection state is carried in each MultiSelectBean's flag; the send handler uses
            // only the first entry whose select flag is set.
            val oa_bumen_bean = DropdownBoxBean(bumenList).apply {
                this.title = "部门"
                this.hintText = "请选择"
            }
            val oa_gwkzxx_bean = OfficialDocumentExtensionBean(miji = mj).apply{
                this.title="公文拓展信息"
                this.hintText="编号、来文字号/单位、密级"
                this.isRequired=false
                this.laiwendanwei_value=laiwendanwei_value
                this.laiwenzihao_value=laiwenzihao_value
                this.bianhao_value=bianhao_value
            }
            val oa_content_bean = InputBoxBean("内容", "请输入公文详细内容",value = oa_content)
            val oa_pic_bean = PicWidgetBean(picList=picList).apply{
                isRequired = false
                this.title="图片"
                maxPicSize = 5
            }

            // The attachment bean gets the current user's orgId and this contentId as
            // otherHttpParams, the same way getBumenData builds it for publish mode.
            val oa_file_bean =
                OaFuJianBean(oaFileBean = fileList, otherHttpParams = GWLZ_Fujian_Bean(
                    OaUserBean.getUserDatas().orgId, contentId))

            // Starts empty and is passed to ButtonWidgetBean together with the caller's
            // preselected groups and persons.
            val list = ArrayList<String>()


            // Preloading oaPersonBeans matters because the send handler rebuilds the signer list
            // from data.oaPersonBeans.
            val oa_zdqfr_bean = OaReciverUser2Bean().apply {
                this.title = "指定签发人"
                hintText = "请选择"
                data = ButtonWidgetBean(
                    "指定签发人",
                    2,
                    oaGroupBeans,
                    oaPersonBeans,
                    true,
                    list,
                    OaSelectBean.SelectType.PERSONCHOOSE
                )
            }

            val oa_yxpl_bean = CheckBoxWithTextBean("允许评论", false, isYunXuPingLun)

            val oa_xqzd_bean = CheckBoxWithTimerBean(isXianQiZhiDing).apply{
                this.title = "限期置顶"
                startDate = xianQiZhiDingDate
                isRequired = false
            }

            val oa_ydxq_bean = CheckBoxWithHintTextBean().apply {
                isCheck = isGongKaiYueDu
            }

            // Each bean is stored with putSerializable, so every bean type here must be
            // Serializable for the intent to carry it.
            val bundle = Bundle()
            bundle.putSerializable("oa_title_bean", oa_title_bean)
            bundle.putSerializable("oa_bumen_bean", oa_bumen_bean)
            bundle.putSerializable("oa_gwkzxx_bean", oa_gwkzxx_bean)
            bundle.putSerializable("oa_content_bean", oa_content_bean)
            bundle.putSerializable("oa_file_bean", oa_file_bean)
            bundle.putSerializable("oa_zdqfr_bean", oa_zdqfr_bean)
            bundle.putSerializable("oa_yxpl_bean", oa_yxpl_bean)
            bundle.putSerializable("oa_xqzd_bean", oa_xqzd_bean)
            bundle.putSerializable("oa_ydxq_bean", oa_ydxq_bean)
            bundle.putString("contentId", contentId)
            bundle.putInt("type", 1)
            bundle.putString("typeId", typeId)
            bundle.putString("urlData", urlData)

            val intent = Intent(
                from,
                OfficialDocEditActivity::class.java
            )
            intent.putExtras(bundle)
            from.startActivity(intent)
        }


        /**
         * Publish mode sends only type 0 and typeId. Every bean is then created in initOaViews, or
         * in getBumenData for the department and attachment widgets.
         */
        fun launcher(from: Context, typeId: String) {
            val bundle = Bundle()
            bundle.putInt("type", 0)
            bundle.putString("typeId", typeId)
            val intent = Intent(
                from,
                OfficialDocEditActivity::class.java
            )
            intent.putExtras(bundle)
            from.startActivity(intent)
        }
    }

    /**
     * Which widgets get assigned depends on the mode. oa_content is assigned only in publish mode.
     * oa_bumen and oa_file are assigned at init in edit mode but only after the presenter callback
     * in publish mode. Reading an unassigned lateinit throws UninitializedPropertyAccessException,
     * which is why the send handler checks isInitialized first.
     */
    private lateinit var oa_title: OaView<InputBoxBean>
    private lateinit var oa_bumen: OaView<DropdownBoxBean<GroupDTOS>>
    private lateinit var oa_gwkzxx: OaView<OfficialDocumentExtensionBean>
    private lateinit var oa_content: OaView<InputBoxBean>
    /**
     * This is nullable because only publish mode builds a picture widget. onActivityResult and the
     * send handler rely on that.
     */
    private var oa_pic: OaView<PicWidgetBean>? = null
    private lateinit var oa_file: OaView<OaFuJianBean<OaFileBean, GWLZ_Fujian_Bean>>
    private lateinit var oa_zdqfr: OaView<OaReciverUser2Bean>
    private lateinit var oa_yxpl: OaView<CheckBoxWithTextBean>
    private lateinit var oa_xqzd: OaView<CheckBoxWithTimerBean>
    private lateinit var oa_ydxq: OaView<CheckBoxWithHintTextBean>

    private lateinit var oa_title_bean: InputBoxBean
    private lateinit var oa_bumen_bean: DropdownBoxBean<GroupDTOS>
    private lateinit var oa_gwkzxx_bean: OfficialDocumentExtensionBean
    private lateinit var oa_content_bean: InputBoxBean
    private lateinit var oa_pic_bean: PicWidgetBean
    private lateinit var oa_file_bean: OaFuJianBean<OaFileBean, GWLZ_Fujian_Bean>       // 附件列表数据
    private lateinit var oa_zdqfr_bean: OaReciverUser2Bean
    private lateinit var oa_yxpl_bean: CheckBoxWithTextBean
    private lateinit var oa_xqzd_bean: CheckBoxWithTimerBean
    private lateinit var oa_ydxq_bean: CheckBoxWithHintTextBean

    /**
     * Comes from the "contentId" extra in edit mode or from getBumenData in publish mode. It is
     * sent as the contentId of the upload.
     */
    private lateinit var current_contentId: String


    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        // Both extras are dereferenced with !!, so starting this activity without a bundle throws.
        // Both launchers always supply "type" and "typeId".
        type = intent.extras!!.getInt("type")   // 0 不是修改 1 修改
        typeId = intent.extras!!.getString("typeId")!!

        initTopBar()
        initOaViews()
    }

    /**
     * Assigns every bean and attaches each widget to its FrameLayout slot in the layout. The
     * widgets used in both modes are built after the branch, once their beans exist.
     */
    private fun initOaViews() {
        //不是修改
        if (type == 0) {
            // In publish mode every bean starts blank; only the department list depends on the
            // server.
            oa_title_bean = InputBoxBean("标题", "请输入标题")

            // In publish mode the department dropdown, the attachment widget and current_contentId
            // are only created in getBumenData, once the presenter answers. onActivityResult reads
            // them and relies on that callback having run first; the send handler checks for them.
            presenter.getBumen(this)

            // 密级
            val mj = mutableListOf(
                MultiSelectBean(
                    false,
                    "秘密",
                    Pair("秘密", "1")
                ),
                MultiSelectBean(
                    false,
                    "机密",
                    Pair("机密", "2")
                ),
                MultiSelectBean(
                    false,
                    "绝密",
                    Pair("绝密", "3")
                ),
                MultiSelectBean(
                    false,
                    "其他",
                    Pair("其他", "4")
                )
            )

            // The four secrecy options all start unselected. On send, the first selected one's
            // pair.second goes out as secretLevel; picking the third option sends "3", and no
            // selection sends "".
            oa_gwkzxx_bean = OfficialDocumentExtensionBean(miji = mj).apply {
                this.title = "公文拓展信息"
                this.hintText = "编号、来文字号/单位、密级"
                this.isRequired = false
            }

            oa_content_bean =
                InputBoxBean("内容", "请输入公文详细内容")

            // Only publish mode gets an editable content box. Edit mode renders the existing body
            // in a web fragment instead.
            oa_content = OaView.Builder<InputBoxBean>().setOaType(OaViewType.TextInputBox)
                .setOaData_2(oa_content_bean).build(this)

            // 图片
            oa_pic_bean = PicWidgetBean(picList = mutableListOf()).apply {
                this.isRequired = false
                this.title = "图片"
                this.maxPicSize = 5
            }

            oa_pic = OaView.Builder<PicWidgetBean>().setOaType(OaViewType.PicWithNoTextWidget)
                .setOaData_2(oa_pic_bean).build(this)

            oa_zdqfr_bean = OaReciverUser2Bean().apply {
                title = "指定签发人"
                hintText = "请选择"
                data.filter = ArrayList()
                data.selectType = OaSelectBean.SelectType.PERSONCHOOSE
            }

            oa_yxpl_bean =
                CheckBoxWithTextBean("允许评论", false, false)

            oa_xqzd_bean =
                CheckBoxWithTimerBean(false).apply{
                    title = "限期置顶"
                    isRequired = false
                }

            oa_ydxq_bean =
                CheckBoxWithHintTextBean()

            // The picture slot is shown here and hidden in edit mode, because edits send an empty
            // picture list.
            findViewById<FrameLayout>(R.id.fl_oa_pic).visibility = View.VISIBLE

            //内容
            findViewById<FrameLayout>(R.id.fl_oa_content).addView(oa_content)
            // 图片
            findViewById<FrameLayout>(R.id.fl_oa_pic).addView(oa_pic)

        } else {
            // In edit mode each bean comes back from the extras through an unchecked cast. A key
            // holding a different type would fail with ClassCastException, and a missing
            // "contentId" or "urlData" fails at !!.
            current_contentId = intent.extras!!.getString("contentId")!!

            oa_title_bean =
                intent.extras!!.getSerializable("oa_title_bean") as InputBoxBean
            oa_bumen_bean =
                intent.extras!!.getSerializable("oa_bumen_bean") as DropdownBoxBean<GroupDTOS>
            oa_gwkzxx_bean =
                intent.extras!!.getSerializable("oa_gwkzxx_bean") as OfficialDocumentExtensionBean
            oa_content_bean =
                intent.extras!!.getSerializable("oa_content_bean") as InputBoxBean
            oa_file_bean =
                intent.extras!!.getSerializable("oa_file_bean") as OaFuJianBean<OaFileBean, GWLZ_Fujian_Bean>
            oa_zdqfr_bean =
                intent.extras!!.getSerializable("oa_zdqfr_bean") as OaReciverUser2Bean
            oa_yxpl_bean =
                intent.extras!!.getSerializable("oa_yxpl_bean") as CheckBoxWithTextBean
            oa_xqzd_bean =
                intent.extras!!.getSerializable("oa_xqzd_bean") as CheckBoxWithTimerBean
            oa_ydxq_bean =
                intent.extras!!.getSerializable("oa_ydxq_bean") as CheckBoxWithHintTextBean

            // The picture slot is hidden, and the content slot is filled with
            // WebFullBrowserRawFragment, which shows urlData after Utils.getImgMatchData processes
            // it. The fragment is tagged with its class name.
            findViewById<FrameLayout>(R.id.fl_oa_pic).visibility = View.GONE

            //内容
            FragmentUtil.replace(
                supportFragmentManager,
                R.id.fl_oa_content,
                WebFullBrowserRawFragment::class.java,
                WebFullBrowserRawFragment.getArgs(
                    Utils.getImgMatchData(
                        intent.extras!!.getString("urlData")!!
                    ),
                    null, true, R.id.layout_video_fromweb
                ),
                WebFullBrowserRawFragment::class.java.toString()
            )

            // Edit mode builds the department and file widgets at once from the passed beans, so
            // the send guard passes without any presenter call.
            oa_bumen = OaView.Builder<DropdownBoxBean<GroupDTOS>>().setOaType(OaViewType.MultipleChoiceDropdownBox)
                .setOaData_2(
                oa_bumen_bean
            ).build(this)

            findViewById<FrameLayout>(R.id.fl_oa_bumen).addView(oa_bumen)

            oa_file = OaView.Builder<OaFuJianBean<OaFileBean, GWLZ_Fujian_Bean>>().setOaType(OaViewType.OaFileWidget)
                .setOaData_2(
                oa_file_bean
            ).build(this)

            findViewById<FrameLayout>(R.id.fl_oa_file).addView(oa_file)
        }

        // These widgets exist in both modes; their beans were assigned in whichever branch ran
        // above.
        oa_title = OaView.Builder<InputBoxBean>().setOaType(OaViewType.SingleLineTextInputBox)
            .setOaData_2(
            oa_title_bean
        ).build(this)
        // 标题
        findViewById<FrameLayout>(R.id.fl_oa_title).addView(oa_title)

        oa_gwkzxx = OaView.Builder<OfficialDocumentExtensionBean>().setOaType(OaViewType.OfficialDocumentExtension)
            .setOaData_2(
                oa_gwkzxx_bean
            ).build(this)

        //公文拓展信息

        findViewById<FrameLayout>(R.id.fl_oa_gongwenkuozhan).addView(oa_gwkzxx)

        oa_zdqfr = OaView.Builder<OaReciverUser2Bean>().setOaType(OaViewType.OaReciverUser2).setOaData_2(
            oa_zdqfr_bean
        )
            .build(this)
        findViewById<FrameLayout>(R.id.fl_oa_zdqfr).addView(oa_zdqfr)

        oa_yxpl = OaView.Builder<CheckBoxWithTextBean>().setOaType(OaViewType.OaCheckBoxWithText).setOaData_2(
            oa_yxpl_bean
        )
            .build(this)
        //允许评论
        findViewById<FrameLayout>(R.id.fl_oa_yxpl).addView(oa_yxpl)

        oa_xqzd = OaView.Builder<CheckBoxWithTimerBean>().setOaType(OaViewType.OaCheckBoxWithTimer).setOaData_2(
            oa_xqzd_bean
        )
            .build(this)
        //限期置顶
        findViewById<FrameLayout>(R.id.fl_oa_xqzd).addView(oa_xqzd)

        oa_ydxq = OaView.Builder<CheckBoxWithHintTextBean>().setOaType(OaViewType.OaCheckBoxWithHintText).setOaData_2(
            oa_ydxq_bean
        )
            .build(this)
        findViewById<FrameLayout>(R.id.fl_oa_gkydxq).addView(oa_ydxq)

    }

    private fun initTopBar() {
        // The same mode decides the title and the success toast wording in handleSuccess.
        findViewById<TextView>(R.id.tv_top_title).text = if (type == 0) {
            "发布公文"
        } else {
            "修改公文"
        }
    }

    /**
     * The handlers are wrapped in clickWithTrigger from common_util.
     */
    override fun initListener() {

        // The back button and a successful send both leave through finishPost.
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finishPost()
        }
        // The checks run in order: widgets ready, title, department, content (publish only), then
        // the pin date. The first failure shows a toast and returns without sending.
        findViewById<TextView>(R.id.tv_send_comments).clickWithTrigger {

            // In publish mode these two widgets are missing until getBumenData runs. A tap before
            // then shows the department hint instead of hitting an unassigned lateinit.
            if (!::oa_bumen.isInitialized || !::oa_file.isInitialized) {
                MyToastUtil.showShort("请填写部门")
                return@clickWithTrigger
            }

            // Only the first selected entry is used, even though the dropdown is built as a
            // multiple choice type.
            val bumen = (oa_bumen.valueObj.dropList.firstOrNull {
                it.select
            })

            val mi_ji = oa_gwkzxx.valueObj.miji.firstOrNull {
                it.select
            }
            // isNullOrEmpty treats both null and "" as missing, so a blank title blocks sending.
            if (oa_title.valueObj.value.isNullOrEmpty()) {
                MyToastUtil.showShort("请填写标题")
                return@clickWithTrigger
            }

            if (bumen == null || bumen.t == null) {
                MyToastUtil.showShort("请填写部门")
                return@clickWithTrigger
            }

            // Edit mode skips this check because oa_content is never built there; the body comes
            // from oa_content_bean.
            if (type == 0) {
                if (oa_content.valueObj.value.isNullOrEmpty()) {
                    MyToastUtil.showShort("请填写内容")
                    return@clickWithTrigger
                }
            }

            // If the pin box is ticked, a start date is required. This is what makes the !! in
            // endTime below hold.
            if (oa_xqzd.valueObj.isCheck && oa_xqzd.valueObj.startDate == null) {
                MyToastUtil.showShort("请选择限期时间")
                return@clickWithTrigger
            }

            // A ticked box gives the start date formatted with CommonUtil.TIME_FORMAT_17; an
            // unticked box gives "". The guard above ensures the let block never returns null when
            // the box is ticked.
            val endTime: String = if (oa_xqzd.valueObj.isCheck) {
                oa_xqzd.valueObj.startDate?.let {
                    TimeUtils.date2String(
                        it,
                        CommonUtil.TIME_FORMAT_17
                    )
                }
            } else {
                ""
            }!!

            // The checkboxes map to string codes: reading "1" or "2", replies "1" or "0", top "1"
            // or "0". For example, comments allowed but reading unticked gives replyLimit "1" and
            // readingMode "2". The !! on bumen is already guaranteed by the null check above.
            val addDate = GWAddUploadBean(
                deptName = bumen!!.t.name,
                code = oa_gwkzxx.valueObj.bianhao_value,
                readingMode = if (oa_ydxq.valueObj.isCheck) "1" else "2",
                replyLimit = if (oa_yxpl.valueObj.isCheck) "1" else "0",
                isTop = if (oa_xqzd.valueObj.isCheck) "1" else "0",
                secretLevel = mi_ji?.t?.second ?: "",
                sourceNo = oa_gwkzxx.valueObj.laiwenzihao_value,
                sourceOrg = oa_gwkzxx.valueObj.laiwendanwei_value,
                title = oa_title.valueObj.value,
                context = if (this.type == 0) {
                    // In publish mode the text comes from the editable content widget.
                    this.oa_content.valueObj.value
                } else {
                    // In edit mode the text is whatever launcher2 put into oa_content_bean; the
                    // web fragment does not write back here.
                    this.oa_content_bean.value
                },
                contentId = current_contentId,

                topExpire = endTime
            )

            // Each attached file becomes a JsonCmsFiles entry. A null fileId becomes "", and type
            // is always sent as "".
            val jsonCmsFiles = oa_file.valueObj.oaFileBean.map {
                JsonCmsFiles(
                    id = it.fileId ?: "",
                    name = it.name,
                    size = it.size,
                    type = ""
                )
            }.toMutableList() // 附件列表


            // If oaPersonBeans is null, the forEach is skipped and an empty signer list is sent.
            val sginers = this.oa_zdqfr.valueObj.data.oaPersonBeans

            val signers = arrayListOf<JsonSigners>()
            sginers?.forEach {
                signers.add(JsonSigners(
                    userId = it.userId,
                    userName = it.name
                ))
            }

            // Pictures are sent only in publish mode; edit mode passes a new empty list. isEdit is
            // true exactly when type is 1.
            presenter.send(
                this,
                addDate,
                this.typeId,
                jsonCmsFiles,
                signers,
                if (type == 0) oa_pic!!.valueObj.picList else mutableListOf(), //图片列表
                isEdit = this.type != 0
            )
        }

    }

    /**
     * This is the presenter callback for publish mode. It stores the contentId and builds the
     * department dropdown and an empty attachment widget. Until it runs, the send guard rejects
     * taps.
     */
    override fun getBumenData(
        contentId: String,
        bumenList: List<MultiSelectBean<GroupDTOS>>
    ) {
        oa_bumen_bean = DropdownBoxBean(bumenList).apply {
            this.title = "部门"
            this.hintText = "请选择"
        }

        current_contentId = contentId

        oa_bumen = OaView.Builder<DropdownBoxBean<GroupDTOS>>().setOaType(OaViewType.MultipleChoiceDropdownBox)
            .setOaData_2(
            oa_bumen_bean
        ).build(this)

        findViewById<FrameLayout>(R.id.fl_oa_bumen).addView(oa_bumen)

        // The new attachment list starts empty. The user's orgId and this contentId go along as
        // otherHttpParams, matching what launcher2 builds for edits.
        oa_file_bean = OaFuJianBean(
            oaFileBean = mutableListOf<OaFileBean>(),
            otherHttpParams = GWLZ_Fujian_Bean(
                OaUserBean.getUserDatas().orgId,
                contentId
            )
        )

        oa_file = OaView.Builder<OaFuJianBean<OaFileBean, GWLZ_Fujian_Bean>>().setOaType(OaViewType.OaFileWidget)
            .setOaData_2(
            oa_file_bean
        ).build(this)

        findViewById<FrameLayout>(R.id.fl_oa_file).addView(oa_file)
    }

    override fun getLayoutId(): Int = R.layout.oa_activity_official_doc_edit

    override fun initPresenter(): OfficialDocEditPresent = OfficialDocEditPresent()

    /**
     * Every result is passed to both widget callbacks, each through a safe call, so a widget
     * without a callback ignores it. oa_pic may be null here in edit mode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        oa_pic?.picWidgetCallBack?.invoke(requestCode, resultCode, data)
        oa_file.fileWidgetCallBack?.invoke(requestCode, resultCode, data)
    }

    /**
     * This and the next two web view callbacks are left empty.
     */
    override fun init(webView: WebView?) {
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
    }

    override fun onCheckStatusAfterFinish(view: WebView?) {

    }

    /**
     * Every link tapped in the embedded page is handed to an outside app through a VIEW intent
     * with the BROWSABLE category. If no app can handle it, the exception is caught and the tap
     * does nothing. Returning true keeps the web view itself from navigating.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView,
        url: String
    ): Boolean { //在这里进行网页跳转
        val oIntent = Intent()
        oIntent.action = "android.intent.action.VIEW"
        oIntent.addCategory("android.intent.category.BROWSABLE")
        oIntent.data = Uri.parse(url)
        try {
            startActivity(oIntent)
        } catch (e: ActivityNotFoundException) {
        }
        return true
    }


    override fun isBinding(): Boolean = false

    /**
     * While the web content handles a touch, the outer NestedScrollView is told not to intercept,
     * so drags reach the page. onTouchNotHandle gives scrolling back.
     */
    override fun onTouchHandle() {
        findViewById<NestedScrollView>(R.id.scrollView).requestDisallowInterceptTouchEvent(true)
    }

    override fun onTouchNotHandle() {
        findViewById<NestedScrollView>(R.id.scrollView).requestDisallowInterceptTouchEvent(false)
    }

    override fun curProgress(progress: Int) {
    }

    /**
     * The toast wording follows the mode. OaSchoolNoticeBusEvent is posted with an empty string so
     * subscribers can react before this screen closes through finishPost.
     */
    override fun handleSuccess() {
        MyToastUtil.showShort("${if (type == 0) "发布" else "修改"}成功")
        EventBus.getDefault().post(OaSchoolNoticeBusEvent(""))
        finishPost()
    }
}
