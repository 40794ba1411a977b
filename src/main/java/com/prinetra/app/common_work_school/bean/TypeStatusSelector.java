/*
 * Status filter choices for several screens, each pairing a string value with a label returned by
 * getHtjyMsg, grouped by screen under the comments above the constants. The constructor is public,
 * so more choices can be created elsewhere.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public class TypeStatusSelector implements IShowMsg {
    private static final long serialVersionUID = -1202160418200045093L;
    private String value;
    private final String desc;

    public TypeStatusSelector(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    // 我的考勤
    public static TypeStatusSelector allType = new TypeStatusSelector("", "全部");
    /**
     * Values repeat across meanings: "1" belongs to both normalType and leaveNotCheckType. equals
     * is not overridden, so selectors are equal only as the same instance, and the value alone
     * does not tell which label was chosen.
     */
    public static TypeStatusSelector unCheckType = new TypeStatusSelector("0", "未审核");
    public static TypeStatusSelector normalType = new TypeStatusSelector("1", "正常");
    public static TypeStatusSelector leaveNotCheckType = new TypeStatusSelector("1", "未审核");
    public static TypeStatusSelector leavePassType = new TypeStatusSelector("2", "审核通过");
    public static TypeStatusSelector leaveNotPassType = new TypeStatusSelector("3", "审核不通过");

    // 消费记录
    public static TypeStatusSelector consumptionAllType = new TypeStatusSelector("0", "全部");
    /**
     * This group's all option carries "0", while the other groups use "".
     */
    public static TypeStatusSelector consumptionConType = new TypeStatusSelector("1", "消费");
    public static TypeStatusSelector consumptionRechargeType = new TypeStatusSelector("2", "充值");

    //一卡通
    public static TypeStatusSelector remakeAllType = new TypeStatusSelector("", "全部");
    public static TypeStatusSelector remakeNormalType = new TypeStatusSelector("1", "正常");
    public static TypeStatusSelector remakeLostType = new TypeStatusSelector("2", "挂失");
    public static TypeStatusSelector remakeDestroyType = new TypeStatusSelector("3", "损坏");
    public static TypeStatusSelector remakeOvertimeType = new TypeStatusSelector("4", "已过期");

    @Override
    public String getHtjyMsg() {
        return desc;
    }

    public String getValue() {
        return value;
    }
}
