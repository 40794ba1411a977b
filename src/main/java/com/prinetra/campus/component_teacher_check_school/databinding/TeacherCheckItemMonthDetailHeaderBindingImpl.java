/*
 * Implements the month detail header binding: an image whose visibility and content follow the
 * image string, and a click handler attached to the expand text view. Setters record a dirty bit
 * and request a rebind. executeBindings takes the bits and updates only the views whose mask
 * matches. Other views with ids are only located and handed to the superclass as fields.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_teacher_check_school.BR;
import com.prinetra.campus.component_teacher_check_school.R;

public class TeacherCheckItemMonthDetailHeaderBindingImpl extends TeacherCheckItemMonthDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with ids but no expressions go to slots 3 to 11; slots 0 to 2 (root, image, expand
        // text) carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_msg, 5);
        sViewsWithIds.put(R.id.tv_swipe, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_signStatus, 8);
        sViewsWithIds.put(R.id.layout_tips, 9);
        sViewsWithIds.put(R.id.iv_line_circle, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivImg;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;

    // it is used to drive the dirty flags after calling executeBindings
    private long mDirtyFlags = -1L;

    public TeacherCheckItemMonthDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: three bound views plus the nine id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeacherCheckItemMonthDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the expand text view; it is located from its binding tag, not by id, because
        // it carries the click expression.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivImg = (android.widget.ImageView) bindings[1];
        this.ivImg.setTag(null);
        // Cleared like the root and image tags because this view was also found through a binding
        // tag.
        this.tvExpand.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits: 0x1 image, 0x2 click, 0x4 everything; every mask used later contains 0x4.
        synchronized(this) {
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
        if (BR.img == variableId) {
            setImg((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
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
        // Flags are read and zeroed in one locked step so that a setter running during the pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;
        int ivImgPlaceholder = 0;
        int ivImgVisibility = 0;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        boolean imgEmpty = false;

        // Mask 0x5 is the image bit or the all bit; e.g. setImg("") gives flags 0x1, isEmpty is
        // true, and the image becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read TextUtils.isEmpty(img)
            imgEmpty = TextUtils.isEmpty(img);
            if((dirtyFlags & 0x5L) != 0) {
                if(imgEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(img) ? View.GONE : View.VISIBLE
            ivImgVisibility = imgEmpty ? View.GONE : View.VISIBLE;
            // The same placeholder drawable is used on every pass.
            ivImgPlaceholder = R.drawable.shape_rectangle_solid_d8d8d8_corner_6;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click::onClick
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickListener = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivImg.setVisibility(ivImgVisibility);
            // Runs even when the image is GONE, passing the possibly empty string, the placeholder
            // and the fixed value 3.
            DataBindingCommonUtil.setCornerImage(this.ivImg, img, ivImgPlaceholder, 3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvExpand.setOnClickListener(clickOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
                // Returns null for a null target so no listener is set that would forward to null.
                return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored CommonClick.
            this.value.onClick(arg0); 
        }
    }
}
