/*
 * Holds the state of the common title bar that the layout binds to. Texts and icons are
 * ObservableFields: setting a value on one updates only that binding. Clicks, colours, the bottom
 * line and tab settings are plain fields, and their setters call notifyChange so every binding
 * re-reads. Builder fills a fresh bean directly without notifying, because nothing observes it
 * before build.
 */
package com.prinetra.app.common_work.viewbean;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

/**
 * Model of the common title bar (layout toolbar_title): back arrow and text, title (or a tab bar in
 * tab mode), up to two menu icons, a menu text and a left menu icon, and whether a bottom line is
 * shown. The texts and icons are observable, so a screen can change them after binding. Icon and
 * colour values are resource ids; 0 means "none" (for colours: keep the layout's colour).
 */
public class TitleCommonBean extends BaseObservable {

    /**
     * All of these start non-null (title and texts empty, icons 0), except titleClick, which
     * starts empty.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> menu1 = new ObservableField<>("");
    public ObservableField<String> backTip = new ObservableField<>("");
    /**
     * Defaults to the standard back icon, so a bar shows a back arrow unless the builder sets
     * another one.
     */
    public ObservableField<Integer> backArrow = new ObservableField<>(R.drawable.cw_title_back);
    public ObservableField<Integer> menuIcon = new ObservableField<>(0);
    public ObservableField<Integer> menuIcon2 = new ObservableField<>(0);
    public ObservableField<Integer> menuIcon_left = new ObservableField<>(0);
    public ObservableField<Integer> titleDrawableIcon = new ObservableField<>(0);
    public ObservableField<CommonClick> titleClick = new ObservableField<>();

    /**
     * Plain fields: changes reach the view only through the setters' notifyChange.
     */
    private CommonClick commonClick;
    private CommonClick menuClick;
    private CommonClick menuLeftClick;
    private boolean showBottom;
    private int backTextColor;
    private int titleTextColor;
    private int menuTextColor;
    private int bgColor;
    private boolean tabMode;
    private int tabSelectColor;
    private int tabUnSelectColor;
    private OnTabSelectListener tabListener;

    public TitleCommonBean() {
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    /**
     * Swaps the whole field object, not its value. notifyChange is needed so bindings switch to
     * the new field; otherwise they would keep watching the old one.
     */
    public void setTitle(ObservableField<String> title) {
        this.title = title;
        notifyChange();
    }

    /**
     * The menu text (shown at the right end when not empty).
     */
    public ObservableField<String> getMenu() {
        // Returns the same field as getMenu1, so both names read and change one value.
        return menu1;
    }

    public ObservableField<String> getMenu1() {
        return menu1;
    }

    public void setMenu(String menu) {
        // Sets the value inside the existing field; that field notifies its own observers, so no
        // notifyChange is needed.
        menu1.set(menu);
    }

    public ObservableField<String> getBackTip() {
        return backTip;
    }

    public ObservableField<Integer> getBackArrow() {
        return backArrow;
    }

    public ObservableField<Integer> getMenuIcon() {
        return menuIcon;
    }

    /**
     * As with setTitle, a new field object is swapped in, and notifyChange makes the bindings pick
     * it up.
     */
    public void setMenuIcon(ObservableField<Integer> menuIcon) {
        this.menuIcon = menuIcon;
        notifyChange();
    }

    public ObservableField<Integer> getMenuIcon2() {
        return menuIcon2;
    }

    public void setMenuIcon2(ObservableField<Integer> menuIcon2) {
        this.menuIcon2 = menuIcon2;
        notifyChange();
    }

    public ObservableField<Integer> getMenuIcon_left() {
        return menuIcon_left;
    }

    public ObservableField<Integer> getTitleDrawableIcon() {
        return titleDrawableIcon;
    }

    public ObservableField<CommonClick> getTitleClick() {
        return titleClick;
    }

    /**
     * Click of the back arrow/text.
     */
    public CommonClick getCommonClick() {
        return commonClick;
    }

    public void setCommonClick(CommonClick commonClick) {
        this.commonClick = commonClick;
        notifyChange();
    }

    /**
     * Click of the menu text and both menu icons (the view tells which one).
     */
    public CommonClick getMenuClick() {
        return menuClick;
    }

    public void setMenuClick(CommonClick menuClick) {
        this.menuClick = menuClick;
        notifyChange();
    }

    public CommonClick getMenuLeftClick() {
        return menuLeftClick;
    }

    public void setMenuLeftClick(CommonClick menuLeftClick) {
        this.menuLeftClick = menuLeftClick;
        notifyChange();
    }

    public boolean isShowBottom() {
        return showBottom;
    }

    public void setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        notifyChange();
    }

    public int getBackTextColor() {
        return backTextColor;
    }

    public void setBackTextColor(int backTextColor) {
        this.backTextColor = backTextColor;
        notifyChange();
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange();
    }

    public int getMenuTextColor() {
        return menuTextColor;
    }

    public void setMenuTextColor(int menuTextColor) {
        this.menuTextColor = menuTextColor;
        notifyChange();
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyChange();
    }

    /**
     * In tab mode the title text gives way to the tab bar (titleTabLayout) the screen fills.
     */
    public boolean isTabMode() {
        return tabMode;
    }

    public void setTabMode(boolean tabMode) {
        this.tabMode = tabMode;
        notifyChange();
    }

    public int getTabSelectColor() {
        return tabSelectColor;
    }

    public void setTabSelectColor(int tabSelectColor) {
        this.tabSelectColor = tabSelectColor;
        notifyChange();
    }

    public int getTabUnSelectColor() {
        return tabUnSelectColor;
    }

    public void setTabUnSelectColor(int tabUnSelectColor) {
        this.tabUnSelectColor = tabUnSelectColor;
        notifyChange();
    }

    public OnTabSelectListener getTabListener() {
        return tabListener;
    }

    public void setTabListener(OnTabSelectListener tabListener) {
        this.tabListener = tabListener;
        notifyChange();
    }

    /**
     * Writes straight into the bean's fields. Plain fields are assigned without notifyChange,
     * which is fine before the bean is bound.
     */
    public static class Builder {
        /**
         * One bean per Builder: build returns this same instance each time. Calling a setter after
         * build therefore still changes the bean already handed out, without notifying its
         * bindings.
         */
        private final TitleCommonBean bean = new TitleCommonBean();

        public Builder setTitle(String title) {
            bean.title.set(title);
            return this;
        }

        public Builder setCommonClick(CommonClick commonClick) {
            bean.commonClick = commonClick;
            return this;
        }

        public Builder setShowBottom(boolean showBottom) {
            bean.showBottom = showBottom;
            return this;
        }

        public Builder setMenuClick(CommonClick menuClick) {
            bean.menuClick = menuClick;
            return this;
        }

        public Builder setMenuLeftClick(CommonClick menuLeftClick) {
            bean.menuLeftClick = menuLeftClick;
            return this;
        }

        public Builder setTitleClick(CommonClick titleClick) {
            // Sets the value of the existing titleClick field rather than assigning the
            // plain-field way used for the other clicks.
            bean.titleClick.set(titleClick);
            return this;
        }

        public Builder setMenu1(String menu) {
            bean.menu1.set(menu);
            return this;
        }

        public Builder setMenuIcon(int menuIcon) {
            bean.menuIcon.set(menuIcon);
            return this;
        }

        public Builder setMenuIcon2(int menuIcon2) {
            bean.menuIcon2.set(menuIcon2);
            return this;
        }

        public Builder setMenuIconLeft(int menuIconLeft) {
            bean.menuIcon_left.set(menuIconLeft);
            return this;
        }

        public Builder setTitleDrawableIcon(int icon) {
            bean.titleDrawableIcon.set(icon);
            return this;
        }

        /**
         * The back arrow icon; 0 hides the arrow.
         */
        public Builder setBackArrow(int backArrow) {
            bean.backArrow.set(backArrow);
            return this;
        }

        public Builder setBackTip(String backTip) {
            bean.backTip.set(backTip);
            return this;
        }

        public Builder setBackTextColor(int color) {
            // Stored as given. 0 means keep the layout's colour.
            bean.backTextColor = color;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            bean.titleTextColor = color;
            return this;
        }

        public Builder setMenuTextColor(int color) {
            bean.menuTextColor = color;
            return this;
        }

        public Builder setBgColor(int color) {
            bean.bgColor = color;
            return this;
        }

        public Builder setTabMode(boolean tabMode) {
            // Only the flag is stored here; the bar itself reads tabMode with the tab colours and
            // listener.
            bean.tabMode = tabMode;
            return this;
        }

        public Builder setTabSelectColor(int color) {
            bean.tabSelectColor = color;
            return this;
        }

        public Builder setTabUnSelectColor(int color) {
            bean.tabUnSelectColor = color;
            return this;
        }

        public Builder setTabListener(OnTabSelectListener listener) {
            bean.tabListener = listener;
            return this;
        }

        public TitleCommonBean build() {
            return bean;
        }
    }
}
