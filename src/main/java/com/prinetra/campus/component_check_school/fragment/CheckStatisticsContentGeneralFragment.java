/*
 * Shows overall attendance statistics for the class, room or bus statistics page that contains
 * this fragment. onAttach finds the enclosing ICheckStatisticsMsg, which provides the statistics
 * type and filters. loadData sends one presenter request chosen by that type, and onDataSuccess
 * hands the result to the adapter. Reloads are gated by needLoad: lazyLoad and update events of
 * the same type set it, loadData clears it, and a hidden fragment waits until it is shown.
 * Clicking a non-zero table cell opens the details screen for the enclosing page.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.NewAttendanceDetailsActivity;
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsGeneralAdapter;
import com.prinetra.campus.component_check_school.bean.CheckClassGeneralBean;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.bean.event.CheckStatisticsUpdateEvent;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsClassGeneralBinding;
import com.prinetra.campus.component_check_school.interfaces.ICheckStatisticsMsg;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsContentGeneralPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentGeneralView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckStatisticsContentGeneralFragment extends BaseMvpFragment<CheckStatisticsContentGeneralView, CheckStatisticsContentGeneralPresenter> implements CheckStatisticsContentGeneralView {

    private CheckFragmentStatisticsClassGeneralBinding binding;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_statistics_class_general;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (CheckFragmentStatisticsClassGeneralBinding) getContentViewByBinding(contentView);
    }

    @Override
    protected CheckStatisticsContentGeneralPresenter initPresenter() {
        return new CheckStatisticsContentGeneralPresenter();
    }

    /**
     * The nearest ancestor implementing ICheckStatisticsMsg. initViews, the event handler and
     * loadData all dereference it, so this fragment must be nested under such an ancestor.
     */
    private ICheckStatisticsMsg iCheckStatisticsMsg;
    /**
     * Each of these three is set only when the found ancestor is an instance of that class. The
     * click handler opens details for every one that is non-null.
     */
    private CheckStatisticsClassFragment checkStatisticsClassFragment;
    private CheckStatisticsRoomFragment checkStatisticsRoomFragment;
    private CheckStatisticsBusFragment checkStatisticsBusFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Climbs the parent chain and stops at the first ICheckStatisticsMsg. If none is found,
        // all four fields remain null.
        Fragment parent = getParentFragment();
        while (parent != null){
            if (parent instanceof ICheckStatisticsMsg) {
                if (parent instanceof CheckStatisticsClassFragment) {
                    checkStatisticsClassFragment = (CheckStatisticsClassFragment) parent;
                }
                if (parent instanceof CheckStatisticsRoomFragment) {
                    checkStatisticsRoomFragment = (CheckStatisticsRoomFragment) parent;
                }
                if (parent instanceof CheckStatisticsBusFragment) {
                    checkStatisticsBusFragment = (CheckStatisticsBusFragment) parent;
                }
                iCheckStatisticsMsg = (ICheckStatisticsMsg) parent;
                break;
            }
            parent = parent.getParentFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventbus(CheckStatisticsUpdateEvent event){
        if (event.getStatisticsType().equals(iCheckStatisticsMsg.getStatisticsType())) {
            needLoad = true;
            if (!isHidden()) {
                loadData();
            }
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The adapter is built with the statistics type known at view creation, so the ancestor
        // must already have been found in onAttach.
        CheckStatisticsGeneralAdapter.init(binding.rvData, iCheckStatisticsMsg.getStatisticsType(), new CommonClick() {
            @Override
            public void onClick(View view) {

            }
        }, new TableClick() {
            @Override
            public void onOneBlankClick(TableManager.TableBean tableBean) {
                // A cell whose content is "0" has nothing to list, so only a toast is shown. Any
                // other value opens the details screen.
                if (!TextUtils.equals(tableBean.getContent(), "0")) {
                    // The cast assumes the adapter attaches a
                    // CheckStatisticsGeneralAdapter.TableClickPassBean to each clickable cell.
                    CheckStatisticsGeneralAdapter.TableClickPassBean tableClickBean = (CheckStatisticsGeneralAdapter.TableClickPassBean) tableBean.getTableClickBean();
                    if (checkStatisticsClassFragment != null) {
                        NewAttendanceDetailsActivity.Companion.launchClassByTable2(getThisActivity(), tableClickBean,
                                checkStatisticsClassFragment);
                    }
                    if (checkStatisticsRoomFragment != null) {
                        NewAttendanceDetailsActivity.Companion.launchRoomByTable2(getThisActivity(), tableClickBean,
                                checkStatisticsRoomFragment);
                    }
                    if (checkStatisticsBusFragment != null) {
                        NewAttendanceDetailsActivity.Companion.launchBusByTable2(getThisActivity(), tableClickBean,
                                checkStatisticsBusFragment);
                    }
                } else {
                    MyToastUtil.showShort("暂无明细数据");
                }
            }
        });
    }

    /**
     * Dirty flag. lazyLoad and matching events set it, and loadData consumes it, so showing the
     * fragment again without a pending update sends no new request.
     */
    private boolean needLoad = false;

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Forcing the flag lets the first visible load go through loadData's guard.
        needLoad = true;
        loadData();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-showing reloads only if an event arrived while the fragment was hidden.
        if (!hidden) {
            loadData();
        }
    }

    private void loadData() {
        if (needLoad) {
            // Cleared before the request, so repeated triggers do nothing until the flag is set
            // again. For example, two show events in a row after one update send a single request.
            // A statistics type outside the three listed clears the flag and sends nothing.
            needLoad = false;
            if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS) {
                // Class requests also pass the student type. Room and bus requests pass only the
                // date and their own id list.
                presenter.loadClassData(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getClassIds(), iCheckStatisticsMsg.getStuTypeId());
            } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS) {
                presenter.loadRoomData(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getRoomIds());
            } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.BUS_STATISTICS) {
                presenter.loadBusData(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getCarIds());
            }
        }
    }

    @Override
    public void onDataSuccess(CheckClassGeneralBean checkClassGeneralBean) {
        ((CheckStatisticsGeneralAdapter)binding.rvData.getAdapter()).updateData(checkClassGeneralBean);
    }
}
