/*
 * Groups ComponentParameter subclasses, one per target action. Each constructor hands a component
 * name and action name to the parent, then puts its arguments into the parent's Bundle under fixed
 * keys. The Oa classes target "oa_component", the Hw classes "hw_component" and
 * SelectPeopleComponent "workschool_component". Whatever reads these bundles uses the same key
 * strings, so a key renamed here must be renamed there too.
 */
package com.prinetra.app.common_work_school.component;

import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;

import java.util.ArrayList;

public class CommonComponentParameter {

    public static class OaOfficialComponent extends ComponentParameter {
        /**
         * Both ids are put as strings; a null argument is stored as a null value, not skipped.
         */
        public OaOfficialComponent(String id, String instanceId) {
            super(OaOfficialComponent.COMPONENT_NAME, OaOfficialComponent.ACTION_DETAIL);
            getBundle().putString("id", id);
            getBundle().putString("instanceId", instanceId);
        }

        private static final String COMPONENT_NAME = "oa_component";
        private static final String ACTION_DETAIL = "oa_component_official_detail";
    }

    public static class OaAppMComponent extends ComponentParameter {
        /**
         * Four values go in as strings; FROM_PUSH is the only uppercase key and is a boolean, so
         * it must be read with getBoolean.
         */
        public OaAppMComponent(String id, String nodeInstanceId, String type, String workflowKey , boolean fromPush) {
            super(OaAppMComponent.COMPONENT_NAME, OaAppMComponent.ACTION_DETAIL);
            getBundle().putString("id", id);
            getBundle().putString("nodeInstanceId", nodeInstanceId);
            getBundle().putString("type", type);
            getBundle().putString("workflowKey" , workflowKey);
            getBundle().putBoolean("FROM_PUSH" , fromPush );
        }

        private static final String COMPONENT_NAME = "oa_component";
        private static final String ACTION_DETAIL = "oa_component_appm_detail";
    }

    /**
     * Carries no extras; only the component and action names reach the target.
     */
    public static class HwChooseStartComponent extends ComponentParameter {
        public HwChooseStartComponent() {
            super(HW_COMPONENT_NAME, HW_CHOOSE_START);
        }

        private static final String HW_CHOOSE_START = "hw_component_choose_start";
    }

    public static class HwChooseComponent extends ComponentParameter {
        /**
         * Here "type" holds a boolean, while OaAppMComponent stores a String and
         * SelectPeopleComponent an enum under the same key. "data" holds the clId string, not the
         * tree that SelectPeopleComponent stores there.
         */
        public HwChooseComponent(String bookId, String subjectId, boolean isHw, String clId) {
            super(HW_COMPONENT_NAME, HW_COMPONENT_CHOOSE);
            getBundle().putString("HW_BOOKID", bookId);
            getBundle().putString("HW_SUBJECT", subjectId);
            getBundle().putBoolean("type", isHw);
            getBundle().putString("data", clId);
        }

        private static final String HW_COMPONENT_CHOOSE = "hw_component_choose";
    }

    public static class HwListComponent extends ComponentParameter {
        public HwListComponent() {
            super(HW_COMPONENT_NAME, HW_COMPONENT_LIST);
        }
    }

    public static class HwCompletionComponent extends ComponentParameter {
        /**
         * classTaskId is the only extra and goes in as a string.
         */
        public HwCompletionComponent(String classTaskId) {
            super(HW_COMPONENT_NAME, HW_COMPONENT_COMPLETION);
            getBundle().putString("classTaskId", classTaskId);
        }
    }

    /**
     * Declared in the outer class and shared by all four Hw classes; private members of the outer
     * class are still visible to these nested classes.
     */
    private static final String HW_COMPONENT_NAME = "hw_component";
    private static final String HW_COMPONENT_LIST = "hw_component_list";
    private static final String HW_COMPONENT_COMPLETION = "hw_component_completion";


    public static class OaInfoComponent extends ComponentParameter {
        /**
         * Uses "typeId" in camel case, unlike the "typeid" field name in OaPushInfo, so readers
         * must use this exact spelling.
         */
        public OaInfoComponent(String id, String typeId) {
            super(COMPONENT_NAME, ACTION_DETAIL);
            getBundle().putString("id", id);
            getBundle().putString("typeId", typeId);
        }

        private static final String COMPONENT_NAME = "oa_component";
        private static final String ACTION_DETAIL = "oa_component_info_detail";
    }

    public static class SelectPeopleComponent extends ComponentParameter {
        /**
         * Writes data, type and show_type with putSerializable, TITLE as a string and
         * is_single_choose as a boolean; note TITLE is uppercase while the other keys are not.
         */
        public SelectPeopleComponent(GradeClassStudentTree data, CHOOSE_TYPE type, ArrayList<CHOOSE_TYPE> showType , String title , boolean isSingleChoose) {
            super(SelectPeopleComponent.COMPONENT_NAME, SelectPeopleComponent.ACTION_SELECT);
            getBundle().putSerializable("data", data);
            getBundle().putSerializable("type", type);
            getBundle().putSerializable("show_type", showType);
            getBundle().putString("TITLE",title);
            getBundle().putBoolean("is_single_choose" , isSingleChoose);
        }

        /**
         * Passed both as the single chosen type and inside the show_type list. Enums serialize by
         * constant name, so renaming one breaks reading a stored value.
         */
        public enum CHOOSE_TYPE {
            GRADE, CLASS, STUDENT
        }

        private static final String COMPONENT_NAME = "workschool_component";
        private static final String ACTION_SELECT = "workschool_condition_selectpeople_component";
    }
}
