/*
 * Carries a group id and a list of persons. update passes both unchanged to
 * OaSelectBean.addPersonList for the given bean, with no single-choice clearing and no tree lookup
 * first.
 */
package com.prinetra.kindergarten.oa.bean.eventbus;

import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.List;

public class OaAddPersonEvent {

    private final String oaGroupBean_id;
    private final List<OaPersonBean> oaPersonBeans;

    public OaAddPersonEvent(String oaGroupBean_id, List<OaPersonBean> oaPersonBeans) {
        this.oaGroupBean_id = oaGroupBean_id;
        this.oaPersonBeans = oaPersonBeans;
    }

    public static void update(OaSelectBean bean, OaAddPersonEvent event) {
        OaSelectBean.addPersonList(bean, event.oaGroupBean_id, event.oaPersonBeans);
    }
}
