/*
 * Hosts the OA person picker. initData hands the TARGET extra to the presenter. When the presenter
 * delivers an OaSelectBean through onDataSuccess, the activity applies the preselection carried in
 * the launching intent and then shows OaSelectPersonAddFragment in layout_frame. Preselected
 * groups, persons and fixed persons are replayed through the static update methods of the
 * select-event classes, so the bean holds the same state as if the user had ticked them. The back
 * key asks for confirmation only while the fragment back stack is empty.
 */
package com.prinetra.kindergarten.oa.info.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.FragmentUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaActivitySelectpersonBinding;
import com.prinetra.kindergarten.oa.info.fragment.OaSelectPersonAddFragment;
import com.prinetra.kindergarten.oa.info.present.OaSelectPersonPresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectPersonView;

import java.util.ArrayList;
import java.util.Collections;

public class OaSelectPersonActivity extends BaseMvpActivity<OaSelectPersonView, OaSelectPersonPresent> implements OaSelectPersonView {
    /**
     * Set once in setContentViewByBinding and cast to the layout's generated binding class.
     */
    private OaActivitySelectpersonBinding binding;

    @Override
    protected void setContentViewByBinding(int id) {
        binding = (OaActivitySelectpersonBinding) getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_selectperson;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    public OaSelectPersonPresent initPresenter() {
        return new OaSelectPersonPresent();
    }

    @Override
    protected void initData() {
        // Read as a raw ArrayList; a missing extra yields null, which is passed on to the
        // presenter unchanged.
        ArrayList targets = (ArrayList) getIntent().getSerializableExtra("TARGET");

        presenter.organList(this, targets);
    }

    @Override
    public void onBackPressed() {
        // With no fragment entries on the back stack, leaving would lose the choices, so it goes
        // through CommonUtil.goBackByCheck with a warning that the selection will not be saved;
        // otherwise the default handler pops the top fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            CommonUtil.goBackByCheck(this, "直接返回将不会保存所选记录， 确认是否直接返回?");
        } else {
            super.onBackPressed();
        }
    }

    public void jump(Class<? extends Fragment> fragment, Bundle bundle, boolean add) {
        // The caller's bundle is copied into a fresh one, so a null bundle still produces an empty
        // argument set.
        Bundle args = new Bundle();
        if (bundle != null) {
            args.putAll(bundle);
        }
        FragmentUtil.INSTANCE.jumpTarget(getSupportFragmentManager(), fragment, R.id.layout_frame, args, add);
    }
    @Override
    public void onDataSuccess(OaSelectBean oaSelectBean) {
        // Each list extra may be absent and is then null; the casts are unchecked, so a list of
        // another element type fails only when its elements are read in the loops below.
        ArrayList<OaGroupBean> oaGroupBeans = (ArrayList<OaGroupBean>) getIntent().getSerializableExtra("OA_GROUP_LIST");
        ArrayList<OaPersonBean> oaPersonBeans = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("OA_PERSON_LIST");
        ArrayList<OaPersonBean> oaPersonFixedBeans = (ArrayList<OaPersonBean>) getIntent().getSerializableExtra("OA_PERSON_FIXED_LIST");
        // -1 is used when OA_PERSON_MAX was not supplied.
        int oaPersonMax = getIntent().getIntExtra("OA_PERSON_MAX", -1);
        OaSelectBean.SelectType selectType = (OaSelectBean.SelectType)getIntent().getSerializableExtra("select_type");
        oaSelectBean.setSelectType(selectType);
        oaSelectBean.setMaxChooseNum(oaPersonMax);

        if (oaPersonFixedBeans != null) {
            oaSelectBean.getFixedChosenPersons().addAll(oaPersonFixedBeans);
        }

        if (oaGroupBeans == null) {
            oaGroupBeans = new ArrayList<>();
        }

        // Groups found in the organization tree are selected as a whole; otherwise the matching custom group's users are selected
        for (OaGroupBean groupBean : oaGroupBeans) {
            // getGroupTree looking up the id in the item tree decides the branch: a group id
            // absent from the tree but equal to a custom group's id selects all of that custom
            // group's users, and an id found in neither is skipped.
            if (OaSelectBean.getGroupTree(oaSelectBean.getItemTree(), groupBean.getId()) != null) {
                OaSelectGroupEvent.update(oaSelectBean, new OaSelectGroupEvent(groupBean, new ArrayList<>(), true));
            } else {
                OaGroupBean customGroup = null;
                for (OaGroupBean bean : oaSelectBean.getOaCustomPersonListBeans()) {
                    if (TextUtils.equals(bean.getId(), groupBean.getId())) {
                        customGroup = bean;
                        break;
                    }
                }

                if (customGroup != null) {
                    OaSelectCustomPersonEvent.update(oaSelectBean, new OaSelectCustomPersonEvent(customGroup.getUsers(), true));
                }
            }
        }

        if (oaPersonBeans == null) {
            oaPersonBeans = new ArrayList<>();
        }
        // A person whose group id is in the organisation tree is selected under that group; any
        // other person becomes a one-person custom selection.
        for (OaPersonBean personBean : oaPersonBeans) {
            if (OaSelectBean.getGroupTree(oaSelectBean.getItemTree(), personBean.getGroupId()) != null) {
                OaSelectPersonEvent.update(oaSelectBean, new OaSelectPersonEvent(personBean.getGroupId(), personBean, true));
            } else {
                OaSelectCustomPersonEvent.update(oaSelectBean, new OaSelectCustomPersonEvent(Collections.singletonList(personBean), true));
            }
        }

        if (oaPersonFixedBeans == null) {
            oaPersonFixedBeans = new ArrayList<>();
        }
        // Same routing as the plain person list, so fixed persons end up both in the fixed list
        // and among the chosen persons.
        for (OaPersonBean personBean : oaPersonFixedBeans) {
            if (OaSelectBean.getGroupTree(oaSelectBean.getItemTree(), personBean.getGroupId()) != null) {
                OaSelectPersonEvent.update(oaSelectBean, new OaSelectPersonEvent(personBean.getGroupId(), personBean, true));
            } else {
                OaSelectCustomPersonEvent.update(oaSelectBean, new OaSelectCustomPersonEvent(Collections.singletonList(personBean), true));
            }
        }

        // Runs only after every replay, so the fragment receives the complete preselection.
        jump(OaSelectPersonAddFragment.class, OaSelectPersonAddFragment.createArgs(oaSelectBean), false);
    }
}
