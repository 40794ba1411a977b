/*
 * Lists complaint and report records, using a separate bean, adapter and presenter from
 * ReplaceCardRecordActivity but the same layout. ReplaceCardActivity opens it only when type is 4.
 * initViews sets the header and creates the list and adapter, and initData always calls
 * presenter.getReportInfo, whatever the type. The presenter delivers results to pullDataSuccess,
 * which replaces the list contents on the UI thread and refreshes the RecyclerView.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean2;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;
import com.prinetra.campus.component_service_center_school.adapter.ServiceReplaceCardRecordAdapter2;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardRecordView2;
import com.prinetra.campus.component_service_center_school.presenter.ServiceReplaceCardRecordPresenter2;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class ReportRecordActivity extends BaseMvpActivity<ServiceReplaceCardRecordView2, ServiceReplaceCardRecordPresenter2> implements ServiceReplaceCardRecordView2 {
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.rv_replace_card_record)
    RecyclerView mRvReplaceCardRecord;
    /**
     * Shared with the adapter from initViews onward, and replaced in place on each successful
     * load.
     */
    private ArrayList<ServiceReplaceCardRecordInfoBean2> mData;
    private ServiceReplaceCardRecordAdapter2 mAdapter;


    /**
     * Only used to pick the title. When opened from ReplaceCardActivity it is 4, so the final else
     * branch applies.
     */
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.service_replace_card_record;
    }

    @Override
    protected void setContentViewByBinding(int containerId) {
        getContentViewByBinding(containerId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        mTitleTv.setVisibility(View.VISIBLE);
        mTitleTv.setText(getString(R.string.relace_card_record));
        // The Intent must carry an extras Bundle; a missing "type" reads as 0 and also gets the
        // complaints title.
        mType = getIntent().getExtras().getInt("type");
        if (mType == 1) {
            mTitleTv.setText(getString(R.string.relace_card_record));
        } else if (mType == 2) {
            mTitleTv.setText(getString(R.string.lose_card_record));
        } else if (mType == 3) {
            mTitleTv.setText(getString(R.string.feed_back_record));
        }else {
            mTitleTv.setText(getString(R.string.complaints_reports_record));
        }
        // Must exist before pullDataSuccess runs, because that callback writes into mData and
        // notifies mAdapter.
        mData = new ArrayList<>();
        mAdapter = new ServiceReplaceCardRecordAdapter2(mData);
        mRvReplaceCardRecord.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.home_background)
                .sizeResId(R.dimen.spacing_3)
                .build());
        mRvReplaceCardRecord.setLayoutManager(new LinearLayoutManager(this));
        mRvReplaceCardRecord.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // No type is passed, so the same report list loads whatever the extra held.
        presenter.getReportInfo(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    public ServiceReplaceCardRecordPresenter2 initPresenter() {
        return new ServiceReplaceCardRecordPresenter2();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @OnClick(R2.id.back_iv)
    public void onViewClicked(View view) {
        finishPost();
    }

    /**
     * Intentionally blank, so an empty response leaves the current rows in place.
     */
    @Override
    public void pullDataEmpty() {

    }

    @Override
    public void pullDataSuccess(ArrayList<ServiceReplaceCardRecordInfoBean2> extraData) {
        // Hops to the UI thread before touching adapter data. Clear plus addAll means each
        // response fully replaces the rows, so 5 old and 1 new gives 1.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mData.clear();
                mData.addAll(extraData);
                mAdapter.notifyDataSetChanged();
            }
        });
    }
}
