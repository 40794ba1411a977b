/*
 * Checks or unchecks one person, either inside a group node of the bean's item tree or, when the
 * group id matches no node, as a custom person. Single-choice mode clears the selection before
 * either case. Selecting changes only that one place. Unselecting also searches the trees from
 * filterSelectTreeL1 for every tree including the person's user id, and unchecks the person in
 * each. One deselection therefore reaches each tree that search returns.
 */
package com.prinetra.kindergarten.oa.bean.eventbus;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.Collections;
import java.util.List;

public class OaSelectPersonEvent {

    private final String oaGroupBean_id;
    private final OaPersonBean oaPersonBean;
    private final boolean toSelect;

    public OaSelectPersonEvent(String oaGroupBean_id, OaPersonBean oaPersonBean, boolean toSelect) {
        this.oaGroupBean_id = oaGroupBean_id;
        this.oaPersonBean = oaPersonBean;
        this.toSelect = toSelect;
    }

    public static void update(OaSelectBean bean, OaSelectPersonEvent event) {
        if (bean.getSelectType() == OaSelectBean.SelectType.SINGLECHOOSE) {
            OaSelectBean.clearAllSelect(bean);
        }

        // A null or unknown group id gives a null tree, which sends the person to the
        // custom-person branch instead of being ignored.
        CommonItemTree tree = OaSelectBean.getGroupTree(bean.getItemTree(), event.oaGroupBean_id);
        if (tree != null) {
            if (event.toSelect) {
                OaSelectBean.setCheck(bean, tree, event.oaPersonBean, true);
                // After checking the person, the node itself is passed to
                // setCheckTrueAll_fromBottom, unlike the group event which starts from the father.
                OaSelectBean.setCheckTrueAll_fromBottom(tree);

            } else {
                // 同一人员在其他组中也取消勾选
                List<CommonItemTree> l = OaSelectBean.getAllTreesIncludeUser(OaSelectBean.filterSelectTreeL1(bean), event.oaPersonBean.getUserId());
                // Each returned tree gets the same two calls as the person's own group below, one
                // setCheck with false and one setUncheckAll_fromBottom.
                for (CommonItemTree temp : l) {
                    OaSelectBean.setCheck(bean, temp, event.oaPersonBean, false);
                    OaSelectBean.setUncheckAll_fromBottom(temp);
                }

                // The own group is handled after the loop, so it is processed whether or not the
                // search returned it.
                OaSelectBean.setCheck(bean, tree, event.oaPersonBean, false);
                OaSelectBean.setUncheckAll_fromBottom(tree);
            }

        } else {
            // 自定义好友
            if (event.toSelect) {
                // Wrapping the single person in a singleton list reuses the list-based
                // custom-person call.
                OaSelectBean.setCustomPersonCheckAll(bean, Collections.singletonList(event.oaPersonBean), true);

            } else {
                OaSelectBean.setCustomPersonCheckAll(bean, Collections.singletonList(event.oaPersonBean), false);

                // Matching is by user id, so the same user is also unchecked in group trees even
                // though this event had no group node.
                List<CommonItemTree> l = OaSelectBean.getAllTreesIncludeUser(OaSelectBean.filterSelectTreeL1(bean), event.oaPersonBean.getUserId());
                for (CommonItemTree temp : l) {
                    OaSelectBean.setCheck(bean, temp, event.oaPersonBean, false);
                    OaSelectBean.setUncheckAll_fromBottom(temp);
                }
            }
        }
    }
}
