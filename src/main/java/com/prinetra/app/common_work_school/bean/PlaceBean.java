package com.prinetra.app.common_work_school.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * A province, city or district of the address picker. The picker's wheels show the name; a bean
 * made with new (no id) is the placeholder shown before the list has loaded.
 */
public class PlaceBean implements Serializable, IPickerViewData {
    private String id;
    private String guid;
    private String name;

    public String getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return name == null ? "" : name;
    }

    @Override
    public String toString() {
        return getPickerViewText();
    }
}
