/*
 * Shows a paged list of morning health-check records, limited to one student when a StudentBean
 * arrives in the intent. Filters come from three places: a condition screen opened through CC from
 * the toolbar (time, device, temperature range, grades, classes and students), the search keyword,
 * and the refresh layout. Every trigger changes mPage and then calls initData. initData turns the
 * shared filter fields into class and student ID lists and calls presenter.getRecord. The
 * presenter replies through getRecordSuccess, which replaces or appends adapter rows depending on
 * mPage, or through getRecordFail, which steps mPage back.
 */
package com.prinetra.kindergarten.morningcheck.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.internal.FlowLayout
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.view.condition.ConditionDegreeSelector
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work.widget.search.SearchView
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.SimpleTypeSelector
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.bean.TypeStatusSelector
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.utils.SchoolUtil
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean
import com.prinetra.kindergarten.morningcheck.presenter.MorningCheckRecordPresenter
import com.prinetra.kindergarten.morningcheck.view.MorningCheckRecordView
import com.lyb.besttimer.pluginwidget.utils.DataUtil
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckRecordActivity :
    BaseMvpActivity<MorningCheckRecordView, MorningCheckRecordPresenter>(), MorningCheckRecordView {

    override fun initPresenter(): MorningCheckRecordPresenter {
        return MorningCheckRecordPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_morning_check_record
    }

    /**
     * Student passed in through the intent. When the user picks no students, initData sends only
     * this student's guid, so the list stays limited to them.
     */
    var mChild: StudentBean? = null
    /**
     * The page number starts at 1. Any filter, search or refresh resets it to 1, and load-more
     * raises it before the request. getRecordSuccess reads it to decide between replacing and
     * appending rows.
     */
    var mPage: Int = 1
    /**
     * Search keyword, sent with every request. It stays empty until the first search.
     */
    var keyword = ""

    var conditionTime: ConditionTimeSelector.ConditionTime = ConditionTimeSelector.ConditionTime()
    /**
     * Its value, "0" at first, is always sent as the simple-type argument of getRecord.
     * initSimpleTypeSelectors lists it with two other options.
     */
    var selectedSimpleTypeSelector = SimpleTypeSelector("0", "全部")
    var initSimpleTypeSelectors: MutableList<SimpleTypeSelector> = mutableListOf()
    /**
     * Device filter. It starts as the first entry of initCheckTypeSelectors and is replaced by the
     * CONDITION_STATUS item returned from the condition screen.
     */
    var selectCheckTypeSelector = TypeStatusSelector("0", "全部")
    var initCheckTypeSelectors: MutableList<TypeStatusSelector> = mutableListOf()
    var conditionDegree = ConditionDegreeSelector.ConditionDegree()

    /**
     * Property initializers and init blocks run in declaration order, so the selectors above
     * already exist here. The first entry of each list is therefore the very object that is
     * selected by default.
     */
    init {
        initSimpleTypeSelectors.add(selectedSimpleTypeSelector)
        initSimpleTypeSelectors.add(SimpleTypeSelector("1", "正常"))
        initSimpleTypeSelectors.add(SimpleTypeSelector("2", "其他"))

        // 晨检类型筛选：体温枪，红外测温仪
        initCheckTypeSelectors.add(selectCheckTypeSelector)
        initCheckTypeSelectors.add(TypeStatusSelector("1", "体温枪"))
        initCheckTypeSelectors.add(TypeStatusSelector("2", "红外测温仪"))

    }

    /**
     * These three lists go to the condition screen as one array, ordered grade, class, student,
     * and are read back in the same order. When all three are empty, no explicit selection has
     * been made.
     */
    var studentSelectedBeans: MutableList<StudentBean> = mutableListOf()
    var gradeSelectedBeans: MutableList<LevelAndClassBean> = mutableListOf()
    var classSelectedBeans: MutableList<LevelAndClassBean.ClassListBean> = mutableListOf()

    override fun initViews(savedInstanceState: Bundle?) {
        // The extra is optional. When it is present it has to be a StudentBean, or the cast below
        // throws ClassCastException.
        val `object` = intent.getSerializableExtra(WorkConstants.BEAN)
        if (`object` != null) {
            mChild = `object` as StudentBean
            if (mChild != null) {
                mBaseToolbar?.setTitle(mChild!!.name + "-晨检记录")
            }
        } else {
            mBaseToolbar?.setTitle("晨检记录")
        }
        // The more button opens the condition screen and passes the current filter values as its
        // initial state.
        mBaseToolbar?.addRightImage(R.drawable.menu_more_default, View.OnClickListener {
            CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_TIME_DATA", conditionTime)
                .addParam("SHOW_STATUS", true)
                .addParam("show_status_title_text", "按设备")
                .addParam("SHOW_STATUS_DATA", selectCheckTypeSelector)
                .addParam("SHOW_STATUS_DATA_LIST", initCheckTypeSelectors)
                .addParam("SHOW_DEGREE", true)
                .addParam("SHOW_DEGREE_DATA", conditionDegree)
                .addParam("SHOW_STUDENT", true)
                .addParam(
                    "SHOW_STUDENT_DATA",
                    arrayOf<Any?>(gradeSelectedBeans, classSelectedBeans, studentSelectedBeans)
                )
                .build()
                .callAsyncCallbackOnMainThread { cc, result ->
                    mBaseToolbar?.setTitle("晨检记录")
                    // After any choice on that screen, the title falls back to the generic one,
                    // even though mChild stays set and still limits the query whenever no student
                    // is picked.
                    conditionTime = result.getDataItem(WorkConstants.CONDITION_TIME)
                    selectCheckTypeSelector = result.getDataItem("CONDITION_STATUS")
                    conditionDegree = result.getDataItem("CONDITION_DEGREE")
                    val any = result.getDataItem<Array<Any?>>("CONDITION_STUDENT")
                    gradeSelectedBeans = any[0] as MutableList<LevelAndClassBean>
                    classSelectedBeans = any[1] as MutableList<LevelAndClassBean.ClassListBean>
                    studentSelectedBeans = any[2] as MutableList<StudentBean>
                    // The page goes back to 1 so the response replaces the list instead of being
                    // appended to it.
                    mPage = 1
                    initData()
                }
        })
        findViewById<SearchView>(R.id.search_view).setCustomLayout(R.layout.layout_search_grey)
        findViewById<SearchView>(R.id.search_view).setSearchListener(object :
            SearchView.SearchListener {
            // Cancelling calls finishPost and leaves keyword at its last searched value.
            override fun onCancel() {
                finishPost()
            }

            override fun onSearch(s: CharSequence) {
                // Each search sends a new request with the current keyword, starting over from
                // page 1.
                keyword = s.toString()
                mPage = 1
                initData()
            }

        })
        // Rows are bound by the Presenter that createInstance returns. handle runs with the row's
        // CommonAdapterBean and fills the inflated item view.
        adapter = CommonAdapter()
        adapter.resId = R.layout.item_morning_check_record
        adapter.presenter = object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // The MCheck module setting is applied to the remark view, tv_mark, before
                        // that view gets its text below.
                        SchoolUtil.controlCopy(
                            ActivityUtils.getActivityByContext(view.context) as? RxAppCompatActivity,
                            ModuleSetBean.ModuleSetType.MCheck,
                            view.findViewById(R.id.tv_mark)
                        )
                        // This cast relies on every row holding an MCheckListBean, which is what
                        // getRecordSuccess builds from info.info.
                        val bean = commonAdapterBean.data as MCheckListBean

                        // The head, name and class views are set only when stu_info is non-null.
                        bean.stu_info?.let {
                            // The student's own head URL is preferred. head, with the picture
                            // prefix, is used only when stu_head_url is empty, and defaultIcon is
                            // the placeholder.
                            view.findViewById<ImageView>(R.id.iv_head)
                                .loadCircleImage(
                                    it.trueHead,
                                    it.defaultIcon
                                )
                            view.findViewById<TextView>(R.id.tv_name)
                                .setText(it.name)
                            view.findViewById<TextView>(R.id.tv_info)
                                .setText(it.class_name)
                        }

                        // bean.time is a string of seconds, multiplied by 1000 to get
                        // milliseconds. For example, "120" becomes 120000 ms.
                        view.findViewById<TextView>(R.id.tv_date).setText(
                            TimeUtils.millis2String(
                                DataUtil.strToLong(bean.time) * 1000,
                                WorkConstants.TIME_FORMAT_4
                            )
                        )
                        // The same timestamp is formatted a second time with TIME_FORMAT_9, so
                        // date and time appear in separate views.
                        view.findViewById<TextView>(R.id.tv_time).setText(
                            TimeUtils.millis2String(
                                DataUtil.strToLong(bean.time) * 1000,
                                WorkConstants.TIME_FORMAT_9
                            )
                        )
                        view.findViewById<TextView>(R.id.tv_teacher_name).setText(
                            bean.tname
                        )
                        // The temperature is inserted into the mcheck_num string resource.
                        view.findViewById<TextView>(R.id.tv_num).setText(
                            getString(R.string.mcheck_num, bean.temperature)
                        )
                        // When health is 0 the temperature view is put into the selected state, so
                        // a state-based drawable or colour can mark it differently.
                        if (bean.health.toInt() == 0) {
                            view.findViewById<TextView>(R.id.tv_num).isSelected = true
                        } else {
                            view.findViewById<TextView>(R.id.tv_num).isSelected = false
                        }
                        // health 为 0 时标签逐个显示在流式布局中，否则整体显示为文本
                        if (bean.health.toInt() == 0) {
                            view.findViewById<TextView>(R.id.tv_status).visibility = View.GONE
                            view.findViewById<FlowLayout>(R.id.flow_statusList).visibility =
                                View.VISIBLE
                            // The row view is reused across bindings. Clearing here keeps tags
                            // left from an earlier record from piling up.
                            view.findViewById<FlowLayout>(R.id.flow_statusList).removeAllViews()
                            val tagData: MutableList<String> = ArrayList()
                            // Null or empty tags give no chips. The split keeps empty pieces, so
                            // "a,,b" gives three chips and the middle one has no text.
                            if (!TextUtils.isEmpty(bean.tags)) {
                                for (tag in bean.tags.split(",")) {
                                    tagData.add(tag)
                                }
                            }
                            for (s in tagData) {
                                // Inflating with a null parent drops the item root's layout_
                                // attributes, and addView gives it default params from the
                                // FlowLayout.
                                val itemView = LayoutInflater.from(view.context).inflate(
                                    R.layout.mcheck_item_status,
                                    null
                                )
                                val tvStatus: TextView = itemView.findViewById(R.id.tv_status)
                                tvStatus.text = s
                                tvStatus.isSelected = true
                                view.findViewById<FlowLayout>(R.id.flow_statusList).addView(itemView)
                            }
                        } else {
                            view.findViewById<TextView>(R.id.tv_status).visibility = View.VISIBLE
                            view.findViewById<FlowLayout>(R.id.flow_statusList).visibility =
                                View.GONE
                            // In this branch the raw comma-separated tags string is shown as it
                            // is.
                            view.findViewById<TextView>(R.id.tv_status).text = bean.tags
                        }
                        view.findViewById<TextView>(R.id.tv_mark).text = bean.notes
                    }

                }
            }
        }

        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
        val dimen = resources.getDimensionPixelSize(R.dimen.dimen_30)
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, dimen,
                ColorDecorateDetail(ContextCompat.getColor(activity, R.color.color_f1f4f2))
            )
        )
    }

    /**
     * With no grade, class or student chosen, class IDs come from
     * LoginBean.getClassLevelList(true). Otherwise they come from the chosen grades and classes.
     * If only students are picked, both of those lists are empty when passed.
     */
    override fun initData() {
        val classIds: MutableList<String> = mutableListOf()
        for (listBean in if (gradeSelectedBeans.size == 0 && classSelectedBeans.size == 0 && studentSelectedBeans.size == 0) LoginBean.getClassListBeans(
            LoginBean.getClassLevelList(true),
            classSelectedBeans
        ) else LoginBean.getClassListBeans(gradeSelectedBeans, classSelectedBeans))
            classIds.add(listBean.c_guid)
        // Student IDs come from the chosen students. mChild is used only as a fallback: if the
        // screen opened for student A and the user picks B and C, only B and C are sent.
        val stuIds: MutableList<String> = mutableListOf()
        for (bean in studentSelectedBeans) {
            stuIds.add(bean.guid)
        }
        if (stuIds.isEmpty() && mChild != null) {
            stuIds.add(mChild!!.guid)
        }

        // Class and student ID lists are each joined by HttpSet.getCommonIDs. All other filters
        // are sent as fields of their selector objects, together with the current page.
        presenter.getRecord(
            activity, LoginBean.getUserDatas().sch_guid, keyword,
            conditionTime.startDateHttpShow,
            conditionTime.endDateHttpShow,
            conditionTime.useDateTypeValue,
            conditionTime.type,
            selectedSimpleTypeSelector.value,
            selectCheckTypeSelector.value,
            conditionDegree.degreeStart,
            conditionDegree.degreeEnd,
            HttpSet.getCommonIDs(classIds),
            HttpSet.getCommonIDs(stuIds),
            mPage
        )
    }

    /**
     * Assigned in initViews. Reading it before that, for example in getRecordSuccess, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CommonAdapter

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request. If the request fails, getRecordFail
                // lowers it again.
                mPage++
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                initData()
            }
        })
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        return builder
    }


    /**
     * Page 1 replaces all rows and other pages append. The last finishSuccess flags say whether
     * the list is empty and whether every record has loaded. For example, with info_count 25, the
     * flag turns true once itemCount reaches 25 after appending.
     */
    override fun getRecordSuccess(info: InfoWithCountBean<MCheckListBean>) {
        if (mPage == 1) {
            SchoolAppSaver.removeModuleSet()
            adapter.commonAdapterBeans = CommonAdapterBean.convertList(info.info)
        } else {
            adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(info.info))
        }
        adapter.notifyDataSetChanged()
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(
            findViewById<RecyclerView>(R.id.rv_data),
            findViewById(R.id.layout_empty),
            adapter.itemCount == 0,
            info.info_count == adapter.itemCount, true
        )
    }

    override fun getRecordFail(exception: String) {
        // Stepping back means the next load-more asks for the same page again. A failed page 1
        // stays at 1.
        if (mPage > 1) {
            mPage--
        }
        findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishFailure(
            findViewById<RecyclerView>(R.id.rv_data),
            findViewById(R.id.layout_empty),
            true, true
        )
    }
}
