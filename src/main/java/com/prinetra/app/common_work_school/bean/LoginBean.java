/*
 * Holds the logged-in teacher's profile and school settings, and keeps the one current instance
 * cached in memory and on disk. setUserDatas writes the bean as Gson JSON under a fixed disk-cache
 * key and also stores it in MemoryCacheBeanManager.userDatas. getUserDatas reads that memory copy
 * and reloads it from disk when it is missing. The class-list helpers read levelAndClassList from
 * the memory copy only, so they return empty results until getUserDatas or setUserDatas has filled
 * it. getDiskClassLevelList is the exception: it always parses the disk copy.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work_school.MemoryCacheBeanManager;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.okgohttp.base.GsonConvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* 登录的bean
*/
public class LoginBean implements Serializable {

    /**
     * Disk-cache key under which the whole bean is stored as one JSON string; setUserDatas writes
     * it, and getUserDatas and getDiskClassLevelList read it.
     */
    private static final String LOGIN_BEAN_LIST = "login_bean_list";

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -2782118969564642134L;

    private String use_oa;
    private String oa_url;  // oa地址
    private String oa_manage_url;    // oa管理地址
    private String is_gd; //是否机构班
    /**
     * Read by isSignOpen, which treats only "1" as on.
     */
    private String bq_status; // 签到状态 1为开启
    private String teacher_guid;
    private String teacher_name;
    private String birthday;
    private String telnum;
    private String portrait;
    private String duty;

    /**
     * Mapped to display text by getGenderName.
     */
    private String gender;//性别标识  1=男,2=女
    private String points;//签到积分
    private String reward_points;//点赞积分
    private String count_day;// 签到总天数
    private String sign_status;// 今日是否签到
    private String sch_guid; // 学校标识

    private String push_type;//推送接口类型
    private List<String> cardStatus;

    public String getUse_oa() {
        return use_oa;
    }

    public void setUse_oa(String use_oa) {
        this.use_oa = use_oa;
    }

    public String getOa_url() {
        return oa_url;
    }

    public void setOa_url(String oa_url) {
        this.oa_url = oa_url;
    }

    public String getOa_manage_url() {
        return oa_manage_url;
    }

    public void setOa_manage_url(String oa_manage_url) {
        this.oa_manage_url = oa_manage_url;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getBq_status() {
        return bq_status;
    }

    public void setBq_status(String bq_status) {
        this.bq_status = bq_status;
    }

    /**
     * True only when bq_status is exactly "1"; null, empty or any other value gives false.
     */
    public boolean isSignOpen(){
        return TextUtils.equals(bq_status, "1");
    }

    public String getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public void setHeartbeat_interval(String heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    public ArrayList<String> getKq_types() {
        return kq_types;
    }

    public void setKq_types(ArrayList<String> kq_types) {
        this.kq_types = kq_types;
    }

    public void setLevelAndClassList(List<LevelAndClassBean> levelAndClassList) {
        this.levelAndClassList = levelAndClassList;
    }

    public List<LevelAndClassBean> getLevelAndClassList() {
        return levelAndClassList;
    }


    public List<String> getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(List<String> cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getSign_status() {
        return sign_status;
    }

    public void setSign_status(String sign_status) {
        this.sign_status = sign_status;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }

    public String getCount_day() {
        return count_day;
    }

    public void setCount_day(String count_day) {
        this.count_day = count_day;
    }

    public String getReward_points() {
        return reward_points;

    }

    public void setReward_points(String reward_points) {
        this.reward_points = reward_points;
    }

    private String schname;    // 学校中文名
    private String heartbeat_interval;//疲劳度 校验时间
    private ArrayList<String> kq_types;


    public void setSchname(String schname) {
        this.schname = schname;
    }

    public String getSchname() {
        return schname;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getPortrait() {
        return portrait;
    }

    /**
     * Prefixes relative paths with HttpConstants.HEAD_PREFIX: "a.jpg" becomes HEAD_PREFIX +
     * "a.jpg". Values starting with "http" (which also covers "https") and null or empty values
     * are returned unchanged.
     */
    public String getTruePortrait() {
        if (!TextUtils.isEmpty(portrait) && !portrait.startsWith("http")) {
            return HttpConstants.HEAD_PREFIX + portrait;
        }
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * "1" gives 男 and "2" gives 女; anything else, including null, gives "".
     */
    public String getGenderName() {
        if ("1".equals(gender)) return "男";
        else if ("2".equals(gender))
            return "女";
        return "";
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * mGradeNum starts at 1 and has no setter in this class.
     */
    public int getGradeNum() {
        return mGradeNum;
    }

    public ArrayList<String> getPhone_tags() {
        return phone_tags;
    }

    public void setPhone_tags(ArrayList<String> phone_tags) {
        this.phone_tags = phone_tags;
    }

    public String getSchool_url() {
        return school_url;
    }

    public void setSchool_url(String school_url) {
        this.school_url = school_url;
    }

    public String getKf_url() {
        return kf_url;
    }

    public void setKf_url(String kf_url) {
        this.kf_url = kf_url;
    }

    public String getMicroweb_url() {
        return microweb_url;
    }

    public void setMicroweb_url(String microweb_url) {
        this.microweb_url = microweb_url;
    }


    // 获取登录bean，内存中没有时从磁盘读取
    public static LoginBean getUserDatas() {
        // ObjectUtils.isEmpty treats a null memory copy as empty, and in that case the bean is
        // parsed from the disk JSON and cached in memory. If nothing is stored on disk, the memory
        // copy stays null, and every call reads the disk again.
        if (ObjectUtils.isEmpty(MemoryCacheBeanManager.userDatas)) {
            String userInfo = CacheDiskUtils.getInstance().getString(LOGIN_BEAN_LIST, null);
            if (userInfo != null) {
                LoginBean loginBean = GsonConvert.fromJson(userInfo, new TypeToken<LoginBean>() {
                }.getType());
                MemoryCacheBeanManager.userDatas = loginBean;
            }
        }
        if (MemoryCacheBeanManager.userDatas != null) {
            return MemoryCacheBeanManager.userDatas;
        }
        // This fallback bean is not cached anywhere, so changes made to it are lost; each call in
        // this state returns a new empty bean.
        return new LoginBean();
    }


    // 磁盘 分层级的 机构全部班级
    public static List<LevelAndClassBean> getDiskClassLevelList() {
        // Reads and parses the disk copy on every call and ignores the memory copy, so it shows
        // the last bean saved by setUserDatas. It returns an empty list when nothing is stored or
        // the stored list is null.
        String userInfo = CacheDiskUtils.getInstance().getString(LOGIN_BEAN_LIST, null);
        if (userInfo != null) {
            LoginBean loginBean = GsonConvert.fromJson(userInfo, new TypeToken<LoginBean>() {
            }.getType());
            if (loginBean != null && loginBean.levelAndClassList != null) {
                return loginBean.levelAndClassList;
            }
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }


    // 自己所管理的机构全部班级
    public static List<LevelAndClassBean> getClassLevelList() {
        return getClassLevelList(false);
    }


    /**
     * Returns a new list holding the same group objects as the memory copy. Adding or removing
     * entries does not touch the cache, but changing a group does. There is no disk fallback: with
     * no memory copy, the result is empty.
     */
    public static List<LevelAndClassBean> getClassLevelList(boolean needWkt) {
        if (MemoryCacheBeanManager.userDatas != null) {
            if (MemoryCacheBeanManager.userDatas.levelAndClassList != null) {
                List<LevelAndClassBean> list = new ArrayList<>();
                for (LevelAndClassBean bean : MemoryCacheBeanManager.userDatas.levelAndClassList) {
                    list.add(bean);
                }
                return list;
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    // 全部班级的department id
    public static String getAllClassIds() {
        // Joins each group's getClassIDs output with commas: groups giving "a,b" and "c" produce
        // "a,b,c". A group with no classes adds an empty piece, so the result can be "a,,c". It
        // uses the memory copy only.
        List<LevelAndClassBean> classLevelList = getClassLevelList(true);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < classLevelList.size(); i++) {
            LevelAndClassBean bean = classLevelList.get(i);
            sb.append(bean.getClassIDs());
            sb.append(",");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }


    /**
     * Flattens the classes of every group in infoBeanList, in order, and then appends class_list.
     * Duplicates are not removed, and neither argument may be null.
     */
    public static List<LevelAndClassBean.ClassListBean> getClassListBeans(List<LevelAndClassBean> infoBeanList, List<LevelAndClassBean.ClassListBean> class_list) {
        List<LevelAndClassBean.ClassListBean> list = new ArrayList<>();
        for (LevelAndClassBean levelAndClassBean : infoBeanList) {
            list.addAll(levelAndClassBean.getClass_list());
        }
        list.addAll(class_list);
        return list;
    }

    /**
     * 所有的班级
     *
     * @return
     */
    public static List<LevelAndClassBean.ClassListBean> getClassListBeans(boolean needWkt) {

        // Flattens the memory copy's classes group by group into a new list; the ClassListBean
        // objects are shared with the cache, not copied.
        if (MemoryCacheBeanManager.userDatas != null) {
            if (MemoryCacheBeanManager.userDatas.levelAndClassList != null) {
                List<LevelAndClassBean.ClassListBean> list = new ArrayList<>();
                for (LevelAndClassBean bean : MemoryCacheBeanManager.userDatas.levelAndClassList) {
                    for (LevelAndClassBean.ClassListBean classListBean : bean.getClass_list()) {
                        list.add(classListBean);
                    }
                }
                return list;
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }

    }

    /**
     * The bean is written to disk before it is stored in memory. Later getUserDatas calls return
     * this same instance, so changing it alters the in-memory bean but not the disk copy until
     * setUserDatas is called again.
     */
    public static void setUserDatas(LoginBean loginBean) {
        String string = new Gson().toJson(loginBean);
        CacheDiskUtils.getInstance().put(LOGIN_BEAN_LIST, string);
        MemoryCacheBeanManager.userDatas = loginBean;
    }

    private String microweb_url;// 微网站地址

    private String upload_api_domain;            // 文件保存接口
    private String upload_token;  //上传文件token

    private String school_url;    //学校管理网站地址
    private String kf_url;    //客服地址
    private List<ConfigBean.TypeBean> moduleList;

    public String getUpload_api_domain() {
        return upload_api_domain;
    }

    public void setUpload_api_domain(String upload_api_domain) {
        this.upload_api_domain = upload_api_domain;
    }

    public String getUpload_token() {
        return upload_token;
    }

    public void setUpload_token(String upload_token) {
        this.upload_token = upload_token;
    }


    public List<ConfigBean.TypeBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<ConfigBean.TypeBean> moduleList) {
        this.moduleList = moduleList;
    }

    private ArrayList<String> phone_tags;
    /**
     * Default 1; read only through getGradeNum.
     */
    private int mGradeNum = 1;  // 机构层级

    /**
     * Grouped classes; the static helpers above read it directly from the cached bean.
     */
    private List<LevelAndClassBean> levelAndClassList;

}
