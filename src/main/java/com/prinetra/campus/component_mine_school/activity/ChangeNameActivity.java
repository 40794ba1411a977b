/*
 * Edits one text value, either a name or a duty, in a single-field form and hands the saved value
 * back to the screen that opened it. The intent's "request_code" picks the mode in initViews,
 * which sets the title and the label and decides which presenter call the save menu makes. The
 * "nickname" extra pre-fills the field. When onSuccess is invoked with the saved value, the
 * activity sets RESULT_OK with that value and finishes. mBinding must already be set by
 * setContentViewByBinding before initViews runs, or setTitle would hit a null binding.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineChangeNameBinding;
import com.prinetra.campus.component_mine_school.presenter.ChangeNamePresenter;
import com.prinetra.campus.component_mine_school.view.ChangeNameView;
import com.prinetra.okgohttp.base.BaseException;

public class ChangeNameActivity extends BaseMvpActivity<ChangeNameView, ChangeNamePresenter> implements ChangeNameView {
    /*
     * 昵称
     */
    @BindView(R2.id.name_et)
    EditText nameEt;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * title 标题
     */
    private String  title = "";
    private String stuid = "";
    /**
     * Mode read from "request_code": 1006 edits the name and 1008 edits the duty. The default 1
     * matches neither case, so the title stays empty, the label is left as laid out, and save does
     * nothing.
     */
    private int mType;
    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_name;
    }

    private MineChangeNameBinding mBinding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineChangeNameBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public ChangeNamePresenter initPresenter() {
        return new ChangeNamePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mType = getIntent().getIntExtra("request_code", 1);

        // For 1008 both the title and the label are fixed literals, while for 1006 both come from
        // string resources.
        switch (mType) {
            case 1008:
                title = "修改职务";
                tvTag.setText("职务");

                break;
            case 1006:
                title = getString(R.string.setting_change_name);
                tvTag.setText(R.string.setting_name);
                break;
        }

        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(title).setMenu1(getString(R.string.save))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // Reads mType when the menu is clicked, so the branch follows the mode
                        // chosen above; for example, with 1006 the field's current text goes to
                        // changeName.
                        switch (mType) {
                            case 1006:
                                presenter.changeName(activity, nameEt.getText().toString());

                                break;
                            case 1008:
                                presenter.changeDuty(activity, nameEt.getText().toString());

                                break;
                        }


                    }
                }).build());
        String dataStr = getIntent().getStringExtra("nickname");
        if (dataStr != null) {
            nameEt.setText(dataStr);
            // Puts the cursor after the pre-filled text, for example at index 2 for a
            // two-character name, so typing continues at the end.
            nameEt.setSelection(dataStr.length());
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getDataHttpFail(BaseException e) {

    }

    @Override
    public void onSuccess(String nickname) {
        Intent intent = new Intent();
        intent.putExtra("nickname", nickname);
        // The value goes back under the same "nickname" key that was read as input.
        setResult(RESULT_OK, intent);
        finish();

    }
}
