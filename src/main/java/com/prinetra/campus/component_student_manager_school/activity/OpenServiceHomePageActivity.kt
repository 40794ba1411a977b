/*
 * Shows a school's students in one of two modes and lets the user change a student's photo. Mode 1
 * is a paged tree of classes, each expanding into its students; mode 2 is a flat, paged keyword
 * search. initData builds both adapters and calls resquestHttp, and the presenter answers through
 * getDatas or getStuByKeyWords, which use page and mode to decide whether to replace or append
 * rows. Tapping a student stores currentBean and its row position and opens a camera/gallery
 * popup; onActivityResult passes the image path to presenter.savePhoto, and onSavePhotoSuccess
 * redraws that row. The class filter, student-type popup and search text each change shared state
 * and then call autoRefresh, whose onRefresh resets page to 1 before reloading.
 */
package com.prinetra.campus.component_student_manager_school.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.dialog.DialogSelectorText
import com.prinetra.app.common_work.interfaces.IShowMsg
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentTypeBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.app.common_work_school.constants.UserInstance
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.ui.activity.CameraGuideActivity
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.campus.component_student_manager_school.R
import com.prinetra.campus.component_student_manager_school.adapter.OpenSAdapter
import com.prinetra.campus.component_student_manager_school.adapter.SMStuSearchAdapter
import com.prinetra.campus.component_student_manager_school.bean.KtTreeNode
import com.prinetra.campus.component_student_manager_school.bean.SMClasses
import com.prinetra.campus.component_student_manager_school.bean.SMStu
import com.prinetra.campus.component_student_manager_school.bean.StudentMsgTypeBean
import com.prinetra.campus.component_student_manager_school.databinding.ActivityOpenServiceHomePageBinding
import com.prinetra.campus.component_student_manager_school.presenter.OpenSPresenter
import com.prinetra.campus.component_student_manager_school.view.OpenSView
import com.prinetra.library.plugwidget.utils.KeyboardUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.compress.OnCompressListener
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Implements OpenSView, so the presenter reports results back through getDatas, getStuByKeyWords,
 * onSavePhotoSuccess and onFail.
 */
class OpenServiceHomePageActivity : BaseMvpActivity<OpenSView, OpenSPresenter>(),
    OpenSView {
    internal lateinit var binding: ActivityOpenServiceHomePageBinding

    @kotlin.jvm.JvmField
    internal var typePop: BasePopupView? = null

    /**
     * Sent to the condition component as the current class selection, then replaced by that
     * component's result in showChooseActivity.
     */
    private var levelList: MutableList<LevelAndClassBean> = ArrayList()
    private lateinit var adapter: OpenSAdapter
    private lateinit var searchAdapter: SMStuSearchAdapter
    /**
     * Holds the chosen classes; showChooseActivity merges it into class_guid, which is the value
     * actually sent with requests.
     */
    private var classList: MutableList<LevelAndClassBean.ClassListBean> =
        ArrayList()

    @kotlin.jvm.JvmField
    var studentTypeBean = StudentTypeBean.defaultBean()
    /**
     * Empty until a class condition is chosen; it is passed with every request in both modes.
     */
    private var class_guid =""
    /**
     * 1 means the class tree and 2 means keyword search. The presenter callbacks do nothing when
     * the mode does not match, so a late reply for the other mode is not drawn.
     */
    private var mode: Int = 1
    /**
     * Next page to request. It is reset to 1 by onRefresh and advanced only after a page that is
     * not the last arrives. For example, page 1 arrives with lastPage false, page becomes 2, and
     * the next load-more asks for page 2.
     */
    private var page: Int = 1
    /**
     * currentGroupPos and currentChildPos locate the tapped student in the tree (mode 1);
     * onSavePhotoSuccess uses them to redraw that child.
     */
    private var currentGroupPos: Int = -1
    private var currentChildPos = -1
    /**
     * Position in searchAdapter of the tapped student, used only in mode 2.
     */
    private var currentSearchRefreshPos = -1
    /**
     * Student whose photo is being changed; set by both adapters' click handlers and read again
     * when the image result or upload success arrives.
     */
    private var currentBean: SMStu? = null
    override fun initPresenter(): OpenSPresenter {
        return OpenSPresenter()
    }

    /**
     * Mode 1 lists classes for the logged-in teacher_guid. Mode 2 sends the search text, the
     * student type guid and the is_open code from getIs_Open. Both send class_guid and the current
     * page.
     */
    private fun resquestHttp() {
        if (mode == 1) {
            val bean = LoginBean.getUserDatas()
            var key = bean.teacher_guid
            presenter.getAllClassesByPage(this, class_guid,key,page)

        } else {
            var key = binding.etSearch.text.toString()
            var type_guid = studentTypeBean.type_guid
            presenter.getAllClassesByKeyWords(this,class_guid, key,type_guid,getIs_Open().toString(),page)
        }
    }

    override fun initListener() {
        // Load more reuses page, which getDatas or getStuByKeyWords has already advanced.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                resquestHttp()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                resquestHttp()
            }

        })
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        initTopBar()
        initPopView()
        initType()
        initSearchView()
        page = 1
        // Expand handler for a class group: it loads all of that class's students in one request
        // (page 1, pageSize "1000") and hangs them under the group as child nodes.
        adapter = OpenSAdapter(this, mutableListOf(), { bean, pos ->
            presenter.getSMStus(
                    this, (bean.currentData as SMClasses).class_guid,
                    type_guid = studentTypeBean.type_guid, is_open = getIs_Open().toString(), page = 1, pageSize = "1000", success = {
                val listChild: MutableList<KtTreeNode> = ArrayList()
                for (b in it) {
                    // The parent link ties each student node to the tapped group node.
                    val node =  KtTreeNode(b, parent = bean)
                    listChild.add(node)
                }
                bean.childrens = listChild
                bean.isExpand = true
                adapter.notifyGroupChanged(pos)
            }) {
                // On failure the group is still marked expanded, keeping whatever children it
                // already had.
                bean.isExpand  = true
                adapter.notifyGroupChanged(pos)
            }
        }, { bean,groupPos, childPos,v ->
            currentGroupPos = groupPos
            // Recorded so onSavePhotoSuccess can redraw exactly this child after the upload.
            currentChildPos = childPos
            currentBean = bean
            showPicPop(v)
        })
        // Search rows record only a flat position, which onSavePhotoSuccess uses in mode 2.
        searchAdapter = SMStuSearchAdapter(mutableListOf<SMStu>(),{ bean,position,v ->
            currentSearchRefreshPos = position
            currentBean = bean
            showPicPop(v)
        })

        binding.contactRv.layoutManager = LinearLayoutManager(this)
        // First load runs with mode 1 and page 1.
        resquestHttp()
    }

    /**
     * Builds the photo-source popup once. Camera uses request code 222 and gallery uses
     * PictureConfig.CHOOSE_REQUEST; both codes are handled in onActivityResult.
     */
    private fun initPopView(){
        val view = LayoutInflater.from(this).inflate(R.layout.popwindow_photo, null)
        val camera = view.findViewById<TextView>(R.id.cameraTv)
        val gallery =view.findViewById<TextView>(R.id.galleryTv)
        // The last argument makes the window focusable, so it takes key and touch input while
        // shown.
        mIconPopupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,true)
        mIconPopupWindow.isTouchable =  true
        mIconPopupWindow.isOutsideTouchable =true
        // A background drawable is set together with isOutsideTouchable so that touches outside
        // the window dismiss it.
        mIconPopupWindow.setBackgroundDrawable(ColorDrawable());
        camera.clickWithTrigger {
            // Each option dismisses the popup first, which also undims the screen through the
            // dismiss listener.
            mIconPopupWindow.dismiss()
            val instance = UserInstance.getInstance()
            CameraGuideActivity.goHereForResult(
              this,
              222,
              instance.isConvertBeauty,
              HttpDomainConstants.URL_GET_MATTING
            )
        }
        gallery.clickWithTrigger {
            mIconPopupWindow.dismiss()
            // Single image, cropped and compressed, with the in-gallery camera turned off; the
            // result comes back to onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(this)
              .openGallery(PictureMimeType.ofImage())
              .theme(R.style.picture_white_style)
              .imageSpanCount(3)
              .selectionMode(PictureConfig.SINGLE)
              .compress(true)
              .minimumCompressSize(100)
              .isCamera(false)
              .enableCrop(true)
              .cropWH(120, 168)
              .withAspectRatio(23, 35)
              .glideOverride(160,160)
              .forResult(PictureConfig.CHOOSE_REQUEST)
        }
        // Undoes the 0.5 alpha dimming applied in showPicPop.
        mIconPopupWindow.setOnDismissListener {
            SchoolUtil.setBackgroundAlpha(this, 1f)
        }
    }

    /**
     * Assigned in initPopView, which initData calls before any click handler can reach showPicPop.
     */
    lateinit var   mIconPopupWindow: PopupWindow
    private fun showPicPop(v : View) {
        SchoolUtil.setBackgroundAlpha(this, 0.5f)

        // Centered on the window of the tapped view, not anchored to the row itself.
        mIconPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_open_service_home_page
    }

    /**
     * Handles mode 1 results. On page 1 it attaches the tree adapter with sticky headers and, when
     * the list is not empty, loads the first class's students before showing anything, so the
     * first group appears expanded. Later pages are appended.
     */
    override fun getDatas(myData: MutableList<KtTreeNode>,lastPage: Boolean) {
        if (mode == 1) {
            if (page == 1) {
                // The guard avoids resetting the sticky flag when it is already on.
                if (!binding.stickyLayout.isSticky) binding.stickyLayout.isSticky = true
                binding.contactRv.adapter = adapter
                if (myData.isNotEmpty()) {
                    val classBean = myData[0].currentData as SMClasses
                    // setDatas and finishSuccess run only inside the success or failure callback,
                    // so page 1 is drawn once, after the student request ends either way.
                    presenter.getSMStus(this, classBean.class_guid, type_guid = studentTypeBean.type_guid, is_open = getIs_Open().toString(), page = 1, pageSize = "1000", success = {
                        val childs: MutableList<KtTreeNode> = mutableListOf()
                        for (bean in it) {
                            val c = KtTreeNode(bean, parent = myData[0]);
                            childs.add(c)
                        }

                        myData[0].run {
                            childrens = childs
                            this.isExpand = true
                        }
                        adapter.setDatas(myData)
                        binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty, adapter.itemCount == 0, lastPage, !lastPage)

                    }) {
                        adapter.setDatas(myData)
                        binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty, adapter.itemCount == 0, lastPage, !lastPage)
                    }
                } else {
                    adapter.setDatas(myData)
                    binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty, adapter.itemCount == 0, lastPage, !lastPage)

                }

            } else {
                adapter.addData(myData)
                binding.refreshLayout.finishSuccess(binding.contactRv, binding.layoutEmpty, adapter.itemCount == 0, lastPage, !lastPage)
            }
            // Runs as soon as the class page arrives, even though on page 1 setDatas waits for the
            // first class's students.
            if (!lastPage) page++
        }
    }

    /**
     * Handles mode 2 results. Page 1 swaps in searchAdapter and turns sticky headers off, because
     * flat results have no group headers.
     */
    override fun getStuByKeyWords(stuList: List<SMStu>, lastPage: Boolean) {
        if (mode == 2) {
            if (page == 1) {
                if (binding.stickyLayout.isSticky) binding.stickyLayout.isSticky = false
                binding.contactRv.adapter = searchAdapter
                searchAdapter.setNewData(stuList.toMutableList())
            } else {
                searchAdapter.addData(stuList)
            }
            if (!lastPage) page++
            binding.refreshLayout.finishSuccess(
                binding.contactRv,
                binding.layoutEmpty,
                searchAdapter.itemCount == 0,
                lastPage,
                !lastPage
            )
        }
    }

    /**
     * Opens the shared condition screen through the CC component bus with the current class and
     * student-type filters; the result is delivered on the main thread.
     */
    fun showChooseActivity() {
        CC.obtainBuilder("workschool_component")
            .setActionName("workschool_condition_component")
            .addParam("SHOW_CLASS", true)
            .addParam("SHOW_CLASS_TITLE", true)
            .addParam("SHOW_STUTYPE", true)
            .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
            .addParam("SHOW_CLASS_DATA", arrayOf<Any>(levelList, classList))
            .build()
            .callAsyncCallbackOnMainThread(object : IComponentCallback {
                override fun onResult(cc: CC?, result: CCResult) {
                    // Returns when there is no class condition in the result; studentTypeBean is
                    // then left unchanged and no refresh happens.
                    val array = result.getDataItem("CONDITION_CLASS") as Array<Any?>? ?: return
                    levelList = array[0] as MutableList<LevelAndClassBean>
                    classList = array[1] as MutableList<LevelAndClassBean.ClassListBean>
                    // Adds every level's class_list into classList before combineClasses builds
                    // class_guid from it.
                    for (i in 0 until levelList.size) {
                        val list = levelList[i].class_list
                        classList.addAll(list)
                    }
                    class_guid = HttpSet.combineClasses(classList)

                    studentTypeBean = result.getDataItem("CONDITION_STUTYPE") as StudentTypeBean

                    // autoRefresh leads to onRefresh, which resets page to 1 and reloads in the
                    // current mode.
                    binding.refreshLayout.autoRefresh()


            }
        })
    }
    /**
     * Stores the local image path on the student and redraws only the row recorded at tap time,
     * choosing the adapter by the current mode.
     */
    override fun onSavePhotoSuccess(path: String) {
        if (currentBean != null) {
            currentBean?.headLocal = path
            if (mode == 2) {
                searchAdapter.notifyItemChanged(currentSearchRefreshPos)
            } else{
                adapter.notifyChildChanged(currentGroupPos, currentChildPos)
            }
        }
    }

    override fun onFail(string: String) {
        MyToastUtil.showShort(string)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled or failed results from any request code are ignored.
        if (resultCode != Activity.RESULT_OK) return
        when(requestCode){
            PictureConfig.CHOOSE_REQUEST ->{
                if (data != null) {
                    // Only the first selected item is used, and its crop path replaces the
                    // original path when the image was cropped.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (ObjectUtils.isNotEmpty(selectList)) {
                        val fl = selectList[0]
                        var path: String = fl.path
                        //是否裁剪
                        if (fl.isCut) {
                            path = fl.cutPath
                        }
                        if (currentBean != null) {
                            presenter.savePhoto(this,currentBean!!.stu_guid,path)
                        }
                    }
                } else {
                    MyToastUtil.showShort("更改图片失败")
                }
            }
            // 222 is the request code passed to CameraGuideActivity in initPopView; the image path
            // comes back in the "path_pic" extra.
            222 -> {
                // Camera photos are compressed before upload. On a compression error nothing is
                // saved and a failure message is shown.
                if (data != null && data.hasExtra("path_pic")) {
                    if (currentBean != null) {
                        val photoPath = data.getStringExtra("path_pic")
                        // The path is wrapped in a one-item LocalMedia list because that is what
                        // the compressor takes; onSuccess uploads the first item's compressPath.
                        val list: MutableList<LocalMedia> = java.util.ArrayList()
                        val media = LocalMedia()
                        media.path = photoPath
                        list.add(media)
                        Luban.with(this)
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {}
                                override fun onSuccess(arrayList: List<LocalMedia>) {
                                    // currentBean is read when compression finishes, not when the
                                    // result arrived.
                                    presenter.savePhoto(this@OpenServiceHomePageActivity,currentBean!!.stu_guid,arrayList[0].compressPath)
                                }

                                override fun onError(throwable: Throwable) {
                                    MyToastUtil.showShort("更改图片失败")
                                }
                            }).loadMediaData(list).launch()
                    }
                }else{
                    MyToastUtil.showShort("更改图片失败")
                }
            }
            // 1009 is the request code used for StudentManagerPreviewActivity in initTopBar;
            // either code reloads the list from page 1.
            1009,1010 ->{
                binding.refreshLayout.autoRefresh()
            }

        }
    }
    /**
     * Wires the search bar. Typing switches to mode 2, and only cancel (hideSearchBar) returns to
     * mode 1.
     */
    private fun initSearchView(){
        binding.tvCancel.clickWithTrigger {
          hideSearchBar()
        }
        binding.clear.clickWithTrigger {
            binding.etSearch.setText("")
        }
        // Returning false lets the EditText still handle the touch itself, so it still gets focus
        // and a cursor.
        binding.etSearch.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                showSearchBar()
            }
            false
        }
        binding.etSearch.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every non-empty edit switches to mode 2 and reloads from page 1. Clearing the text
            // only hides the clear button and leaves the mode at 2.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding.clear.visibility = View.VISIBLE
                    mode = 2
                    binding.refreshLayout.autoRefresh()
                }else{
                    binding.clear.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Collapses the search bar. setText("") fires afterTextChanged with empty text, which hides
     * the clear button; the list reloads only when it was showing search results.
     */
    private fun hideSearchBar(){
        binding.tvType.visibility = View.VISIBLE
        binding.layoutSearch.background = null
        binding.tvCancel.visibility = View.GONE
        binding.etSearch.setText("")
        binding.etSearch.isCursorVisible = false
        binding.clear.visibility = View.GONE
        KeyboardUtils.hideSoftInput(this)
        if (mode== 2) {
            mode = 1
            binding.refreshLayout.autoRefresh()
        }
    }
    private fun showSearchBar(){
        binding.tvType.visibility = View.GONE
        binding.etSearch.isCursorVisible = true
        binding.tvCancel.visibility = View.VISIBLE
        binding.layoutSearch.setBackgroundResource(R.drawable.shape_rectangle_corner_20dp_solid_f6f8fa)
    }
    // 0 for all types, 2 for trial, 1 for the rest
    fun getIs_Open(): Int {
        // Compared with ==, which is equals in Kotlin. vipType, or any other bean, maps to 1. The
        // result is sent to the presenter as a string.
        return if (currTypeBean == StudentMsgTypeBean.allType) {
            0
         } else if ( currTypeBean == StudentMsgTypeBean.trialType) {
            2
         } else{
             1
         }
    }
    @kotlin.jvm.JvmField
    var currTypeBean = StudentMsgTypeBean.allType
    @kotlin.jvm.JvmField
    val typeBeans: List<StudentMsgTypeBean> = listOf(*arrayOf<StudentMsgTypeBean>(
        StudentMsgTypeBean.allType,
        StudentMsgTypeBean.vipType,
        StudentMsgTypeBean.trialType
    ))

    internal fun updateTypeShow() {
        if (currTypeBean != null) binding.tvType.setText(currTypeBean.htjyMsg)
    }
    private fun initType() {
        // On the first tap it builds the selector popup under tvType. Later taps only update the
        // highlighted choice before showing the same popup again.
        binding.tvType.setOnClickListener { view: View ->
            if (typePop == null) {
                val pop = DialogSelectorText(view.context)
                pop.selectBean = this.currTypeBean
                pop.sourceList = typeBeans
                // Choosing a type updates the label and reloads from page 1 in the current mode.
                pop.adapterClick = AdapterClick<IShowMsg> { bean -> 
                    currTypeBean = bean as StudentMsgTypeBean
                    updateTypeShow()
                    binding.refreshLayout.autoRefresh()
                }
                typePop = XPopup.Builder(view.context).atView(binding.tvType)
                    .popupPosition(PopupPosition.Bottom).dismissOnTouchOutside(true).autoDismiss(true)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        override fun beforeShow(popupView: BasePopupView?) {
                        }

                        override fun onShow(popupView: BasePopupView?) {
                            // Marks the anchor view (tvType) selected while the popup is open, and
                            // onDismiss clears it.
                            pop.popupInfo.atView!!.isSelected = true
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            pop.popupInfo.atView!!.isSelected = false
                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {
                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }
                    }).asCustom(pop)
            } else if (typePop is DialogSelectorText) {
                (typePop as DialogSelectorText).updateSelectBean(currTypeBean)
            }
            typePop?.show()
        }
    }

    /**
     * The STUDENT_MANAGER_OPEN extra picks the title and icons; only the non-open variant sets the
     * first menu icon. In both variants back calls finishPost, menu_iv opens
     * StudentManagerPreviewActivity with request 1009, and menu_iv2 opens the condition picker.
     */
    private fun initTopBar(){
        if (intent.getBooleanExtra("STUDENT_MANAGER_OPEN",false)){
            binding.title = TitleCommonBean.Builder().setTitle("服务开通")
                  .setMenuIcon2(R.drawable.ic_point_more)
                  .setCommonClick(object :CommonClick{
                      override fun onClick(v: View?) {
                          finishPost()
                      }

                  }).setMenuClick(object :CommonClick{
                      override fun onClick(v: View?) {
                          when(v?.id) {
                              R.id.menu_iv ->{
                                  val bundle = Bundle()
                                  bundle.putBoolean("is_add",true)
                                  StudentManagerPreviewActivity.goHereForResult(this@OpenServiceHomePageActivity,1009,3,null)
                              }
                              R.id.menu_iv2 -> {
                                  showChooseActivity()
                              }
                          }
                      }


                  }).setShowBottom(true).build()
        }else{
            binding.title = TitleCommonBean.Builder().setTitle("学生信息")
                     .setMenuIcon(R.drawable.title_add)
                     .setMenuIcon2(R.drawable.ic_point_more)
                    .setCommonClick(object :CommonClick{
                    override fun onClick(v: View?) {
                        finishPost()
                    }

                }).setMenuClick(object :CommonClick{
                    override fun onClick(v: View?) {
                        when(v?.id){
                            R.id.menu_iv -> {
                                val bundle = Bundle()
                                bundle.putBoolean("is_add",true)
                                StudentManagerPreviewActivity.goHereForResult(this@OpenServiceHomePageActivity,1009,3,null)
                            }
                            R.id.menu_iv2 -> {
                                showChooseActivity()
                            }
                        }
                    }

                }).setShowBottom(true).build()
        }
    }

}
