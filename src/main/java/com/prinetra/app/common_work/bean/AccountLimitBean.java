package com.prinetra.app.common_work.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * One account-limit rule of the school's module settings: a phone number, or a range of phone
 * numbers, that may not use a module (e.g. sharing).
 */
public class AccountLimitBean implements Serializable {
    private String phone;
    private String start_phone;
    private String end_phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStart_phone() {
        return start_phone;
    }

    public void setStart_phone(String start_phone) {
        this.start_phone = start_phone;
    }

    public String getEnd_phone() {
        return end_phone;
    }

    public void setEnd_phone(String end_phone) {
        this.end_phone = end_phone;
    }

    /**
     * Whether this rule covers the phone: an exact match, or a number inside start..end (numbers of
     * equal length compare as text).
     */
    public boolean covers(String value) {
        if (TextUtils.isEmpty(value)) return false;
        if (value.equals(phone)) return true;
        if (!TextUtils.isEmpty(start_phone) && !TextUtils.isEmpty(end_phone)
                && start_phone.length() == value.length() && end_phone.length() == value.length()) {
            return value.compareTo(start_phone) >= 0 && value.compareTo(end_phone) <= 0;
        }
        return false;
    }

    /**
     * Whether the phone is limited by the server's answer. The answer maps a key to either a list of
     * rules, a single rule, or plain phone text (several numbers separated by commas).
     */
    public static boolean inRange(String phone, Map<?, ?> map) {
        if (TextUtils.isEmpty(phone) || map == null) return false;
        for (Object value : map.values()) {
            if (matches(phone, value)) return true;
        }
        return false;
    }

    private static boolean matches(String phone, Object value) {
        if (value == null) return false;
        if (value instanceof AccountLimitBean) return ((AccountLimitBean) value).covers(phone);
        if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) {
                if (matches(phone, o)) return true;
            }
            return false;
        }
        if (value instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) value;
            AccountLimitBean bean = new AccountLimitBean();
            bean.phone = m.get("phone") == null ? null : String.valueOf(m.get("phone"));
            bean.start_phone = m.get("start_phone") == null ? null : String.valueOf(m.get("start_phone"));
            bean.end_phone = m.get("end_phone") == null ? null : String.valueOf(m.get("end_phone"));
            return bean.covers(phone);
        }
        for (String s : String.valueOf(value).split("[,，;\\s]+")) {
            if (phone.equals(s.trim())) return true;
        }
        return false;
    }
}
