/*
 * Carries a parsed response with user-level strings plus two lists of per-school entries, each
 * entry keyed by sch_guid. Gson fills the lists as YywsBean and BukaBean objects. Neither list has
 * an initializer, so a list absent from the JSON stays null and callers need to check it before
 * iterating.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import java.io.Serializable;
import java.util.List;

public class CommonDataBean implements Serializable {
    private static final long serialVersionUID = -4320146311988518391L;

    private String uid;
    private String imgurl;
    private String phonetype;
    private List<YywsBean> yyws;
    private List<BukaBean> buka;
    /**
     * Exposed through a getter only, so it is set just by Gson.
     */
    private String user_imgurl;

    public List<BukaBean> getBuka() {
        return buka;
    }

    public void setBuka(List<BukaBean> buka) {
        this.buka = buka;
    }

    public String getUser_imgurl() {
        return user_imgurl;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getPhonetype() {
        return phonetype;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public List<YywsBean> getYyws() {
        return yyws;
    }

    public void setYyws(List<YywsBean> yyws) {
        this.yyws = yyws;
    }

    /**
     * estr is held as a plain string, so any structure inside it, such as the keys in the sample
     * above, is not parsed by Gson here and has to be parsed by the caller.
     */
    public static class YywsBean {
        /**
         * sch_guid : 1
         * estr : {"student_read_ck":"","net_type":"","notes_exist":"","student_hwk_ck":"","branch_context":"","netbr":"","linked_schoolids":"","download_way":"","convenient_role":""}
         */

        private String sch_guid;
        private String estr;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getEstr() {
            return estr;
        }

        public void setEstr(String estr) {
            this.estr = estr;
        }
    }

    /**
     * fee is kept as a string, so any arithmetic on it needs an explicit number parse first.
     */
    public static class BukaBean{
        private String fee;
        private String sch_guid;

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }
    }
}
