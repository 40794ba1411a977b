package com.prinetra.app.common_work.utils;

import android.os.Bundle;

/**
 * A call of a CC component: the component's name, the action, and the arguments in a Bundle. The
 * receiving component reads the bundle as its "KEY_DATA" parameter (see CCHelper.goCC).
 */
public class ComponentParameter {
    public static final String KEY_DATA = "KEY_DATA";

    protected final String componentName;
    protected final String actionName;
    protected final Bundle bundle = new Bundle();

    public ComponentParameter(String componentName, String actionName) {
        this.componentName = componentName;
        this.actionName = actionName;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Opens the common reply input (a comment or an answer to one); the text comes back under
     * WorkConstants.COMMENT.
     */
    public static class CommonReplyWithParameter extends ComponentParameter {
        public static final String COMPONENT_NAME = "common_work_component";
        public static final String ACTION_REPLY = "common_work_component_reply";

        public CommonReplyWithParameter(String hint) {
            super(COMPONENT_NAME, ACTION_REPLY);
            getBundle().putString("HINT", hint);
        }
    }
}
