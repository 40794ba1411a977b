/*
 * Opens a screen of one student's consumption records. goHere packs the student id, display name
 * and begin and end date strings into the Intent, and initViews reads them back under the same
 * keys. initViews then builds the title bar and places a single ConsumptionRecordFragment, given
 * those values, into the fl_content container. The ConsumptionRecordView callbacks in this
 * activity are left empty.
 */
package com.prinetra.campus.component_consumption_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.FragmentUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionRecordBinding;
import com.prinetra.campus.component_consumption_school.fragment.ConsumptionRecordFragment;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionRecordPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionRecordView;

import java.util.ArrayList;

public class ConsumptionRecordActivity extends BaseMvpActivity<ConsumptionRecordView, ConsumptionRecordPresenter> implements ConsumptionRecordView {
    private static final String TAG = "ConsumptionRecordActivity";

    /**
     * Copied from the Intent extras in initViews; each is null when the caller passed null or the
     * extra is absent, and is handed on unchanged to the fragment.
     */
    private String mName;
    private String mStuid;
    private String mBdate;
    private String mEdate;
    private ConsumptionActivityConsumptionRecordBinding binding;

    @Override
    protected void setContentViewByBinding(int contentView) {
        binding = (ConsumptionActivityConsumptionRecordBinding) getContentViewByBinding(contentView);
    }


    /**
     * The extra keys written here must stay in step with the ones read in initViews, or the fields
     * come back null.
     */
    public static void goHere(Context context, String stuid, String name, String bdate, String edate) {
        Intent intent = new Intent(context, ConsumptionRecordActivity.class);
        intent.putExtra("stuid", stuid);
        intent.putExtra("name", name);
        intent.putExtra("bdate", bdate);
        intent.putExtra("edate", edate);
        context.startActivity(intent);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.consumption_activity_consumption_record;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mName = getIntent().getStringExtra("name");
        mStuid = getIntent().getStringExtra("stuid");
        mBdate = getIntent().getStringExtra("bdate");
        mEdate = getIntent().getStringExtra("edate");
        // The title is the student name followed by the suffix 消费记录; string concatenation turns a
        // null name into the text "null". The back click closes the screen through finishPost.
        TitleCommonBean commonBean = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTitle(mName + "消费记录")
                .setShowBottom(true)
                .build();
        binding.setTitle(commonBean);
        showFragment();

    }

    private void showFragment() {
        // After a configuration change the fragment manager restores the fragment already held in
        // fl_content, so returning here stops a second copy being stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        // The leading 2 is passed through as given; the id and dates come straight from the
        // Intent.
        ConsumptionRecordFragment fragment=ConsumptionRecordFragment.newInstance(2,mStuid,mBdate,mEdate);
        FragmentUtils.add(getSupportFragmentManager(), fragment,R.id.fl_content,false);
    }

    /**
     * Both view callbacks are empty, so a result or error reaching this activity changes nothing
     * on screen.
     */
    @Override
    public void onRecordSuccess(ArrayList<ConsumptionRecordBean> result, boolean isLoadMore) {

    }

    @Override
    public void onRecordError(boolean isLoadMore) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }


    @Override
    public ConsumptionRecordPresenter initPresenter() {
        return new ConsumptionRecordPresenter();
    }


}
