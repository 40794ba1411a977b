/*
 * Lets the user edit a short text, either feedback or SMS content, and hands it back over
 * EventBus. goHere passes the mode and the starting text as extras. initViews sets the title, hint
 * and length cap for the mode and fills the field, and initListener keeps the character counter in
 * step. The confirm button posts a HwkEvent carrying the mode and text, then closes the screen.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.event.HwkEvent;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_notice_school.common.baseview.SimpleEditView;
import com.prinetra.campus.component_notice_school.common.presenter.SimpleEditPresenter;

import org.greenrobot.eventbus.EventBus;

public class SimpleEditActivity extends BaseMvpActivity<SimpleEditView, SimpleEditPresenter> implements SimpleEditView {
    /**
     * Mode values stored under HWK_FEEDBACK_TYPE. They are echoed back in the posted HwkEvent so
     * the receiver can tell which text it got.
     */
    public static final int MODE_FEED = 0;
    public static final int MODE_SMS = 1;

    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.et_feedback_content)
    EditText et_feedback_content;
    @BindView(R2.id.tv_feedback_num)
    TextView tv_feedback_num;

    /**
     * Cap on input length, also shown as the counter's denominator. It is set in initViews before
     * the length filter is built from it.
     */
    private int MAX_LENGTH;
    private int mode;

    public static void goHere(BaseMvpActivity activity, final int mode, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("HWK_FEEDBACK_CONTENT", content);
        bundle.putInt("HWK_FEEDBACK_TYPE", mode);
        activity.gotoActivity(SimpleEditActivity.class, false, bundle);
    }

    /**
     * Returns false. This screen reaches its views through the BindView fields, and
     * setContentViewByBinding below stays empty.
     */
    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_simple_edit;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {

    }

    @Override
    public SimpleEditPresenter initPresenter() {
        return new SimpleEditPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // 标题
        backIv.setVisibility(View.VISIBLE);
        backIv.setImageResource(R.drawable.ic_back);
        menuTv.setVisibility(View.VISIBLE);
        // A missing extra means feedback mode. Any value other than MODE_FEED takes the SMS
        // branch.
        mode = getIntent().getIntExtra("HWK_FEEDBACK_TYPE", MODE_FEED);
        if (mode == MODE_FEED) {
            titleTv.setText("编辑内容");
            et_feedback_content.setHint("输入反馈内容");
            MAX_LENGTH = 200;
        } else {
            titleTv.setText("编辑短信");
            et_feedback_content.setHint("输入短信内容");
            MAX_LENGTH = 200;
        }
        menuTv.setText("确定");

        // 编辑内容
        et_feedback_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        String content = getIntent().getStringExtra("HWK_FEEDBACK_CONTENT");
        et_feedback_content.setText(content);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        et_feedback_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: 37 characters entered shows "37/200".
                tv_feedback_num.setText(editable.length() + "/" + MAX_LENGTH);
            }
        });
    }

    @OnClick({R2.id.back_iv, R2.id.menu_tv})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_tv) {
            // Confirm posts the current text tagged with the mode and then closes. The back arrow
            // closes without posting anything.
            EventBus.getDefault().post(new HwkEvent(mode, et_feedback_content.getText().toString()));
            onBackPressed();
        }
    }
}
