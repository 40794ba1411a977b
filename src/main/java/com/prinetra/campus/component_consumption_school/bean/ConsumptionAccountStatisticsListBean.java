/*
 * Plain data holder for one student's card account row, shown by
 * ConsumptionAccoutStatisticAdapterPresenter. All values are kept as strings as received.
 */
package com.prinetra.campus.component_consumption_school.bean;

public class ConsumptionAccountStatisticsListBean {
    //学生guid
    private String stu_guid;
    //学生姓名
    private String stu_name;
    //学生卡号
    private String ci_card;
    //卡余额
    private String card_balance;
    //0未绑卡  1老绑卡(正常使用) 2老绑卡(不可使用) 3新绑卡
    private String ci_status;

    public String getStu_name() {
        return stu_name;
    }

    /**
     * Besides deserialization, ConsumptionAccoutStatisticAdapterPresenter calls this when a
     * student lookup returns a non-empty name.
     */
    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getCi_card() {
        return ci_card;
    }

    public void setCi_card(String ci_card) {
        this.ci_card = ci_card;
    }

    public String getCard_balance() {
        return card_balance;
    }

    public void setCard_balance(String card_balance) {
        this.card_balance = card_balance;
    }

    public String getCi_status() {
        return ci_status;
    }

    public void setCi_status(String ci_status) {
        this.ci_status = ci_status;
    }
}
