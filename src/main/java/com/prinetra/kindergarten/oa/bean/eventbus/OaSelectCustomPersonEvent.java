/*
 * Checks or unchecks a list of persons that are handled outside any group tree. update first calls
 * clearAllSelect when the bean is in single-choice mode. It then passes the whole list and the
 * toSelect value to OaSelectBean.setCustomPersonCheckAll.
 */
package com.prinetra.kindergarten.oa.bean.eventbus;

import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.List;

public class OaSelectCustomPersonEvent {

    private final List<OaPersonBean> oaPersonBeans;
    private final boolean toSelect;

    public OaSelectCustomPersonEvent(List<OaPersonBean> oaPersonBeans, boolean toSelect) {
        this.oaPersonBeans = oaPersonBeans;
        this.toSelect = toSelect;
    }

    public static void update(OaSelectBean bean, OaSelectCustomPersonEvent event) {
        // The clear runs before the flag is looked at, so in single-choice mode it also happens
        // when toSelect is false. This leaves the earlier selection cleared even on an uncheck.
        if (bean.getSelectType() == OaSelectBean.SelectType.SINGLECHOOSE) {
            OaSelectBean.clearAllSelect(bean);
        }

        if (event.toSelect) {
            OaSelectBean.setCustomPersonCheckAll(bean, event.oaPersonBeans, true);

        } else {
            OaSelectBean.setCustomPersonCheckAll(bean, event.oaPersonBeans, false);
        }
    }
}
