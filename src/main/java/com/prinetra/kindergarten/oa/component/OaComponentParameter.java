/*
 * Builds the parameters for a call to the "oa_component" component with the person-selection
 * action. OaSelectComponent stores, under fixed Bundle keys, six values: the group list, person
 * list, target list, selection type, fixed person list and a maximum count.
 */
package com.prinetra.kindergarten.oa.component;

import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.ArrayList;

/**
 * @Description oa组件参数
 */

public class OaComponentParameter {
    public static class OaSelectComponent extends ComponentParameter {
        public OaSelectComponent(ArrayList<OaGroupBean> oaGroupBeanList, ArrayList<OaPersonBean> oaPersonBeanList,
                                 ArrayList<String> target, OaSelectBean.SelectType selectType, ArrayList<OaPersonBean> oaPersonBeanlistToFixed,
                                 int max) {
            // Both strings match OaComponent: the first equals getName(), and the second is the
            // case that opens OaSelectPersonActivity.
            super("oa_component", "oa_component_info_select");
            // Values go in as Serializable, so each list's elements must be serializable too. A
            // null list is stored as a null entry.
            getBundle().putSerializable("OA_GROUP_LIST", oaGroupBeanList);
            getBundle().putSerializable("OA_PERSON_LIST", oaPersonBeanList);
            getBundle().putSerializable("TARGET", target);
            getBundle().putSerializable("select_type", selectType);
            getBundle().putSerializable("OA_PERSON_FIXED_LIST", oaPersonBeanlistToFixed);
            // The maximum is the only value stored as a plain int.
            getBundle().putInt("OA_PERSON_MAX", max);
        }
    }
}
