/*
 * Data-binding model: each setter stores its value and then raises the change of the matching BR
 * property, so a bound layout redraws only that field. The @Bindable getters are what give those
 * BR ids.
 */
package com.prinetra.app.common_work.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.BR;

/**
 * Model of a "choose" bar: the text it shows, whether it is in its selected state, and what a tap
 * does.
 */
public class CommonChooseBean extends BaseObservable {
    private String showtext;
    private boolean selected;
    private CommonClick click;

    /**
     * The constructor sets the fields without notifying; a binding reads them when it first binds.
     */
    public CommonChooseBean(String showtext, boolean selected, CommonClick click) {
        this.showtext = showtext;
        this.selected = selected;
        this.click = click;
    }

    @Bindable
    public String getShowtext() {
        return showtext;
    }

    public void setShowtext(String showtext) {
        this.showtext = showtext;
        notifyPropertyChanged(BR.showtext);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies even when the value is unchanged, so calling it again still makes the bound views
     * redraw.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Bindable
    public CommonClick getClick() {
        return click;
    }

    public void setClick(CommonClick click) {
        this.click = click;
        notifyPropertyChanged(BR.click);
    }
}
