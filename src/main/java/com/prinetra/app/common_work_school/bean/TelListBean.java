package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * Row type of HttpSet.tel_list. The phone-book screens read their own
 * component_tel_school.bean.TelListBean; nothing reads the fields of this one.
 */
public class TelListBean implements Serializable {
}
