/*
 * One card transaction as a row of strings, bound into the record list by
 * ConsumptionRecordAdapterPresenter. The display time is computed from trade_time on each call to
 * getShow_trade_time.
 */
package com.prinetra.campus.component_consumption_school.bean;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

public class ConsumptionRecordBean {
    //学生guid
    private String stu_guid;
    //卡号
    private String ci_card;
    //交易流水号
    private String trade_id;
    //消费金额
    private String money;
    //消费地点
    private String trade_local;
    //消费日期
    private String trade_time;
    //交易类型名称
    private String type;
    private String show_trade_time;

    /**
     * trade_time is read as whole seconds and multiplied by 1000 to get milliseconds. Example:
     * "120" becomes 120000 ms, formatted with HtTimeUtils.TIME_FORMAT_2. A null trade_time gives
     * an empty string. A non-numeric value makes Long.valueOf throw NumberFormatException.
     */
    public String getShow_trade_time(){
        if(trade_time!=null){
            return TimeUtils.millis2String(Long.valueOf(trade_time)*1000,HtTimeUtils.TIME_FORMAT_2);
        }
        return "";
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTrade_local() {
        return trade_local;
    }

    public void setTrade_local(String trade_local) {
        this.trade_local = trade_local;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public String getCi_card() {
        return ci_card;
    }

    public void setCi_card(String ci_card) {
        this.ci_card = ci_card;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
