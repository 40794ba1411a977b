package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of the videos of one exam course: data (the videos) and count (all videos of the course).
 */
public class VideoDetailListBean implements Serializable {
    private int count;
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public List<DataBean> getData() {
        return data == null ? data = new ArrayList<>() : data;
    }

    /**
     * One video: v_id and vkname ask for its play url (url, set once fetched); name, picture,
     * view count; the teacher's introduction; sc: in the user's collection; checked: the one
     * playing. Subclassed by ExamVideoBean (the lists of collected / watched videos).
     */
    public static class DataBean implements Serializable {
        private String v_id;
        private String vkname;
        private String name;
        // ExamVideoBean (a subclass) has its own "img" and "nums" JSON fields, and Gson refuses a
        // JSON name declared twice in one class hierarchy: a lesson's picture is read from
        // "video_img", and nums is never read from JSON here.
        @SerializedName("video_img")
        private String img;
        private String url;
        private String view_nums;
        private String teach_name;
        private String teach_image;
        private String teach_content;
        private String is_wbl;
        private boolean sc;
        private boolean checked;
        transient int nums;

        public String getV_id() {
            return v_id;
        }

        public void setV_id(String v_id) {
            this.v_id = v_id;
        }

        public String getVkname() {
            return vkname;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getView_nums() {
            return view_nums;
        }

        public String getTeach_name() {
            return teach_name;
        }

        public String getTeach_image() {
            return teach_image;
        }

        public String getTeach_content() {
            return teach_content;
        }

        public String getIs_wbl() {
            return is_wbl;
        }

        public boolean isSc() {
            return sc;
        }

        public void setIsSc(boolean sc) {
            this.sc = sc;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public int getNums() {
            return nums;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }
    }
}
