/*
 * Edits a class's student name list as one name per line and returns it to the caller. initData
 * reads "str" from the launch intent and puts each name separated by a full-width semicolon on its
 * own line. The title menu joins the lines with commas and sends the launch intent itself back as
 * the result, so other extras, such as a row index, come back unchanged. Example: "a；b" shows as
 * two lines and returns "a,b".
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.databinding.ActivityEditStudentNameBinding;
import com.prinetra.campus.component_info_collect_school.presenter.EditStudentNamePresenter;
import com.prinetra.campus.component_info_collect_school.view.EditStudentNameView;
import com.prinetra.okgohttp.base.BaseException;

public class EditStudentNameActivity extends BaseMvpActivity<EditStudentNameView, EditStudentNamePresenter> implements EditStudentNameView {
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.et_name)
    EditText etName;

    private ActivityEditStudentNameBinding binding;
    private String names;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_student_name;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    public EditStudentNamePresenter initPresenter() {
        return new EditStudentNamePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Labels the menu view with the save string and makes it visible.
        menuTv.setText(R.string.save);
        menuTv.setVisibility(View.VISIBLE);
        TitleCommonBean title = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTitle(getString(R.string.student_mgr_info_name_title))
                .setMenu1("保存")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // Hides the keyboard before the screen closes.
                        KeyboardUtils.hideSoftInput(view);
                        Intent intent = getIntent();
                        // Every newline becomes a comma, so empty text returns "".
                        intent.putExtra("str", etName.getText().toString().replaceAll("\n", ","));
                        // Reusing getIntent sends back whatever extras the launcher supplied, with
                        // "str" replaced.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })

                .setShowBottom(true)
                .build();
        binding.setTitle(title);
    }

    @Override
    protected void initData() {
        names = getIntent().getStringExtra("str");
        // Only full-width semicolons become line breaks; any other separator stays inside a line.
        etName.setText(names.replaceAll("；", "\n"));
    }

    @Override
    protected void initListener() {
        
    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    public void onSuccess(String t) {

    }
}
