/*
 * Shows the already-uploaded info-collection entries grouped by person group and lets the user
 * delete those entries from the local database. initFragmentData asks the presenter for the list,
 * and the result arrives through onListSuccess. That method replaces the adapter's data and passes
 * the upload count to the hosting InfoCollectUploadImgTabActivity. An UploadSuccessEvent from the
 * event bus only sets mIsNeedUpdate, and the reload happens the next time setUserVisibleHint
 * reports the fragment as visible. initViews and initListener both use binding, which
 * setDataBinding fills from the content view.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.adapter.PersonWithGroupAdapter;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;
import com.prinetra.app.common_work_school.greendao.InfoCollectUploadBeanDao;
import com.prinetra.app.common_work_school.model.InfoCollectDbManager;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectUploadImgTabActivity;
import com.prinetra.campus.component_info_collect_school.bean.event.UploadSuccessEvent;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectFragmentInfoCollectIsUploadBinding;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectIsUploadPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectIsUploadView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class InfoCollectIsUploadFragment extends BaseMvpFragment<InfoCollectIsUploadView, InfoCollectIsUploadPresenter> implements InfoCollectIsUploadView {

    private static final String TAG = "InfoCollectIsUploadFragment";



    private InfoCollectFragmentInfoCollectIsUploadBinding binding;


    private CommonBindingAdapter mCommonBindingAdapter;
    private List<BindingAdapterBean> mBindingAdapterBeans;


    private PersonWithGroupAdapter mPersonWithGroupAdapter;
    /**
     * Set by upload events and cleared after each successful list load; while it is true, becoming
     * visible triggers a reload.
     */
    private boolean mIsNeedUpdate = false;

    @Override
    public InfoCollectIsUploadPresenter initPresenter() {
        return new InfoCollectIsUploadPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starts empty, and onListSuccess refills this same list in place.
        mPersonWithGroupAdapter = new PersonWithGroupAdapter(new ArrayList<GroupAndPersonBean>(), true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds an item decoration sized by the spacing_24 dimension and coloured with bg_eeeeee.
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_24), new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_eeeeee))));
        binding.recyclerView.setAdapter(mPersonWithGroupAdapter);
    }

    /**
     * Attaches an empty arguments bundle, and nothing in this fragment reads it.
     */
    public static InfoCollectIsUploadFragment newInstance() {
        Bundle bundle = new Bundle();
        InfoCollectIsUploadFragment fragment = new InfoCollectIsUploadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initFragmentData() {
        presenter.get_info_collect_is_upload_list_url(mActivity);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Only the clear view is handled; clicks from any other view are ignored.
                if (view.getId() == R.id.tv_clear) {
                    // Deletes every stored InfoCollectUploadBean whose Is_upload flag is true
                    // directly in the database, without detaching cached entity objects. The
                    // displayed list is not reloaded here, so the deleted rows stay on screen
                    // until the next load.
                    InfoCollectDbManager.getInstance().getDaoSession().getInfoCollectUploadBeanDao().getSession().queryBuilder(InfoCollectUploadBean.class).where(InfoCollectUploadBeanDao.Properties.Is_upload.eq(true)).buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                    toast("清除成功");

                }
            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads only when the fragment becomes visible and an upload event has arrived since the
        // last load; without such an event, visibility changes do nothing.
        if (isVisibleToUser) {
            if (mIsNeedUpdate) {
                initFragmentData();
            }
        }
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.info_collect_fragment_info_collect_is_upload;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = getContentViewByBinding(contentView);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onListSuccess(List<GroupAndPersonBean> list, int upload_success_count) {
        ((InfoCollectUploadImgTabActivity) mActivity).refreshUploadCount(upload_success_count);
        // Clearing the adapter's own list and refilling it keeps the list object the adapter
        // holds; notifyDataSetChanged then redraws every row.
        mPersonWithGroupAdapter.getData().clear();
        mPersonWithGroupAdapter.getData().addAll(list);
        mPersonWithGroupAdapter.notifyDataSetChanged();
        // Cleared only after a successful load, so a failed request leaves the reload pending for
        // the next time the fragment becomes visible.
        mIsNeedUpdate = false;
    }



    @Subscribe
    public void onEvent(UploadSuccessEvent event) {
        // Only marks the list as stale, even if the fragment is visible right now; the reload
        // waits for the next setUserVisibleHint(true).
        mIsNeedUpdate = true;
    }

    @Override
    protected boolean haveBus() {
        // Returns true because onEvent expects to receive UploadSuccessEvent from the event bus.
        return true;
    }
}
