/*
 * Shows a paged list of 补签 records in a SmartRefreshLayout, with an optional row of status filters
 * above it. lazyLoad fetches the check groups, sets presenter.isAdmin, fills the filter row only
 * for admins and then calls autoRefresh. The refresh listener calls loadList(true), and load-more
 * calls loadList(false). loadList picks a type_value and asks the presenter for a page, and
 * results arrive through retroactiveListSuccess or retroactiveListFailure. Choosing a filter or
 * receiving a BuQianSuccessEvent starts the same refresh again.
 */
package com.campus.component_teacher_check_school.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignDetailActivity
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignRequestActivity
import com.campus.component_teacher_check_school.activity.TeacherCheckHomeActivity
import com.campus.component_teacher_check_school.adapter.ComplementSignListAdapter
import com.campus.component_teacher_check_school.adapter.ComplementSignTypeAdapter
import com.campus.component_teacher_check_school.bean.BuQianSuccessEvent
import com.campus.component_teacher_check_school.bean.ComplementSignListBean
import com.campus.component_teacher_check_school.bean.ComplementSignTypeBean
import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean
import com.campus.component_teacher_check_school.http.TeacherCheckSaver
import com.campus.component_teacher_check_school.presenter.TeacherCheckComplementSignedPresenter
import com.campus.component_teacher_check_school.view.TeacherCheckComplementSignedView
import com.hss01248.dialog.StyledDialog
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.http.SchoolAppSaver
import com.prinetra.app.common_work_school.http.TeacherException
import com.prinetra.app.common_work_school.utils.MyPermissionController
import com.prinetra.campus.component_teacher_check_school.R
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckComplementSignedBinding
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

import org.greenrobot.eventbus.Subscribe

class TeacherCheckComplementSignedFragment : BaseMvpFragment<TeacherCheckComplementSignedView, TeacherCheckComplementSignedPresenter>(), TeacherCheckComplementSignedView {
    private lateinit var binding: TeacherCheckFragmentTeacherCheckComplementSignedBinding

    private val TAG = "TeacherCheckClockFragment"

    /**
     * Starts empty and gets entries only in lazyLoad for admins; loadList indexes into it by
     * selectPosition.
     */
    private val complementSignTypeAdapter = ComplementSignTypeAdapter(ArrayList<ComplementSignTypeBean>())

    /**
     * Holds every page loaded since the last refresh; its itemCount decides the empty-list flag
     * passed to finishSuccess and finishFailure.
     */
    private val complementSignListAdapter = ComplementSignListAdapter(ArrayList<ComplementSignListBean>())

    override fun initPresenter() = TeacherCheckComplementSignedPresenter()

    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()

        // Filters run horizontally, spaced by a transparent divider of dimen_42.
        binding.rvType.layoutManager = LinearLayoutManager(getThisActivity(), RecyclerView.HORIZONTAL, false)
        binding.rvType.adapter = complementSignTypeAdapter
        binding.rvType.addItemDecoration(VerticalDividerItemDecoration.Builder(mActivity)
            .colorResId(R.color.transparent)
            .sizeResId(R.dimen.dimen_42)
            .build())

        // Records run vertically with a transparent dimen_57 gap between rows.
        binding.rvList.layoutManager = LinearLayoutManager(getThisActivity())
        binding.rvList.adapter = complementSignListAdapter
        binding.rvList.addItemDecoration(HorizontalDividerItemDecoration.Builder(mActivity)
            .colorResId(R.color.transparent)
            .sizeResId(R.dimen.dimen_57)
            .build())
    }

    override fun lazyLoad() {
        // Both the success and the error path end in data, so each lazyLoad leads to exactly one
        // autoRefresh.
        TeacherCheckSaver.getCheckGroupList(childFragmentManager, ActivityUtils.getActivityByContext(StyledDialog.context), object : SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>> {
            override fun data(t: List<TeacherCheckGroupBean>) {
                // 有管理权限或考勤组列表不为空时显示类型筛选
                presenter.isAdmin = MyPermissionController.qxWFTcheckManage() || t.isNotEmpty()

                // The four filters are appended in this order, so selectPosition 0 maps to "待审核"
                // with value "3" and position 3 maps to "全部" with value "0".
                if (presenter.isAdmin) {
                    complementSignTypeAdapter.data.add(ComplementSignTypeBean("待审核", "3"))
                    complementSignTypeAdapter.data.add(ComplementSignTypeBean("已通过", "1"))
                    complementSignTypeAdapter.data.add(ComplementSignTypeBean("不通过", "2"))
                    complementSignTypeAdapter.data.add(ComplementSignTypeBean("全部", "0"))

                    binding.rvType.visibility = View.VISIBLE
                    complementSignTypeAdapter.notifyDataSetChanged()
                } else {
                    binding.rvType.visibility = View.GONE
                }
                // Refresh starts only after isAdmin is set, because loadList reads it to choose
                // between the filter list and the fixed "全部" type.
                binding.refreshLayout.autoRefresh()
            }

            // A failed group lookup counts as no check groups, so the list is still requested.
            override fun error(error: TeacherException) {
                data(emptyList())
            }
        })
    }

    override fun initFragmentData() {

    }

    override fun initListener() {
        // Picking another filter reloads from the first page with the newly selected type.
        complementSignTypeAdapter.typleSelectCallBack = {
            binding.refreshLayout.autoRefresh()
        }

        (getThisActivity() as? TeacherCheckHomeActivity)?.buqianSuccessCallBack = {
            MyToastUtil.showShort("补签成功")
        }

        // Pull-to-refresh asks for a first page that replaces the list; load-more asks for a
        // further page that is appended.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                loadList(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                loadList(true)

            }
        })

        // Opens the detail screen for the tapped row's remake_guid, with true as the third
        // argument.
        complementSignListAdapter.setOnItemClickListener { adapter, view, i ->
            TeacherCheckComplementSignDetailActivity.goHere(mActivity, complementSignListAdapter.data[i].remake_guid, true)
        }
    }

    /**
     * isFirst is handed to the presenter unchanged, together with the chosen type_value.
     */
    private fun loadList(isFirst: Boolean) {
        // Example: an admin with position 1 selected sends "1", while a non-admin always sends "0"
        // and never reads the empty type adapter.
        val typeBean = if (presenter.isAdmin) {
            complementSignTypeAdapter.data[complementSignTypeAdapter.selectPosition]
        } else {
            ComplementSignTypeBean("全部", "0")
        }
        LogUtils.d("当前加载的类型::${typeBean.type_name}===${typeBean.type_value}")

        presenter.getRetroactiveList(getThisActivity(), typeBean.type_value, isFirst)
    }


    override fun getCreateViewLayoutId() =
        R.layout.teacher_check_fragment_teacher_check_complement_signed

    override fun setDataBinding(root: View?) {
        binding = getContentViewByBinding(root) as TeacherCheckFragmentTeacherCheckComplementSignedBinding
    }

    private fun initTitleBar() {

        // The back click requires the host to be a TeacherCheckHomeActivity, because it calls that
        // activity's finishPost. The menu item "申请补签" opens the request screen with null.
        binding.title = TitleCommonBean.Builder()
                .setTitle("补签")
                .setMenu1("申请补签")
                .setCommonClick(object : CommonClick {
                    override fun onClick(v: View?) {
                        (getThisActivity() as TeacherCheckHomeActivity).finishPost()
                    }
                })
                .setMenuClick(object : CommonClick {
                    override fun onClick(v: View?) {
                        TeacherCheckComplementSignRequestActivity.launchBySR(getThisActivity(), null)
                    }
                }).setShowBottom(false)
                .build()

    }

    /**
     * Reloads from the first page, using the current filter, whenever a BuQianSuccessEvent is
     * received.
     */
    @Subscribe
    fun onEvent(event: BuQianSuccessEvent) {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * 补签列表成功
     */
    override fun retroactiveListSuccess(extraData: MutableList<ComplementSignListBean>?, loadFirst: Boolean) {
        // A first page replaces the rows, and null leaves the list empty; a later page is
        // appended, with null treated as no rows.
        if (loadFirst) {
            complementSignListAdapter.setNewData(extraData?.toMutableList())
        } else {
            complementSignListAdapter.addData(extraData ?: emptyList())
        }
        // The third flag tells whether the list is now empty, and the fourth tells whether this
        // page brought nothing. For example, a load-more that returns null while 20 rows are shown
        // passes false and true.
        binding.refreshLayout.finishSuccess(binding.rvList, binding.layoutEmpty, complementSignListAdapter.itemCount == 0,
            (extraData ?: emptyList()).isEmpty(), true)

    }

    /**
     * 补签列表失败
     */
    override fun retroactiveListFailure() {
        // Rows already shown are kept on failure; only whether the list is empty is passed along.
        binding.refreshLayout.finishFailure(binding.rvList, binding.layoutEmpty, complementSignListAdapter.itemCount == 0, true)
    }

    override fun haveBus() = true
}
