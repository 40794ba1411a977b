/*
 * Binds a TitleCommonBean to the title bar. The bean's observable parts give the texts, icon
 * resources and title click, and its plain getters give the colours, tab mode, tab listener, back
 * and menu clicks, and the bottom line. setTitle and setVariable store the bean and mark the dirty
 * bit. executeBindings registers the bean and its nine observable parts in slots 0 to 9, so a
 * later change to any of them calls onFieldChange, marks the bit again and rebinds. Each pass runs
 * all of executeBindings without testing which part changed.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

/**
 * Binds layout toolbar_title: its views are found by id, its variables are applied in executeBindings.
 */
public class ToolbarTitleBindingImpl extends ToolbarTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids map to slots 1 to 13, and slot 0 is the root, which gives the size of 14
        // passed to mapBindings.
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.back_iv, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.back_tv, 2);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.menu_iv, 3);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.menu_iv2, 4);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.menu_iv_left, 5);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.menu_tv, 6);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.titleTabLayout, 7);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.title_tv, 8);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.view_title_bottom, 9);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_middle, 10);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_title_right, 11);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.vs_data, 12);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.vs_data_middle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ToolbarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields: one observable slot for the bean and one for each of the nine
        // observable parts registered in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.prinetra.app.common_work.view.CampusTabLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            );
        // Both stub proxies are tied to this binding, so a layout inflated into either stub is
        // bound with this binding's component.
        this.vsData.setContainingBinding(this);
        this.vsDataMiddle.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value that is not a TitleCommonBean fails the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without observing it; registration happens in the next executeBindings.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of the title model or one of its observable parts rebinds the bar
        synchronized(this) {
            // Every registered slot marks the same single bit, whatever localFieldId or fieldId it
            // reports; returning true makes the base class schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        com.prinetra.app.common_work.viewbean.TitleCommonBean bean = title;
        // Each observable part of the title is registered, so setting it later rebinds the bar.
        updateRegistration(0, bean);
        // These defaults apply when the bean or one of its parts is null: no text, and 0 for each
        // icon resource, which hides that icon below.
        String titleText = null;
        String menuText = null;
        String backTipText = null;
        int backArrow = 0;
        int menuIcon = 0;
        int menuIcon2 = 0;
        int menuIconLeft = 0;
        int titleDrawable = 0;
        com.prinetra.app.common_util.databinding.CommonClick titleClick = null;
        if (bean != null) {
            updateRegistration(1, bean.title);
            updateRegistration(2, bean.menu1);
            updateRegistration(3, bean.backTip);
            updateRegistration(4, bean.backArrow);
            updateRegistration(5, bean.menuIcon);
            updateRegistration(6, bean.menuIcon2);
            updateRegistration(7, bean.menuIcon_left);
            updateRegistration(8, bean.titleDrawableIcon);
            updateRegistration(9, bean.titleClick);
            // A null observable part gives its default. safeUnbox turns a null Integer from get()
            // into 0; for example, a menuIcon holding null leaves menuIv hidden.
            titleText = bean.title == null ? null : bean.title.get();
            menuText = bean.menu1 == null ? null : bean.menu1.get();
            backTipText = bean.backTip == null ? null : bean.backTip.get();
            backArrow = bean.backArrow == null ? 0 : safeUnbox(bean.backArrow.get());
            menuIcon = bean.menuIcon == null ? 0 : safeUnbox(bean.menuIcon.get());
            menuIcon2 = bean.menuIcon2 == null ? 0 : safeUnbox(bean.menuIcon2.get());
            menuIconLeft = bean.menuIcon_left == null ? 0 : safeUnbox(bean.menuIcon_left.get());
            titleDrawable = bean.titleDrawableIcon == null ? 0 : safeUnbox(bean.titleDrawableIcon.get());
            titleClick = bean.titleClick == null ? null : bean.titleClick.get();
        }
        // The three clicks and the colours come from plain getters, not observables, so changing
        // only them does not trigger a rebind; they are read again on the next pass.
        final com.prinetra.app.common_util.databinding.CommonClick backClick = bean == null ? null : bean.getCommonClick();
        final com.prinetra.app.common_util.databinding.CommonClick menuClick = bean == null ? null : bean.getMenuClick();
        final com.prinetra.app.common_util.databinding.CommonClick menuLeftClick = bean == null ? null : bean.getMenuLeftClick();
        final com.prinetra.app.common_util.databinding.CommonClick titleClickValue = titleClick;
        // A null bean counts as not in tab mode, so the title text shows.
        boolean tabMode = bean != null && bean.isTabMode();
        android.content.Context context = this.mboundView0.getContext();

        // A non-zero getBgColor is resolved as a colour resource and takes precedence; with
        // neither a background colour nor a title colour, the layout's own background stays.
        if (bean != null && bean.getBgColor() != 0) {
            this.mboundView0.setBackgroundColor(getColorFromResource(this.mboundView0, bean.getBgColor()));
        } else if (bean != null && bean.getTitleTextColor() != 0) {
            // a screen that colours the title lays the bar over its own colour (banner, toolbar)
            this.mboundView0.setBackground(null);
        }
        // back arrow and back text: both close through commonClick
        this.backIv.setVisibility(backArrow != 0 ? View.VISIBLE : View.GONE);
        // Only a non-zero resource is loaded, since 0 is not a resource id.
        if (backArrow != 0) this.backIv.setImageResource(backArrow);
        // Both back views share backClick; a null click clears their listeners.
        this.backIv.setOnClickListener(click(backClick));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backTv, backTipText);
        // Empty or null back text hides backTv.
        this.backTv.setVisibility(android.text.TextUtils.isEmpty(backTipText) ? View.GONE : View.VISIBLE);
        if (bean != null && bean.getBackTextColor() != 0) this.backTv.setTextColor(getColorFromResource(this.backTv, bean.getBackTextColor()));
        this.backTv.setOnClickListener(click(backClick));
        // title text, or the tab bar in tab mode
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
        this.titleTv.setVisibility(tabMode ? View.GONE : View.VISIBLE);
        // the title's arrow and click only when the model gives them: a screen may set its own
        if (titleDrawable != 0) this.titleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, titleDrawable, 0);
        // Colour values from the bean are resource ids resolved for the view; 0 keeps the layout's
        // colour.
        if (bean != null && bean.getTitleTextColor() != 0) this.titleTv.setTextColor(getColorFromResource(this.titleTv, bean.getTitleTextColor()));
        if (titleClickValue != null) this.titleTv.setOnClickListener(click(titleClickValue));
        this.titleTabLayout.setVisibility(tabMode ? View.VISIBLE : View.GONE);
        // The bean is non-null inside this branch, since tabMode is false for a null bean.
        if (tabMode) {
            // Tab colours are resolved only when at least one is set, and an unset one is passed
            // as 0. For example, a select colour with an unselect colour of 0 gives
            // setTabColors(resolved colour, 0).
            if (bean.getTabSelectColor() != 0 || bean.getTabUnSelectColor() != 0) {
                this.titleTabLayout.setTabColors(
                        bean.getTabSelectColor() == 0 ? 0 : androidx.core.content.ContextCompat.getColor(context, bean.getTabSelectColor()),
                        bean.getTabUnSelectColor() == 0 ? 0 : androidx.core.content.ContextCompat.getColor(context, bean.getTabUnSelectColor()));
            }
            // A null tab listener keeps whatever listener the tab layout already has.
            if (bean.getTabListener() != null) this.titleTabLayout.setTabSelectListener(bean.getTabListener());
        }
        // menu text and icons: all report to menuClick, which tells them apart by the view
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTv, menuText);
        // Empty or null menu text hides menuTv.
        this.menuTv.setVisibility(android.text.TextUtils.isEmpty(menuText) ? View.GONE : View.VISIBLE);
        if (bean != null && bean.getMenuTextColor() != 0) this.menuTv.setTextColor(getColorFromResource(this.menuTv, bean.getMenuTextColor()));
        this.menuTv.setOnClickListener(click(menuClick));
        this.menuIv.setVisibility(menuIcon != 0 ? View.VISIBLE : View.GONE);
        if (menuIcon != 0) this.menuIv.setImageResource(menuIcon);
        this.menuIv.setOnClickListener(click(menuClick));
        this.menuIv2.setVisibility(menuIcon2 != 0 ? View.VISIBLE : View.GONE);
        if (menuIcon2 != 0) this.menuIv2.setImageResource(menuIcon2);
        this.menuIv2.setOnClickListener(click(menuClick));
        this.menuIvLeft.setVisibility(menuIconLeft != 0 ? View.VISIBLE : View.GONE);
        if (menuIconLeft != 0) this.menuIvLeft.setImageResource(menuIconLeft);
        // The left icon uses menuLeftClick when given and otherwise falls back to menuClick.
        this.menuIvLeft.setOnClickListener(click(menuLeftClick != null ? menuLeftClick : menuClick));
        // The bottom line shows only for a non-null bean whose isShowBottom is true.
        this.viewTitleBottom.setVisibility(bean != null && bean.isShowBottom() ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps a CommonClick in a View listener; a null click yields a null listener, so
     * setOnClickListener removes any previous one.
     */
    private static View.OnClickListener click(final com.prinetra.app.common_util.databinding.CommonClick click) {
        if (click == null) {
            return null;
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick(v);
            }
        };
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
