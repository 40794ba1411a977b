/*
 * Holds one int constant per view id that this module's ButterKnife annotations can name, so
 * annotation attributes have constant expressions to point at. Nothing here is read to find views.
 */
package com.prinetra.campus.component_classonline_school;

/**
 * ButterKnife's copy of the view ids this module's annotations name (@BindView, @OnClick). The
 * values only need to be distinct compile-time constants: at run time the _ViewBinding classes
 * look the views up by R.id.
 */
public final class R2 {
    /**
     * These are public static final ints, so the compiler inlines them into every annotation that
     * uses them. If a value changes, those classes must be recompiled to see it.
     */
    public static final class id {
        /**
         * Values run from 7101 to 7176, one per name in ascending ASCII order of the names, 76 ids
         * in all. A new id needs a value not used here, for example 7177.
         */
        public static final int app_bar_layout = 7101;
        public static final int back_iv = 7102;
        public static final int back_tv = 7103;
        public static final int et_search_content = 7104;
        public static final int home_banner = 7105;
        public static final int iv_empty = 7106;
        public static final int iv_exam_full_screen = 7107;
        public static final int iv_teacher = 7108;
        public static final int iv_video = 7109;
        public static final int layout_appBarLayout = 7110;
        public static final int layout_drop_grade = 7111;
        public static final int layout_drop_major = 7112;
        public static final int layout_drop_version = 7113;
        public static final int layout_empty = 7114;
        public static final int layout_file = 7115;
        public static final int layout_header2 = 7116;
        public static final int layout_record = 7117;
        public static final int layout_refreshLayout = 7118;
        public static final int layout_search = 7119;
        public static final int layout_view = 7120;
        public static final int ll_content = 7121;
        public static final int ll_prictice_online = 7122;
        public static final int ll_recommend_online = 7123;
        public static final int ll_test_paper = 7124;
        public static final int ll_video_online = 7125;
        public static final int ll_wifi = 7126;
        /**
         * mRvSign and rv_sign are separate ids with separate values, as are mVpVideo and vp_video.
         * An annotation has to use the exact spelling of the id in its layout.
         */
        public static final int mRvSign = 7127;
        public static final int mVpVideo = 7128;
        public static final int menu_iv = 7129;
        public static final int menu_iv2 = 7130;
        public static final int menu_tv = 7131;
        public static final int menu_two = 7132;
        public static final int polyv_video_view = 7133;
        public static final int refreshLayout = 7134;
        public static final int rl_video = 7135;
        public static final int rv_error = 7136;
        public static final int rv_list = 7137;
        public static final int rv_menu = 7138;
        public static final int rv_new_suggest = 7139;
        public static final int rv_olds = 7140;
        public static final int rv_record_pratices = 7141;
        public static final int rv_resource = 7142;
        public static final int rv_search_pratices = 7143;
        public static final int rv_search_record = 7144;
        public static final int rv_sign = 7145;
        public static final int rv_zhenti = 7146;
        public static final int search_et = 7147;
        public static final int search_ic = 7148;
        public static final int search_layout = 7149;
        public static final int search_tv = 7150;
        /**
         * 'L' sorts before '_' in ASCII, which is why tabL_find comes before tab_find. The same
         * holds for tvBack before tv_all_record.
         */
        public static final int tabL_find = 7151;
        public static final int tab_find = 7152;
        public static final int title_tv = 7153;
        public static final int toolbar = 7154;
        public static final int top_view = 7155;
        public static final int tvBack = 7156;
        public static final int tv_all_record = 7157;
        public static final int tv_content = 7158;
        public static final int tv_count = 7159;
        public static final int tv_empty = 7160;
        public static final int tv_head_description = 7161;
        public static final int tv_head_title = 7162;
        public static final int tv_jiu_shi_yao_kan = 7163;
        /**
         * tv_lookCount and tv_look_count differ only in spelling but are distinct ids. Binding to
         * the wrong one finds a different view, or none.
         */
        public static final int tv_lookCount = 7164;
        public static final int tv_look_count = 7165;
        public static final int tv_more = 7166;
        public static final int tv_teacher_name = 7167;
        public static final int tv_text = 7168;
        public static final int tv_title = 7169;
        public static final int tv_toSearch = 7170;
        public static final int tv_total_count = 7171;
        public static final int tv_video_intro = 7172;
        public static final int tv_videotitle = 7173;
        public static final int vg_examBottom = 7174;
        public static final int view_layout_polyv = 7175;
        /**
         * No R2 class beyond id is declared, so annotations here can only name view ids.
         */
        public static final int vp_video = 7176;
    }
}
