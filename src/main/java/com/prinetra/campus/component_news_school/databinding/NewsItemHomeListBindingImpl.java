/*
 * Implements a news row binding: the row title and corner image come from the item, and a tap on
 * the row goes to the click variable. setItem and setClick each raise their own bit in mDirtyFlags
 * and request a rebind. executeBindings takes the mask, computes values only for the groups whose
 * bits are set and then writes them to the views. One OnClickListenerImpl is created lazily and
 * reused, with its target replaced each time the click group is rebound.
 */
package com.prinetra.campus.component_news_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_news_school.BR;
import com.prinetra.campus.component_news_school.R;

public class NewsItemHomeListBindingImpl extends NewsItemHomeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; of the five slots mapped, only the two text views in slots 3 and 4
        // are located by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public NewsItemHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsItemHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The views not listed in sViewsWithIds have their tags reset to null once they are
        // mapped.
        this.ivNews.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks tested later, 0x5 and 0x6, include it, so
                // a full rebind refreshes every view.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work.bean.NewsCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work.bean.NewsCommonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.bean.NewsCommonBean item = mItem;
        // Defaults hold when item or click is null: the title stays null and no listener is built.
        int getApplication1Return = 0;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String titleGetTitle = null;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String httpConstantsPIC_PREFIXItemTitle_img = null;

        // Item group, dirty after setItem (0x1) or a full rebind (0x4); the image URL is always
        // PIC_PREFIX joined with the string form of title_img.
        if ((dirtyFlags & 0x5L) != 0) {
                java.util.List itemTitle_img = null;

                if (item != null) {
                    // read item.title
                    titleGetTitle = item.getTitle();
                    // read item.title_img
                    itemTitle_img = item.getTitle_img();
                }

                // read R.drawable.news_list_pic
                getApplication1Return = R.drawable.news_list_pic;

                // read com.prinetra.app.common_work_school.constants.HttpConstants.PIC_PREFIX + item.title_img
                httpConstantsPIC_PREFIXItemTitle_img = com.prinetra.app.common_work_school.constants.HttpConstants.PIC_PREFIX
                    + itemTitle_img;
        }
        // Click group, dirty after setClick (0x2) or a full rebind; a null click leaves the
        // listener null, so the row's listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the image URL, news_list_pic and the constant 6 to setCornerImage for ivNews,
            // and sets the item's title on the TextView in slot 1.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.setCornerImage(this.ivNews, httpConstantsPIC_PREFIXItemTitle_img, getApplication1Return, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGetTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the tapped view, to the CommonClick most recently set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
