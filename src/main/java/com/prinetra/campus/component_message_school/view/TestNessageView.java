/*
 * Empty view contract that adds nothing to BaseView beyond its own type.
 */
package com.prinetra.campus.component_message_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TestNessageView extends BaseView {
}
