/*
 * Holds one store item's data as strings: identifier, name, image, points, a person count, detail,
 * bonus points and a further count. Every field has a getter, but only img has a setter, so the
 * image is the one value callers can replace after the object is filled.
 */
package com.prinetra.app.common_work_school.bean.integralstore;

public class IntegralStoreBean {
    /**
     * commodity_guid : 11
     * commodity_name : 1
     * img : 1
     * points : 1
     * count_person : 1
     * detail : 1
     * bonus_points : 1
     * spc_count : 1
     */

    private String commodity_guid;
    private String commodity_name;
    private String img;
    private String points;
    private String count_person;
    private String detail;
    private String bonus_points;
    private String spc_count;

    public String getCommodity_guid() {
        return commodity_guid;
    }

    public String getCommodity_name() {
        return commodity_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * The only mutator; every other field keeps the value it had when the object was filled.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getPoints() {
        return points;
    }

    public String getCount_person() {
        return count_person;
    }

    public String getDetail() {
        return detail;
    }

    public String getBonus_points() {
        return bonus_points;
    }

    public String getSpc_count() {
        return spc_count;
    }
}
