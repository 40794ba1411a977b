/*
 * Lets a user open a paid service for one student, using one of two flows chosen by the charge
 * type in the launching intent. The detail request in initData returns a fee and a service URL.
 * The fee is shown, and the URL is loaded into an embedded web fragment whose title and link
 * clicks come back through the IBrowserRawCall callbacks. In the non-card flow, typing an
 * 11-character phone number sends a query, and eableQingZhong toggles the confirm button. The
 * confirm button validates the input and sends one of two open requests. Their success callbacks
 * show a dialog and finish the screen with RESULT_OK.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserRawFragment;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.ServiceChargeBean;
import com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentDataBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentDetailBean;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityOpenServiceBinding;
import com.prinetra.campus.component_student_manager_school.dialog.DialogCmcc;
import com.prinetra.campus.component_student_manager_school.dialog.DialogXhk;
import com.prinetra.campus.component_student_manager_school.presenter.StudentManagerOpenServicePresenter;
import com.prinetra.campus.component_student_manager_school.utils.SMUtils;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerOpenServiceView;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

/**
 * Acts both as the MVP view for its presenter and as the callback target for the embedded raw
 * browser fragment.
 */
public class StudentManagerOpenServiceActivity extends BaseMvpActivity<StudentManagerOpenServiceView, StudentManagerOpenServicePresenter> implements StudentManagerOpenServiceView, IBrowserRawCall {
    private StudentManagerActivityOpenServiceBinding binding;
    private StudentDataBean mStudentDataBean;
    private StudentDetailBean mStudentBean;
    private ServiceChargeBean mChargeBean;
    private ServiceDetailBean mServiceBean;
    private String mTel;
    /**
     * Fixed once in initViews from the charge type. It decides which request doOpen sends and
     * whether phone edits trigger a query.
     */
    private boolean mIsXuehu = false;
    private static final String TAG = "StudentManagerOpenServiceActivity";

    @Override
    public StudentManagerOpenServicePresenter initPresenter() {
        return new StudentManagerOpenServicePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (StudentManagerActivityOpenServiceBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.student_manager_activity_open_service;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The intent must carry a StudentDataBean under "data" whose stuinfo, charge and cotype
        // are non-null, or the lines below throw a NullPointerException.
        mStudentDataBean = (StudentDataBean) getIntent().getSerializableExtra("data");
        mStudentBean = mStudentDataBean.getStuinfo();
        mChargeBean = mStudentDataBean.getCharge();
        binding.setTitle(new TitleCommonBean.Builder().setTitle("开通服务")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }).build());
        // Only cotype "4" selects the card flow. Any other value, including an empty string, falls
        // into the other branch.
        if (mChargeBean.getCotype().equals("4")) {//学护卡
            binding.setOpenTitle("学护卡业务");
            binding.setIsXuehu(true);
            mIsXuehu = true;
        } else {//新中移动
            binding.setOpenTitle("和教育校园卡组合包（远景）");
            binding.setIsXuehu(false);
            mIsXuehu = false;
        }
    }

    @Override
    public void initData() {
        // mServiceBean stays null until this request reports back through onGetDetailSuccess.
        // onXuehuOpenSuccess handles the case where it never arrives.
        presenter.get_pay_detail(this, mStudentBean.getStu_guid(), LoginBean.getUserDatas().getSch_guid());
    }

    @Override
    protected void initListener() {
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Phone edits have no effect in the card flow.
                if (!mIsXuehu) {
                    // Only a length of exactly 11 sends the query, once per edit that reaches that
                    // length. For example, typing the eleventh digit queries, and deleting one
                    // digit goes to the else branch.
                    if (s.toString().length() == 11) {
                        presenter.query_cmcc(activity, mStudentBean.getStu_guid(), binding.etPhone.getText().toString());
                    } else {
                        // Any other length restores the enabled button state, so a disabled state
                        // set by eableQingZhong does not outlive the number it was set for.
                        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_23_solid_219eff);
                        binding.tvSure.setClickable(true);
                        binding.tvSure.setEnabled(true);
                        binding.tvSure.setText("已获得家长同意开通本服务");
                    }
                }
            }
        });
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_sure) {
                    doOpen();
                }
            }
        });
    }

    private void doOpen() {
        // The phone must be exactly 11 characters in both flows. An empty field fails the same
        // check, so one toast covers both cases.
        if (ObjectUtils.isEmpty(binding.etPhone.getText().toString()) || (binding.etPhone.getText().toString().length() != 11)) {
            toast("请您先输入定制业务手机号码！");
            return;
        }
        if (mIsXuehu) {
            if (ObjectUtils.isEmpty(binding.etCheck.getText().toString())) {
                toast("请您先输入验证码！");
                return;
            }
            // Only the verification code is trimmed. The phone text is sent as typed, and its
            // length has already been checked above.
            presenter.xhk_open(this, mStudentBean.getStu_guid(), binding.etPhone.getText().toString(), binding.etCheck.getText().toString().trim());

        } else {
            presenter.cmcc_open(this, mStudentBean.getStu_guid(), binding.etPhone.getText().toString());
        }
    }

    @Override
    public void onXuehuOpenSuccess() {
        // mServiceBean is assigned only in onGetDetailSuccess. Without it there is no fee to show,
        // so the screen finishes with the success result and no dialog.
        if (mServiceBean == null) {
            setResult(RESULT_OK);
            finishPost();
            return;
        }
        // The dialog shows the fee from the detail response and the phone number as it stands at
        // the moment of success.
        DialogXhk xhk = new DialogXhk(this, mStudentBean.getStu_name(), mServiceBean.getFee().getFee(), binding.etPhone.getText().toString());
        xhk.setAdapterClick(data -> {
            setResult(RESULT_OK);
            finishPost();
        });
        // The screen finishes only when the dialog's adapter click fires, not when the dialog is
        // shown.
        new XPopup.Builder(this)
                .asCustom(xhk)
                .show();
    }

    @Override
    public void onCmccOpenSuccess() {
        DialogCmcc cmcc = new DialogCmcc(this);
        // As in the card flow, RESULT_OK is set and the screen is finished only from the dialog's
        // click callback.
        cmcc.setAdapterClick(data -> {
            setResult(RESULT_OK);
            finishPost();
        });
        new XPopup.Builder(this)
                .asCustom(cmcc)
                .show();
    }

    @Override
    public void onCmccOpenError(String msg) {
        toast(msg);
    }

    /**
     * True restores the same blue, enabled state and label used in afterTextChanged. False greys
     * the button out, blocks clicks and shows the pulling string, so doOpen cannot run.
     */
    @Override
    public void eableQingZhong(boolean enable) {
        if (enable) {
            binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_23_solid_219eff);
            binding.tvSure.setClickable(true);
            binding.tvSure.setEnabled(true);
            binding.tvSure.setText("已获得家长同意开通本服务");
        } else {
            binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_23_solid_dddddd);
            binding.tvSure.setClickable(false);
            binding.tvSure.setEnabled(false);
            binding.tvSure.setText(R.string.service_cmcc_pulling);
        }
    }

    @Override
    public void onGetDetailSuccess(ServiceDetailBean bean) {
        // Storing the bean here is what lets onXuehuOpenSuccess show the fee dialog instead of
        // finishing straight away.
        mServiceBean = bean;
        binding.setMoney(mServiceBean);

        binding.tvMoney.setText(SMUtils.INSTANCE.getMoneyStyle(mServiceBean.getFee().getFee(), this));
        String open_url = mServiceBean.getService_url();
        // Using replace with the class name as the tag means a repeated response swaps out the
        // previous browser fragment instead of stacking a second one.
        FragmentUtil.replace(getSupportFragmentManager(), R.id.layout_browser, WebFullBrowserRawFragment.class, WebFullBrowserRawFragment.getArgs(open_url, null, false, -1), WebFullBrowserRawFragment.class.toString());
        binding.setMoney(mServiceBean);
    }

    /**
     * Returning true stops the WebView from loading the link itself. Every navigation the page
     * starts is handed to an ACTION_VIEW intent with the BROWSABLE category, so it opens outside
     * this screen.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // links from the service page open in an external browser
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(content_url);
        startActivity(intent);
        return true;
    }

    @Override
    public void curProgress(int newProgress) {

    }

    @Override
    public void init(WebView webView) {

    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        // Each page title the browser reports overwrites the heading that initViews chose from the
        // charge type.
        binding.setOpenTitle(title);
    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {

    }
}
