/*
 * Turns the operation entries from the user's module configuration into clickable home-screen
 * tiles. getOperates keeps an entry if it is flagged as H5 ("1") or if its id is in the native id
 * list built by initModule. Each kept tile passes its OpBean to the listener on click. getOperates
 * then adds a "more" tile unless isThirdSystem is true, drops 1004 when 1029 is also configured,
 * and removes the first 1044 tile. isHaveOp and getModuleById search the module list held by
 * LoginBean.getUserDatas(). Each getInstance call builds a new manager, so a listener is bound
 * only to the instance it was given to.
 */
package com.prinetra.app.common_work_school.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.ConfigBean;
import com.prinetra.app.common_work_school.bean.HomeOperate;
import com.prinetra.app.common_work_school.bean.LoginBean;

import java.util.ArrayList;
import java.util.List;

public class SchoolHomeOperateManager {
    /**
     * Operation ids are strings of the same form as OpBean op_id values and are compared as text,
     * so "1004" does not match "01004".
     */
    public static final String OFFICE_ID = "1000";//通讯录
    public static final String NOTICE_ID = "1001";//通知
    public static final String HWK_ID = "1002";//作业
    public static final String SCHOOL_VIDEO_ONLINE_ID = "1003";//视频课程
    public static final String CHECK_OLD_ID = "1029";//学生签到
    public static final String CHECK_ID = "1004";//老师签到
    public static final String LEAVE_ID = "1005";//请假
    public static final String PHONE_ID = "1006";//电话
    public static final String CONSUMPTION_ID = "1007";//消费
    public static final String RECHARGE_ID = "1008";//充值
    public static final String BUS_ID = "1009";//校车
    public static final String TEACHER_CONTACT_ID = "1010";//师生互动
    public static final String TEST_GRADE_ID = "1013";//成绩
    public static final String CLASSONLINE_ID = "1014";//空中课堂
    public static final String REMAKE_CARD = "1018";//补卡
    public static final String STUDENT_INFO_ID = "1019";//学生信息查询
    public static final String STUDENT_INFO_COLLECT_ID = "1020";//学生信息采集
    public static final String DORMITORY_ID = "1021";//宿舍信息
    public static final String TEACHER_INFO_ID = "1022";//教师资料管理
    public static final String TEACHER_CHECK_ID = "1023";//教师签到
    public static final String SCHOOL_TIME_TABLE_ID = "1024";//工作计划
    public static final String MY_TIME_TABLE_ID = "1025";//我的课程表
    public static final String CUSTOMER_ID = "1026";//开通客户服务
    public static final String SERVICE_OPEN = "1027";//服务开通
    public static final String INTEGRAL_ID = "1028";//成长档案
    public static final String NEWS_ID = "1030";//栏目新闻
    public static final String ELECTRIC_CARD = "1031";//电子名片
    public static final String CLOUD_MARK_ID = "1032";//云评阅
    public static final String MICRO_WEBSITE_ID = "1033";//微官网
    public static final String COOK_ID = "1034";//食堂菜单
    public static final String TEACHER_CHECKNEW_ID = "1039";//教师签到（新）1039
    public static final String ALBUM_ID = "1041";//电子相册
    public static final String ROOM_CHECK_ID = "1042";//宿舍点名
    public static final String ROOM_SCORE_ID = "1043";//宿舍评分
    public static final String TALK_ID = "1044";
    public static final String TEACHERCHECK_WF_ID = "1049";//见实习老师签到
    public static final String MCHECK_ID = "1052";//手机签到1052
    public static final String OA_APP_ID = "1064";//OA申请1064
    public static final String OA_NOTICE_ID = "1062";//OA通知
    public static final String OA_OFFICIALDOC_ID = "1063";//OA公文
    public static final String HWK_ERRORBOOK_ID = "1066";//作业错题本
    public static final String CHECKTD_ID = "1070";
    public static final String ORDER_ID = "1076";//集团平台下单
    public static final String STAR_LITTLE_RABBIT_READING = "1078";//星小兔阅读
    public static final String MORE_ID = "0000";
    public static final int DAY_NORMAL_TYPE = 1;//普通
    public static final int CAMPUS_WORK_TYPE = 2;//校务
    public static final int TEACH_TYPE = 3;//教学
    public static final int SERVICE_TYPE = 4;//服务
    /**我的**/
    public static final String MINE_CHANGE_SCHOOL = "10016";//切换学校
    public static final String MINE_MY_ATTENTION_ID = "10015";//我的关注
    public static final String MINE_MY_CLASSONLINE_ID = "10014";//我的空中课堂
    public static final String MINE_SETTING = "10019";//系统设置
    /**
     * This is null when the manager comes from the no-argument constructor. In that case the
     * work() of every tile it builds does nothing.
     */
    private OnItemClickListener mListener;
    /**
     * The "more" tile has no configured entry, so work() builds an OpBean with id 0000, is_h5 and
     * inapp set to "0" and an empty url. The listener can then handle it like a configured entry.
     */
    public HomeOperate moreOperate = new HomeOperate(MORE_ID, R.drawable.school_campus_home_more, R.string.school_campus_home_more) {
        @Override
        public void work() {
            if (mListener != null) {
                ConfigBean.OpBean opBean = new ConfigBean.OpBean();
                opBean.setIs_h5("0");
                opBean.setInapp("0");
                opBean.setOp_id(MORE_ID);
                opBean.setUrl("");
                mListener.onClick(opBean);
            }
        }
    };
    //原生module集合
    private ArrayList<String> NATIVE_IDS;

    /**
     * Listener-bearing managers come only from getInstance(listener). initModule runs first, so
     * NATIVE_IDS is filled before getOperates can read it.
     */
    private SchoolHomeOperateManager(OnItemClickListener listener) {
        initModule();
        mListener = listener;
    }

    public SchoolHomeOperateManager() {
        initModule();
    }

    /**
     * An id on this list is kept by getOperates even when it is not flagged as H5. An id that is
     * neither listed here nor flagged as H5, such as 1030 or 1044, is dropped.
     */
    private void initModule() {
        NATIVE_IDS = new ArrayList<>();
        NATIVE_IDS.add("1000");//通讯录
        NATIVE_IDS.add("1001");//通知
        NATIVE_IDS.add("1002");//作业
        NATIVE_IDS.add("1003");//视频课程
        NATIVE_IDS.add("1004");//老师签到
        NATIVE_IDS.add("1005");//请假
        NATIVE_IDS.add("1006");//电话
        NATIVE_IDS.add("1007");//消费
        NATIVE_IDS.add("1008");//充值
        NATIVE_IDS.add("1009");//校车
        NATIVE_IDS.add("1010");//师生互动
        NATIVE_IDS.add("1013");//成绩
        NATIVE_IDS.add("1014");//空中课堂
        NATIVE_IDS.add("1018");//补卡
        NATIVE_IDS.add("1019");//学生信息查询
        NATIVE_IDS.add("1020");//学生信息采集
        NATIVE_IDS.add("1021");//宿舍信息
        NATIVE_IDS.add("1022");//教师资料管理
        NATIVE_IDS.add("1023");//教师签到
        NATIVE_IDS.add("1024");//工作计划
        NATIVE_IDS.add("1026");//客户服务
        NATIVE_IDS.add("1027");//开通服务
        NATIVE_IDS.add("1029");//学生签到
        NATIVE_IDS.add("1028");//成长档案
        NATIVE_IDS.add("1031");//电子名片
        NATIVE_IDS.add("1033");//微官网
        NATIVE_IDS.add("1034");//食堂菜单
        NATIVE_IDS.add("1039");//老师微签到/1039
        NATIVE_IDS.add("1041");//电子相册上传
        NATIVE_IDS.add("1049");//实习老师签到
        NATIVE_IDS.add("1052");//手机签到
        NATIVE_IDS.add("1062");//OA通知
        NATIVE_IDS.add("1063");//OA公文
        NATIVE_IDS.add("1064");//OA应用
        NATIVE_IDS.add("1066");//作业错题本
        NATIVE_IDS.add("1070");
        NATIVE_IDS.add("1076");//集团订单
        NATIVE_IDS.add("1078");//星小兔阅读
    }

    /**
     * A new manager is returned on every call, and nothing is shared between calls.
     */
    public static SchoolHomeOperateManager getInstance() {
        return new SchoolHomeOperateManager();
    }

    public static SchoolHomeOperateManager getInstance(OnItemClickListener listener) {
        return new SchoolHomeOperateManager(listener);
    }

    /**
     * Scans every op of every module type in the user's module list. A null or empty module list
     * gives false, and types with no ops are skipped.
     */
    public boolean isHaveOp(String op) {
        ArrayList<ConfigBean.TypeBean> datas = (ArrayList<ConfigBean.TypeBean>) LoginBean.getUserDatas().getModuleList();
        if (ObjectUtils.isEmpty(datas)) {
            return false;
        }
        for (int i = 0; i < datas.size(); i++) {
            ArrayList<ConfigBean.OpBean> ops = (ArrayList<ConfigBean.OpBean>) datas.get(i).getOp();
            if (ObjectUtils.isEmpty(ops)) {
                continue;
            }
            for (int j = 0; j < ops.size(); j++) {
                if (TextUtils.equals(ops.get(j).getOp_id(), op)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same scan as isHaveOp but returns the first matching OpBean. It returns null when
     * nothing matches or when there is no module list.
     */
    public ConfigBean.OpBean getModuleById(String op) {
        ArrayList<ConfigBean.TypeBean> datas = (ArrayList<ConfigBean.TypeBean>) LoginBean.getUserDatas().getModuleList();
        if (ObjectUtils.isEmpty(datas)) {
            return null;
        }
        for (int i = 0; i < datas.size(); i++) {
            ArrayList<ConfigBean.OpBean> ops = (ArrayList<ConfigBean.OpBean>) datas.get(i).getOp();
            if (ObjectUtils.isEmpty(ops)) {
                continue;
            }
            for (int j = 0; j < ops.size(); j++) {
                if (TextUtils.equals(ops.get(j).getOp_id(), op)) {
                    return ops.get(j);
                }
            }
        }
        return null;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null op matches an entry whose id is null.
     */
    public boolean isHaveOp(List<ConfigBean.OpBean> ops, String op) {
        if (ObjectUtils.isEmpty(ops)) {
            return false;
        }
        for (int j = 0; j < ops.size(); j++) {
            if (TextUtils.equals(ops.get(j).getOp_id(), op)) {
                return true;
            }
        }
        return false;
    }

    /**
     * ops must not be null, because its size is read without a check, unlike in isHaveOp.
     */
    public List<HomeOperate> getOperates(List<ConfigBean.OpBean> ops, boolean isThirdSystem) {
        List<HomeOperate> mOperates = new ArrayList<>();

        for (int i = 0; i < ops.size(); i++) {
            ConfigBean.OpBean moduleV2OpBean = ops.get(i);
            // For example, an entry with is_h5 "0" and id 1030 is skipped because 1030 is not
            // native. With is_h5 "1", the same entry is kept.
            if ("1".equals(moduleV2OpBean.getIs_h5()) || NATIVE_IDS.contains(moduleV2OpBean.getOp_id())) {
                // Each anonymous tile captures its own OpBean, so a click passes the listener that
                // exact entry, including its url and inapp values.
                HomeOperate homeOperate = new HomeOperate(moduleV2OpBean.getOp_id(), moduleV2OpBean.getIcon(), moduleV2OpBean.getOp_name()) {
                    @Override
                    public void work() {
                        if (mListener != null) {
                            mListener.onClick(moduleV2OpBean);
                        }
                    }
                };
                homeOperate.setInapp(moduleV2OpBean.getInapp());
                homeOperate.setIs_h5(moduleV2OpBean.getIs_h5());
                homeOperate.setUrl(moduleV2OpBean.getUrl());
                mOperates.add(homeOperate);
            }
        }

        // The "more" tile is added after all configured tiles, so it comes last.
        if (!isThirdSystem) {
            mOperates.add(moreOperate);
        }

        // 同时有1004和1029时，去掉1004
        if (isHaveOp(ops, "1004") && isHaveOp(ops, "1029")) {
            boolean cun = false;
            int num = 0;
            // The loop records the last index whose id is 1004, so if several 1004 tiles exist,
            // only the last one is removed.
            for (int i = 0; i < mOperates.size(); i++) {
                if (TextUtils.equals(mOperates.get(i).op_id, "1004")) {
                    cun = true;
                    num = i;
                }
            }
            if (cun) {
                mOperates.remove(num);
            }
        }

        // Only the first 1044 tile is removed. The break stops the loop before the index shift
        // caused by remove can skip an entry.
        for (int i = 0; i < mOperates.size(); i++) {
            if (TextUtils.equals(mOperates.get(i).op_id, "1044")) {
                mOperates.remove(i);
                break;
            }
        }
        return mOperates;
    }

    /**
     * Receives the OpBean of the tapped tile, either the configured entry or the one built for
     * "more".
     */
    public interface OnItemClickListener {
        void onClick(ConfigBean.OpBean opBean);
    }
}
