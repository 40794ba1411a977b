/*
 * Helpers for the person and department picker. getOrganTree turns a nested group list into a
 * CommonItemTree. getCheckMsg summarises an OaSelectBean's filtered selection as coloured HTML.
 * checkMaxNum tests whether adding people would pass the selection limit. Both of the last two
 * read OaSelectBean.getSelectFilterList and count a group by its member sum, and ShowType picks
 * between two text styles for the summary.
 */
package com.prinetra.kindergarten.oa.util;

import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaGroupCheckBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;

import java.util.Iterator;
import java.util.List;

public class OaSelectUtil {
    public enum ShowType {
        TYPE1,
        TYPE2
    }

    public static CommonItemTree getOrganTree(String label, List<OaGroupBean> groupBeanList) {
        // The root node holds only the plain label; every node below it wraps a group in an
        // unchecked OaGroupCheckBean.
        CommonItemTree mainTree = new CommonItemTree(label, false, null);
        buildGroupTree(mainTree, groupBeanList);
        return mainTree;
    }

    private static void buildGroupTree(CommonItemTree organTree, List<OaGroupBean> groupBeanList) {
        if (groupBeanList != null) {
            for (OaGroupBean organData : groupBeanList) {
                // The new node is not kept here: it is given organTree as its parent, then
                // recursion adds that group's children under it, and a null child list ends the
                // branch.
                buildGroupTree(new CommonItemTree(new OaGroupCheckBean(false, organData), false, organTree), organData.getChildren());
            }
        }
    }

    /**
     * 获取选择消息
     */
    public static String getCheckMsg(OaSelectBean data, ShowType showType) {
        List<Object> selectList = OaSelectBean.getSelectFilterList(data);
        // A group adds one to groupNum and its member sum to personNum, e.g. one group of 5 plus 2
        // people gives 7 members and 1 department.
        int groupNum = 0;
        int personNum = 0;
        for (Object object : selectList) {
            if (object instanceof OaGroupBean) {
                groupNum += 1;
                personNum += ((OaGroupBean) object).getMemberSum();
            } else if (object instanceof OaPersonBean) {
                personNum += 1;
            }
        }
        // For SINGLECHOOSE only the first entry's name is shown, and only if that entry is a
        // person; otherwise the name part is empty.
        if (showType == ShowType.TYPE1) {
            switch (data.getSelectType()) {
                case NORMAL:
                    return String.format("<font color='#262626'>已选择：</font>" +
                            "<font color='#24a8ff'>%s成员；%s部门(含子部门)</font>", personNum, groupNum);
                case PERSONCHOOSE:
                    return String.format("<font color='#262626'>已选择：</font>" +
                            "<font color='#24a8ff'>%s成员</font>", personNum);
                case SINGLECHOOSE:
                    return String.format("<font color='#262626'>已选择：</font>" +
                            "<font color='#24a8ff'>%s</font>", selectList.size() > 0 && selectList.get(0) instanceof OaPersonBean ? ((OaPersonBean) selectList.get(0)).getName() : "");
            }
        } else if (showType == ShowType.TYPE2) {
            switch (data.getSelectType()) {
                case NORMAL:
                    return String.format("<font color='#9d9d9d'>已选：%s成员；" +
                            "%s部门(含子部门)</font>", personNum, groupNum);
                case PERSONCHOOSE:
                    return String.format("<font color='#9d9d9d'>已选：%s成员</font>", personNum);
                case SINGLECHOOSE:
                    return String.format("<font color='#9d9d9d'>已选：%s</font>", selectList.size() > 0 && selectList.get(0) instanceof OaPersonBean ? ((OaPersonBean) selectList.get(0)).getName() : "");
            }
        }
        // Reached when showType is null or the select type has no case above.
        return "";
    }

    /**
     * 检查是否超过最大值
     */
    public static boolean checkMaxNum(OaSelectBean data, List<OaPersonBean> newPersonList) {
        boolean flag = true;
        // A limit of -1 means no limit: flag stays true and newPersonList is left as it is.
        if (data.getMaxChooseNum() != -1) {
            List<Object> selectList = OaSelectBean.getSelectFilterList(data);
            // Every person already in the selection is removed from the caller's newPersonList in
            // place, so a repeated pick is not counted twice.
            for (Iterator<OaPersonBean> iterator1 = newPersonList.iterator(); iterator1.hasNext(); ) {
                OaPersonBean person = iterator1.next();
                for (Object person1 : selectList) {
                    if (person1 instanceof OaPersonBean && TextUtils.equals(((OaPersonBean) person1).getUserId(), person.getUserId())) {
                        iterator1.remove();
                        break;
                    }
                }
            }
            // Each group in the selection counts toward the limit by its member count.
            int selectedNum = 0;
            for (Object object : selectList) {
                selectedNum += object instanceof OaGroupBean ? ((OaGroupBean) object).getMemberSum() : 1;
            }
            // Example: with a limit of 10, a 6-member group and 2 people give 8, and adding 3 new
            // people gives 11, so the result is false.
            flag = (selectedNum + newPersonList.size()) <= data.getMaxChooseNum();
        }
        // Going over the limit shows a toast with the maximum before returning false.
        if (!flag) {
            MyToastUtil.showShort("最多只可选" + data.getMaxChooseNum() + "人");
        }
        return flag;
    }
}
