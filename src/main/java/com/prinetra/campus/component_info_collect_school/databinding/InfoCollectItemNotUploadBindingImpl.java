/*
 * Binds one not-uploaded class row: the class label comes from the item bean, and both the upload
 * and delete buttons get one shared click listener built from the click variable. Setters mark
 * dirty bits (item 0x1, click 0x2, all 0x4) and request a rebind, and executeBindings applies only
 * the parts whose bits are set. The listener is a reusable OnClickListenerImpl that forwards to
 * the current CommonClick, so the handler must tell the two buttons apart by the view it receives.
 * The recycler_view in slot 4 gets no binding here.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_info_collect_school.BR;

/**
 * Binds the variables of info_collect_item_not_upload.xml to its views.
 */
public class InfoCollectItemNotUploadBindingImpl extends InfoCollectItemNotUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No includes; five slots: 0 the root, 1 to 3 the TextViews tagged in the constructor, and
        // 4 recycler_view by id.
        sViewsWithIds.put(com.prinetra.campus.component_info_collect_school.R.id.recycler_view, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public InfoCollectItemNotUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InfoCollectItemNotUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClass.setTag(null);
        this.tvUploadClass.setTag(null);
        this.tvDeleteClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.prinetra.campus.component_info_collect_school.bean.InfoCollectNotUploadClassAndImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.prinetra.campus.component_info_collect_school.bean.InfoCollectNotUploadClassAndImgBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click) {
        this.mClick = click;
        synchronized (this) {
            // Click marks bit 0x2 and rebinds because the listeners on both buttons depend on it.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.component_info_collect_school.bean.InfoCollectNotUploadClassAndImgBean item = this.mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = this.mClick;
        android.view.View.OnClickListener clickOnClick = null;
        // 0x6 is click or all-invalid. The wrapper is created once and reused; with a null click
        // it is skipped and clickOnClick stays null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, class_name "Class 3" with totalCount 12 gives "Class 3（12张）"; a null
            // item sets null text. This runs on 0x1 or 0x4 only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, item != null ? (CharSequence) (item.getClass_name() + "（" + item.getTotalCount() + "张）") : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If only the item changed, the 0x6 check is false and the existing listeners stay; a
            // null click removes them.
            this.tvUploadClass.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Same listener object as the upload button.
            this.tvDeleteClass.setOnClickListener(clickOnClick);
        }
    }

    /**
     * All ones at field init; the constructor's invalidateAll narrows it to 0x4, so the first pass
     * sets the text and the listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Static, so it holds no reference to the binding; one instance is kept per binding and
     * repointed by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.prinetra.app.common_util.databinding.CommonClick value;

        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is set before this instance is handed to any view, since setValue is only
            // called with a non-null click.
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
