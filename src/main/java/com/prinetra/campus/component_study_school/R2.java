/*
 * Thirty-six view-id constants, 7501 to 7536 with no gaps, kept in a nested id class so that
 * annotations can name them as R2.id.x in the same way R.id.x is written.
 */
package com.prinetra.campus.component_study_school;

/**
 * ButterKnife's copy of the view ids this module's annotations name (@BindView, @OnClick). The
 * values only need to be distinct compile-time constants: at run time the _ViewBinding classes
 * look the views up by R.id.
 */
public final class R2 {
    /**
     * A new annotated id needs a number not used here; the next one after the current run is 7537.
     */
    public static final class id {
        public static final int et_search_content = 7501;
        public static final int iv_empty = 7502;
        public static final int iv_head = 7503;
        public static final int layout_content = 7504;
        public static final int layout_empty = 7505;
        public static final int layout_info = 7506;
        public static final int layout_mark = 7507;
        public static final int layout_search = 7508;
        public static final int ll_container = 7509;
        /**
         * Together with ll_container it matches the llContainer and llContainer2 fields of
         * StudyActivityCourseBinding.
         */
        public static final int ll_container_2 = 7510;
        public static final int ll_content = 7511;
        /**
         * Camel case like R.id.refreshLayout, which the achievement bindings map, unlike the
         * snake-case names around it.
         */
        public static final int refreshLayout = 7512;
        /**
         * Same id as the rvAchievementData field exposed by both achievement bindings.
         */
        public static final int rv_achievementData = 7513;
        public static final int rv_achievementDetail = 7514;
        public static final int tv_achieve_mark = 7515;
        public static final int tv_achieve_subjectName = 7516;
        public static final int tv_achieve_subjectScore = 7517;
        public static final int tv_achieve_totalScore = 7518;
        public static final int tv_class_name = 7519;
        public static final int tv_course_name = 7520;
        public static final int tv_empty = 7521;
        public static final int tv_familyName = 7522;
        public static final int tv_friday = 7523;
        public static final int tv_monday = 7524;
        public static final int tv_more = 7525;
        public static final int tv_name = 7526;
        public static final int tv_pop_course_name = 7527;
        public static final int tv_stuClass = 7528;
        public static final int tv_stuName = 7529;
        public static final int tv_stuType = 7530;
        public static final int tv_subjectName = 7531;
        public static final int tv_teacher_name = 7532;
        public static final int tv_thursday = 7533;
        public static final int tv_time = 7534;
        public static final int tv_tuesday = 7535;
        public static final int tv_wednesday = 7536;
    }
}
