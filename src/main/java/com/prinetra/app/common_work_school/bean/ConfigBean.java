package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The school's configuration in the login answer (cfg_ret). Login copies its fields into LoginBean
 * and regroups module.op under module.type by type_id (TypeBean.setOp), which gives the home menu.
 * Serializable because SimpleLoginBean, which holds it, is.
 */
public class ConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bq_status;
    private String heartbeat_interval;
    private String kf_url;
    private String school_url;
    private String microweb_url;
    /**
     * ArrayList, not List: login casts both lists to ArrayList when it copies them into LoginBean.
     */
    private ArrayList<String> phone_tags;
    private ArrayList<String> kq_types;
    private String upload_api_domain;
    private String upload_token;
    private String use_oa;
    private String oa_manage_url;
    private String oa_url;
    private ModuleBean module;

    public String getBq_status() {
        return bq_status;
    }

    public String getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public String getKf_url() {
        return kf_url;
    }

    public String getSchool_url() {
        return school_url;
    }

    public String getMicroweb_url() {
        return microweb_url;
    }

    public List<String> getPhone_tags() {
        return phone_tags;
    }

    public List<String> getKq_types() {
        return kq_types;
    }

    public String getUpload_api_domain() {
        return upload_api_domain;
    }

    public String getUpload_token() {
        return upload_token;
    }

    public String getUse_oa() {
        return use_oa;
    }

    public String getOa_manage_url() {
        return oa_manage_url;
    }

    public String getOa_url() {
        return oa_url;
    }

    public ModuleBean getModule() {
        return module;
    }

    /**
     * The home menu: the groups (type) and, separately, every item (op) naming its group.
     */
    public static class ModuleBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private List<TypeBean> type;
        private List<OpBean> op;

        public List<TypeBean> getType() {
            return type;
        }

        public List<OpBean> getOp() {
            return op;
        }
    }

    /**
     * One menu group, e.g. {type_id "1", name "安全生活"}. op is not in the answer: login fills it
     * with the group's items, in server order.
     */
    public static class TypeBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String type_id;
        private String name;
        private List<OpBean> op;

        public String getType_id() {
            return type_id;
        }

        public String getName() {
            return name;
        }

        public List<OpBean> getOp() {
            return op;
        }

        public void setOp(List<OpBean> op) {
            this.op = op;
        }
    }

    /**
     * One menu item. op_id picks the screen (native ids, see SchoolHomeOperateManager); is_h5 "1"
     * opens url instead, in the app when inapp is "1". oa_params.type is sent with the OA items.
     */
    public static class OpBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String op_id;
        private String op_name;
        private String type_id;
        private String icon;
        private String is_h5;
        private String inapp;
        private String url;
        private OaParamsBean oa_params;

        public String getOp_id() {
            return op_id;
        }

        public void setOp_id(String op_id) {
            this.op_id = op_id;
        }

        public String getOp_name() {
            return op_name;
        }

        public String getType_id() {
            return type_id;
        }

        public String getIcon() {
            return icon;
        }

        public String getIs_h5() {
            return is_h5;
        }

        public void setIs_h5(String is_h5) {
            this.is_h5 = is_h5;
        }

        public String getInapp() {
            return inapp;
        }

        public void setInapp(String inapp) {
            this.inapp = inapp;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public OaParamsBean getOa_params() {
            return oa_params;
        }
    }

    /**
     * Extra parameters of the OA items (1062/1063/1064).
     */
    public static class OaParamsBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String type;

        public String getType() {
            return type;
        }
    }
}
