/*
 * Checks or unchecks a whole group in the selection held by an OaSelectBean. update may clear
 * everything first for single-choice mode, then finds the group's node in the bean's item tree by
 * group id. Selecting calls setCheckGroup, adds the event's person list under the group id, and
 * calls setCheckTrueAll_fromBottom on the node's father. Unselecting calls setCheckGroup with
 * false and setUncheckAll_fromBottom on the node itself.
 */
package com.prinetra.kindergarten.oa.bean.eventbus;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.List;

public class OaSelectGroupEvent {

    private final OaGroupBean oaGroupBean;
    private final List<OaPersonBean> oaPersonBeans;
    private final boolean toSelect;

    public OaSelectGroupEvent(OaGroupBean oaGroupBean, List<OaPersonBean> oaPersonBeans, boolean toSelect) {
        this.oaGroupBean = oaGroupBean;
        this.oaPersonBeans = oaPersonBeans;
        this.toSelect = toSelect;
    }

    public static void update(OaSelectBean bean, OaSelectGroupEvent event) {
        if (bean.getSelectType() == OaSelectBean.SelectType.SINGLECHOOSE) {
            OaSelectBean.clearAllSelect(bean);
        }

        CommonItemTree tree = OaSelectBean.getGroupTree(bean.getItemTree(), event.oaGroupBean.getId());
        // An unknown group id returns here after single-choice mode may already have cleared the
        // selection, so the bean can end up with nothing selected.
        if (tree == null) {
            return;
        }

        if (event.toSelect) {
            OaSelectBean.setCheckGroup(bean, tree, true);
            OaSelectBean.addPersonList(bean, event.oaGroupBean.getId(), event.oaPersonBeans);
            // The select branch starts from tree.getFather(), while the unselect branch passes
            // tree itself.
            OaSelectBean.setCheckTrueAll_fromBottom(tree.getFather());

        } else {
            OaSelectBean.setCheckGroup(bean, tree, false);
            OaSelectBean.setUncheckAll_fromBottom(tree);
        }
    }
}
