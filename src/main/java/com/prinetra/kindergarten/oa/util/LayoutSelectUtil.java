/*
 * Drives the summary bar of the person picker. create binds the bar to one OaSelectBean and always
 * wires the confirm button; when asked, it also makes the summary text open the check fragment.
 * updateCheckMsg redraws the summary from that bean. It does not refresh by itself, so it must be
 * called after the selection changes. On confirm, selected groups and people are split into lists,
 * people already in the fixed list are dropped, and all three lists return through a CC result
 * before the activity finishes.
 */
package com.prinetra.kindergarten.oa.util;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.databinding.OaLayoutSelectMsgBinding;
import com.prinetra.kindergarten.oa.info.activity.OaSelectPersonActivity;
import com.prinetra.kindergarten.oa.info.fragment.OaSelectPersonCheckFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LayoutSelectUtil {
    private final OaLayoutSelectMsgBinding binding;
    private final OaSelectBean oaSelectBean;

    private LayoutSelectUtil(OaLayoutSelectMsgBinding binding, OaSelectBean oaSelectBean, boolean setClick) {
        this.binding = binding;
        this.oaSelectBean = oaSelectBean;
        if (setClick) {
            setClick();
        }
        setEnsure();
    }

    public static LayoutSelectUtil create(OaLayoutSelectMsgBinding binding, OaSelectBean oaSelectBean, boolean setClick) {
        return new LayoutSelectUtil(binding, oaSelectBean, setClick);
    }

    public void updateCheckMsg() {
        String msg = OaSelectUtil.getCheckMsg(oaSelectBean, OaSelectUtil.ShowType.TYPE1);
        // The message carries font colour markup, so it is passed through Html.fromHtml rather
        // than set as plain text.
        binding.tvSelectMsg.setText(Html.fromHtml(msg));
    }

    private void setClick() {
        binding.tvSelectMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap does something only when the view's context is OaSelectPersonActivity;
                // in any other context it is ignored.
                if (v.getContext() instanceof OaSelectPersonActivity) {
                    OaSelectPersonActivity activity = (OaSelectPersonActivity) v.getContext();
                    activity.jump(OaSelectPersonCheckFragment.class, OaSelectPersonCheckFragment.createArgs(CommonUtil.deepCopy(oaSelectBean)), true);
                }
            }
        });
    }

    private void setEnsure() {
        binding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Object> selectList = OaSelectBean.getSelectFilterList(oaSelectBean);
                List<OaGroupBean> groupList = new ArrayList<>();
                List<OaPersonBean> personList = new ArrayList<>();
                // A raw Iterator allows removal in place. A person whose userId matches any fixed
                // person is dropped, because fixed persons are returned separately under
                // OA_PERSON_FIXED_LIST.
                for (Iterator iterator = selectList.iterator(); iterator.hasNext(); ) {
                    Object it = iterator.next();
                    if (it instanceof OaPersonBean) {
                        for (OaPersonBean fixedPerson : oaSelectBean.getFixedChosenPersons()) {
                            if (TextUtils.equals(((OaPersonBean) it).getUserId(), fixedPerson.getUserId())) {
                                iterator.remove();
                                break;
                            }
                        }
                    }
                }
                // The remaining entries are sorted by type; an object that is neither a group nor
                // a person goes into neither list.
                for (Object o : selectList) {
                    if (o instanceof OaGroupBean) {
                        groupList.add((OaGroupBean) o);
                    } else if (o instanceof OaPersonBean) {
                        personList.add((OaPersonBean) o);
                    }
                }
                Activity activity = ActivityUtils.getActivityByContext(v.getContext());
                CCResult ccResult = CCResult.success();
                ccResult.addData("OA_PERSON_FIXED_LIST", oaSelectBean.getFixedChosenPersons());
                ccResult.addData("OA_GROUP_LIST", groupList);
                ccResult.addData("OA_PERSON_LIST", personList);
                // The result is sent to the CC call whose id the launching intent carried as
                // CC_ALL_ID, and the picker activity then closes.
                CC.sendCCResult(activity.getIntent().getStringExtra("CC_ALL_ID"), ccResult);
                activity.finish();
            }
        });
    }
}
