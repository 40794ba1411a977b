/*
 * Shows one text-input form whose title, hint and submit action depend on the integer "type"
 * extra. The form covers four modes: replacing a card, reporting a lost card, feedback, and
 * complaints or reports. initViews reads that extra into mType, and onViewClicked and the submit
 * helpers rely on it afterwards. Type 3 submits through presenter.feedBack, type 4 through
 * presenter.report, and every other value through presenter.replaceCard with the type attached.
 * The presenter then calls back replaceCardSuccess or feedBackSuccess, each of which closes the
 * screen. The menu icon opens a record list and passes the same type along: ReportRecordActivity
 * for type 4 and ReplaceCardRecordActivity for all other types.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.ServiceCenterNumBean;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;
import com.prinetra.campus.component_service_center_school.base.ServiceReplaceCardView;
import com.prinetra.campus.component_service_center_school.presenter.ServiceReplaceCardPresenter;
import com.prinetra.okgohttp.base.BaseException;

public class ReplaceCardActivity extends BaseMvpActivity<ServiceReplaceCardView, ServiceReplaceCardPresenter> implements ServiceReplaceCardView {
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.et_input_student_info)
    EditText mEtInputStudentInfo;
    @BindView(R2.id.tv_push)
    TextView mTvPush;
    /**
     * Set once in initViews. Values 1 to 3 each have their own title and hint, and any other value
     * gets the complaints title and hint. On submit, only 3 and 4 are special-cased, so a value
     * such as 0 or 5 goes down the replaceCard path.
     */
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.service_replace_card;
    }

    @Override
    protected void setContentViewByBinding(int containerId) {
        getContentViewByBinding(containerId);
    }

    @Override
    protected void initData() {

    }


    /**
     * The returned bean is not read; success only closes the form.
     */
    @Override
    public void replaceCardSuccess(ServiceCenterNumBean bean) {
        finish();
    }

    @Override
    public void feedBackSuccess() {
        finish();
    }

    @Override
    public ServiceReplaceCardPresenter initPresenter() {
        return new ServiceReplaceCardPresenter();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The launching Intent must carry an extras Bundle, otherwise getInt is called on null and
        // throws. A missing "type" key reads as 0 and lands in the final else branch.
        mType = getIntent().getExtras().getInt("type");
        if (mType == 1) {
            mTitleTv.setText(getString(R.string.service_center_replace_card));
            mEtInputStudentInfo.setHint(R.string.relace_card_hint);
        } else if (mType == 2) {
            mTitleTv.setText(getString(R.string.service_center_lose_card));
            mEtInputStudentInfo.setHint(R.string.lose_card_hint);
        } else if (mType == 3) {
            mTitleTv.setText(getString(R.string.service_center_feed_back));
            mEtInputStudentInfo.setHint(R.string.feed_back_hint);
        }else {
            mTitleTv.setText(getString(R.string.service_center_complaints_reports));
            mEtInputStudentInfo.setHint(R.string.complaints_reports_hint);
        }
        // The shared header layout needs its back and menu icons and its title made visible and
        // given images here.
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_card_record);
        mTitleTv.setVisibility(View.VISIBLE);
    }

    /**
     * Trims before checking, so whitespace-only input counts as empty and only shows the hint as a
     * toast. Non-empty input is sent trimmed to the presenter.
     */
    private void feedBackInfo() {
        if (ObjectUtils.isEmpty(mEtInputStudentInfo.getText().toString().trim())) {
            toast(R.string.feed_back_hint);
        } else {
            presenter.feedBack(this, mEtInputStudentInfo.getText().toString().trim());
        }
    }

    /**
     * Same empty check as feedBackInfo, used only for type 4, with the complaints hint as the
     * toast.
     */
    private void report() {
        if (ObjectUtils.isEmpty(mEtInputStudentInfo.getText().toString().trim())) {
            toast(R.string.complaints_reports_hint);
        } else {
            presenter.report(this, mEtInputStudentInfo.getText().toString().trim());
        }
    }

    /**
     * Handles every type other than 3 and 4. It passes mType so the presenter can tell, for
     * example, a replacement (1) from a lost-card report (2).
     */
    public void pushReplaceCardInfo() {
        if (ObjectUtils.isEmpty(mEtInputStudentInfo.getText().toString().trim())) {
            toast("请输入有效信息！");
        } else {
            presenter.replaceCard(this,mType, mEtInputStudentInfo.getText().toString().trim());
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    /**
     * One handler serves all three clickable views and branches on the clicked view's id.
     */
    @OnClick({R2.id.back_iv, R2.id.tv_push, R2.id.menu_iv})
    public void onViewClicked(View view) {
        // Created on every click but only filled and used in the menu branch.
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.menu_iv) {
            // Type 4 records use a different bean, adapter and presenter, so they have their own
            // list screen.
            if(mType==4){
                bundle.putInt("type", mType);
                gotoActivity(ReportRecordActivity.class, false, bundle);
            }else {
                bundle.putInt("type", mType);
                gotoActivity(ReplaceCardRecordActivity.class, false, bundle);
            }

        } else if (view.getId() == R.id.tv_push) {
            // Dispatch matches initViews: 3 is feedback, 4 is report, and all other values are
            // card requests.
            if(mType==3){
                feedBackInfo();
            }else if(mType==4) {
                report();
            }else {
                pushReplaceCardInfo();
            }
        }
    }
}
