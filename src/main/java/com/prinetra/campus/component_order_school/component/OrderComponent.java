/*
 * Registers the order_component entry with the CC component framework; each call to it opens the
 * order list activity.
 */
package com.prinetra.campus.component_order_school.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_order_school.activity.OrderListActivity;

public class OrderComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        ComponentUtil.openActivity(cc, OrderListActivity.class);
        // False tells CC that no result will be sent asynchronously later.
        return false;
    }

    @Override
    public String getName() {
        return "order_component";
    }
}
