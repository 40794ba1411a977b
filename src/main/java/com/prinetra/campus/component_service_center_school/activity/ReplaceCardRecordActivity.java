/*
 * Lists a user's past service records in a RecyclerView. The title is chosen from the "type"
 * extra, and initData picks the fetch from the same type: 3 and 4 go to presenter.getFeedBackInfo,
 * and every other type goes to getServiceRecordInfo with the type. The presenter answers through
 * pullDataSuccess, which swaps the new records into mData and refreshes the adapter on the UI
 * thread. ReplaceCardActivity opens this screen for every type except 4.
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
import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;
import com.prinetra.campus.component_service_center_school.adapter.ServiceReplaceCardRecordAdapter;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardRecordView;
import com.prinetra.campus.component_service_center_school.presenter.ServiceReplaceCardRecordPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class ReplaceCardRecordActivity extends BaseMvpActivity<ServiceReplaceCardRecordView, ServiceReplaceCardRecordPresenter> implements ServiceReplaceCardRecordView {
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
     * The same list instance is handed to the adapter in initViews. pullDataSuccess mutates it in
     * place and then notifies, instead of replacing it.
     */
    private ArrayList<ServiceReplaceCardRecordInfoBean> mData;
    private ServiceReplaceCardRecordAdapter mAdapter;


    /**
     * Read from the launching Intent in initViews, and chooses both the title and the fetch in
     * initData.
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
        // Requires an extras Bundle on the Intent, and a missing "type" reads as 0, which gets the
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
        // pullDataSuccess dereferences mData and mAdapter, so it relies on initViews having
        // created them first.
        mData = new ArrayList<>();
        mAdapter = new ServiceReplaceCardRecordAdapter(mData);
        // Adds a horizontal divider between rows, with its colour and thickness taken from
        // resources.
        mRvReplaceCardRecord.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.home_background)
                .sizeResId(R.dimen.spacing_3)
                .build());
        mRvReplaceCardRecord.setLayoutManager(new LinearLayoutManager(this));
        mRvReplaceCardRecord.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // For type 3 or 4 the type is not passed on, so both load through the same feedback call.
        // Types 1 and 2 pass the type to the service-record call.
        if (mType == 3||mType==4) {
            presenter.getFeedBackInfo(this);
        } else {
            presenter.getServiceRecordInfo(this, mType);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    public ServiceReplaceCardRecordPresenter initPresenter() {
        return new ServiceReplaceCardRecordPresenter();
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
     * Left empty, so an empty result keeps whatever rows are already shown, which is none on first
     * load.
     */
    @Override
    public void pullDataEmpty() {

    }

    @Override
    public void pullDataSuccess(ArrayList<ServiceReplaceCardRecordInfoBean> extraData) {
        // Posted to the UI thread because RecyclerView data must change on it. Clearing before
        // addAll makes each result replace the list instead of appending, so 3 old rows and 2 new
        // give 2 rows.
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
