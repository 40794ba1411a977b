/*
 * Screen for adding or editing one family phone number for a student. initViews reads the optional
 * "bean" extra (an existing entry) and the "id" extra (the student id); a present bean fills the
 * form and makes Save call tel_edit with its guid, otherwise Save calls tel_add. The relationship
 * comes from TelSelectRelationshipActivity, started with request code 1011 and read back in
 * onActivityResult. Both success callbacks clear the input, set RESULT_OK and close the screen so
 * the caller can react.
 */
package com.prinetra.campus.component_tel_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelListBean;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelSetPhoneBinding;
import com.prinetra.campus.component_tel_school.presenter.TelSetPhonePresenter;
import com.prinetra.campus.component_tel_school.view.TelSetPhoneView;

public class TelSetPhoneActivity extends BaseMvpActivity<TelSetPhoneView, TelSetPhonePresenter> implements TelSetPhoneView {
    private static final String TAG = "TelSetPhoneActivity";

    private TelActivityTelSetPhoneBinding binding;

    private String mSelectRelationShip;//选择的家长的关系
    private String mTel;//要设置的电话
    private TelListBean.ContentBean mEditBean;//编辑的时候需要的一些参数
    /**
     * Student id from the "id" extra, passed unchanged to both tel_add and tel_edit; stays null
     * when the activity starts without extras.
     */
    private String mStuId;

    @Override
    public TelSetPhonePresenter initPresenter() {
        return new TelSetPhonePresenter();
    }

    @Override
    protected void setContentViewByBinding(int resID) {
        binding = (TelActivityTelSetPhoneBinding) getContentViewByBinding(resID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_set_phone;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Bundle params = getIntent().getExtras();
        if (params != null) {
            // Both extras are read with getSerializable; when "bean" is missing, mEditBean stays
            // null and the screen works in add mode.
            mEditBean = (TelListBean.ContentBean) params.getSerializable("bean");
            mStuId = (String) params.getSerializable("id");
        }

        if (mEditBean != null) {
            binding.setItem(mEditBean.getRelationship());
            binding.setTel(mEditBean.getPhone());
            // Seeding the selection lets an edit be saved without reopening the picker, since Save
            // rejects an empty relationship.
            mSelectRelationShip = mEditBean.getRelationship();
        }

        binding.setTitle(new TitleCommonBean.Builder().setTitle("设置亲情号码").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).build());

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.rl_relationship) {//选择亲属关系
                    // The request code 1011 must match the case in onActivityResult, or the chosen
                    // relationship is ignored.
                    gotoActivityForResult(TelSelectRelationshipActivity.class, 1011);
                } else if (view.getId() == R.id.tv_save) {
                    // Only leading and trailing whitespace is trimmed, so " 13800000000 " passes
                    // as 11 characters, while "1380000000" (10) or "138 0000 0000" (13) is
                    // rejected; only the length is checked here.
                    mTel = binding.etTel.getText().toString().trim();
                    if (ObjectUtils.isEmpty(mSelectRelationShip)) {
                        toast("请先选择亲属关系");
                        return;
                    }
                    if (ObjectUtils.isEmpty(mTel) || mTel.length() != 11) {
                        toast("请输入正确的电话号码！");
                        return;
                    }
                    // The presence of the edit bean, not the form contents, decides between
                    // editing and adding.
                    if (mEditBean != null) {
                        presenter.tel_edit(TelSetPhoneActivity.this, mEditBean.getGuid(), mStuId, mSelectRelationShip, mTel);
                    } else {
                        presenter.tel_add(TelSetPhoneActivity.this, mStuId, mSelectRelationShip, mTel);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous relationship and label unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1011:
                // The picker returns the chosen relationship text under the "bean" key.
                mSelectRelationShip = data.getStringExtra("bean");
                binding.setItem(mSelectRelationShip);
                break;
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public void onTelAddSuccess(String msg) {
        binding.etTel.setText("");
        // RESULT_OK tells the launching screen that the save went through; both add and edit end
        // the same way.
        setResult(Activity.RESULT_OK);
        finishPost();
    }

    @Override
    public void onTelEditSuccess(String msg) {
        binding.etTel.setText("");
        setResult(Activity.RESULT_OK);
        finishPost();
    }
}
