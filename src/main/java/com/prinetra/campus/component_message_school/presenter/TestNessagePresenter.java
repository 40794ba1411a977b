/*
 * Declares an empty presenter for TestNessageView that adds nothing to the BasePresent behaviour
 * it inherits.
 */
package com.prinetra.campus.component_message_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message_school.view.TestNessageView;

public class TestNessagePresenter extends BasePresent<TestNessageView> {
}
