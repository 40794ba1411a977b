/*
 * Shows an attendance statistics screen made of a row of tabs and, below it, a frame that holds
 * one child statistics fragment at a time. The check type passed in the arguments decides which
 * tabs exist. initViews builds the tab adapter from that type, and lazyLoad opens the tab at
 * selectPos. clickStatistics either swaps the child fragment in layout_frame, launches a details
 * activity with a child fragment found by its tag, or calls another component through CC. Menu
 * updates go down to a visible child that implements IUpdateMenu, or up to the host activity when
 * no child takes them.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.NewAttendanceDetailsActivity;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsTitleBinding;
import com.prinetra.campus.component_check_school.interfaces.IUpdateMenu;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsListView;
import com.prinetra.campus.component_check_school.view.CheckStatisticsView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CheckStatisticsFragment extends BaseMvpFragment<CheckStatisticsView, CheckStatisticsPresenter> implements CheckStatisticsView {

    private static final String TAG = "CheckStatisticsFragment";

    private CheckFragmentCheckStatisticsBinding binding;

    /**
     * Stays empty unless checkType matches one of the three handled types; Arrays.asList later
     * replaces it with a fixed-size list.
     */
    private List<StatisticsTitleBean> statisticsTitleBeans = new ArrayList<>();
    /**
     * Index of the highlighted tab, starting at 0 so lazyLoad opens the first tab. Only the class,
     * student, room and night cases change it, so launching a record list or another component
     * leaves the highlight where it was.
     */
    private int selectPos = 0;
    private CheckStatisticsListView checkStatisticsListView;
    private Constants.CheckType checkType;

    @Override
    public CheckStatisticsPresenter initPresenter() {
        return new CheckStatisticsPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement CheckStatisticsListView or this cast throws;
        // updateMenuToParent relies on this reference.
        checkStatisticsListView = (CheckStatisticsListView) getActivity();
        // The fragment needs arguments holding a Serializable CheckType under "type"; initViews
        // reads checkType to build the tabs, and onAttach runs before the views are created.
        checkType = (Constants.CheckType) getArguments().getSerializable("type");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the fragment is added, and the child fragment
        // manager cannot be used then, so the menu refresh is skipped.
        if (isVisibleToUser && isAdded()) {
            updateMenuToChild(false);
        }
    }

    /**
     * Every added, visible child that implements IUpdateMenu receives the flag. If none does, the
     * parent is asked instead with an empty tag, so the host menu is refreshed either way.
     */
    public void updateMenuToChild(boolean isUpdate) {
        List<Fragment> childFragments = getChildFragmentManager().getFragments();
        boolean isUpdateChild = false;
        if (childFragments != null) {
            for (Fragment fragment : childFragments) {
                if (fragment != null && fragment.isAdded() && fragment.isVisible() && fragment instanceof IUpdateMenu) {
                    ((IUpdateMenu) fragment).updateMenu(isUpdate);
                    isUpdateChild = true;
                }
            }
        }

        if (!isUpdateChild) {
            updateMenuToParent("");
        }
    }

    @Override
    public void updateMenuToParent(String tag) {
        // Passes checkType so the activity knows which kind of check the menu belongs to.
        checkStatisticsListView.updateMenu(checkType, tag);
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void setDataBinding(View view) {
        this.binding = (CheckFragmentCheckStatisticsBinding) getContentViewByBinding(view);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_statistics_title);
        // The creator returns a new presenter each time it is called, and each presenter keeps the
        // binding of the row it was initialised with.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemStatisticsTitleBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CheckItemStatisticsTitleBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                StatisticsTitleBean statisticsTitleBean = (StatisticsTitleBean) bindingAdapterBean.getData();
                                clickStatistics(position, statisticsTitleBean);
                                // Rebinds every row so handle recomputes each selected flag from
                                // the selectPos that clickStatistics may just have changed.
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        StatisticsTitleBean statisticsTitleBean = (StatisticsTitleBean) bindingAdapterBean.getData();
                        binding.setTextShow(statisticsTitleBean.getTextShow());
                        binding.setDrawableShow(statisticsTitleBean.getDrawableShow());
                        // Only the row whose position equals selectPos is marked selected; for
                        // example, after tapping the room night tab, position 1 is highlighted.
                        binding.setSelected(position == selectPos);
                    }
                };
            }
        });
        // The tab set follows the check type: school gives two tabs, room four and bus three, each
        // built from a type, an icon and a label.
        if (checkType == Constants.CheckType.CHECK_SCHOOL) {
            statisticsTitleBeans = Arrays.asList(
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.SCHOOL_CLASS, R.drawable.check_tab_icon_class, getString(R.string.check_statictics_class)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.SCHOOL_RECORD, R.drawable.check_tab_icon_attendance, getString(R.string.check_record_list))
            );
        } else if (checkType == Constants.CheckType.CHECK_ROOM) {
            statisticsTitleBeans = Arrays.asList(
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.ROOM_STATISTICS, R.drawable.check_drom_dorm_normal, getString(R.string.check_statictics_room)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.ROOM_NIGHT, R.drawable.check_drom_check_normal, getString(R.string.check_night_room)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.ROOM_RECORD, R.drawable.check_tab_icon_attendance, getString(R.string.check_record_list)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.ROOM_MANAGER, R.drawable.check_drom_manage_normal, getString(R.string.check_manager_room))
            );
        } else if (checkType == Constants.CheckType.CHECK_BUS) {
            statisticsTitleBeans = Arrays.asList(
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.BUS_STATISTICS, R.drawable.check_bus_tab_icon1, getString(R.string.check_statistics_bus)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.BUS_RECORD, R.drawable.check_tab_icon_attendance, getString(R.string.check_record_list)),
                    new StatisticsTitleBean(StatisticsTitleBean.StatisticsType.BUS_MESSAGE, R.drawable.check_bus_tab_icon3, getString(R.string.check_message_bus))
            );
        }
        // The adapter gets the tab list only after the if chain, so it receives whichever list the
        // check type produced.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(statisticsTitleBeans));


        // The span count equals the number of tabs, so all tabs share one row; the room check, for
        // example, gets four columns.
        binding.rvData.setLayoutManager(new GridLayoutManager(getContext(), statisticsTitleBeans.size()));
        binding.rvData.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    private void loadInit() {
        // Guards against an unmatched check type, which leaves no tab to open.
        if (statisticsTitleBeans.size() > 0) {
            clickStatistics(selectPos, statisticsTitleBeans.get(selectPos));
        }
    }

    private void clickStatistics(int position, StatisticsTitleBean titleBean) {
        // The case depends on the tab type, not on position, so the same handling applies wherever
        // a tab sits in the list.
        switch (titleBean.getStatisticsType()) {
            case SCHOOL_CLASS:
                this.selectPos = position;
                // The class name string is used as the fragment tag so the record cases can find
                // this same instance later with findFragment.
                FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsClassFragment.class, null, CheckStatisticsClassFragment.class.toString());
                break;
            case SCHOOL_STUDENT:
                this.selectPos = position;
                FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsStudentFragment.class, null, CheckStatisticsStudentFragment.class.toString());
                break;
            case SCHOOL_RECORD:
                // Looks up the class statistics fragment by the tag used when it was shown and
                // hands it to the details activity; the visible content and selectPos stay
                // unchanged.
                CheckStatisticsClassFragment record = (CheckStatisticsClassFragment) FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsClassFragment.class.toString());
                NewAttendanceDetailsActivity.Companion.launchClass2((BaseActivity) getActivity(), record);
                break;
            case ROOM_STATISTICS:
                this.selectPos = position;
                FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsRoomFragment.class, null, CheckStatisticsRoomFragment.class.toString());
                break;
            case ROOM_NIGHT:
                this.selectPos = position;
                FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsRoomSleepFragment.class, null, CheckStatisticsRoomSleepFragment.class.toString());
                break;
            case ROOM_RECORD:
                // Like the school record case, this finds the room statistics fragment by its
                // class-name tag and passes it to the room details launcher.
                CheckStatisticsRoomFragment checkStatisticsRoomFragment = (CheckStatisticsRoomFragment) FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsRoomFragment.class.toString());
                NewAttendanceDetailsActivity.Companion.launchRoom2((BaseActivity) getActivity(), checkStatisticsRoomFragment);
                break;
            case ROOM_MANAGER:
                // Asks the room component to open its list asynchronously. The callback runs on
                // the main thread, so it can show a toast, and only a failed call produces visible
                // feedback.
                CC.obtainBuilder("room_component")
                        .setActionName("room_component_action_goto_list")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                                if (!result.isSuccess()) {
                                    MyToastUtil.showShort(result.getErrorMessage());
                                }
                            }
                        });
                break;
            case BUS_STATISTICS:
                // Forwards this fragment's own arguments, including the "type" entry, to the bus
                // statistics child. Unlike the other frame-swapping cases, it does not update
                // selectPos.
                FragmentUtil.showAndHideOthers(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsBusFragment.class, getArguments(), CheckStatisticsBusFragment.class.toString());
                break;
            case BUS_MESSAGE:
                // Calls the bus component without an action name; on failure the whole result's
                // string form is toasted rather than just its error message.
                CC.obtainBuilder("bus_compoent")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                                if (!result.isSuccess()) {
                                    toast(result.toString());
                                }
                            }
                        });
                break;
            case BUS_RECORD:
                // Finds the bus statistics fragment by its class-name tag and passes it to the bus
                // details launcher.
                CheckStatisticsBusFragment cssf = (CheckStatisticsBusFragment) FragmentUtil.findFragment(getChildFragmentManager(), R.id.layout_frame, CheckStatisticsBusFragment.class.toString());
                NewAttendanceDetailsActivity.Companion.launchBus2((BaseActivity) getActivity(), cssf);
                break;
            default:
                break;
        }

    }

    @Override
    protected void lazyLoad() {
        // Loading is deferred to the lazy hook, and it opens the tab at selectPos, which is the
        // first tab until a frame-swapping tab is clicked.
        loadInit();
    }

    @Override
    public int getCreateViewLayoutId() {
        // The layout must contain rv_data for the tabs and layout_frame, the container that every
        // child fragment transaction targets.
        return R.layout.check_fragment_check_statistics;
    }
}
