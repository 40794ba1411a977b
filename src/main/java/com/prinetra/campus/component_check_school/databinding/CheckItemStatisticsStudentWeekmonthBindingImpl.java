/*
 * Shows one student in the week and month statistics list. setBean stores a StudentBean and marks
 * it dirty. executeBindings then copies its first name, name and type name into text views and
 * loads a head image into the ImageView with a corner value of 6. The image source is the bean's
 * local head path, and the remote one is read only when the local path is empty. The RecyclerView
 * is only handed to the parent and gets no data here.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_check_school.BR;
import com.prinetra.campus.component_check_school.R;

public class CheckItemStatisticsStudentWeekmonthBindingImpl extends CheckItemStatisticsStudentWeekmonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; the other views fill slots 0 to 4 through their
        // binding tags.
        sViewsWithIds.put(R.id.rv_data, 5);
    }

    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvFirstName;
    @NonNull
    private final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvType;

    public CheckItemStatisticsStudentWeekmonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckItemStatisticsStudentWeekmonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvFirstName = (android.widget.TextView) bindings[1];
        this.tvFirstName.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.ivHead.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvType = (android.widget.TextView) bindings[4];
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is not the bean's, but the 0x3 mask used in executeBindings contains it, so
            // every view is refreshed.
            mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable StudentBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 marks the bean as changed; any bit in 0x3 triggers a full refresh of the
            // four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        java.lang.String beanHeadLocal = null;
        java.lang.String beanFirstName = null;
        java.lang.String beanStu_type_name = null;
        java.lang.String beanName = null;
        StudentBean bean = mBean;
        java.lang.String beanTrueHead = null;
        boolean beanHasHeadLocal = false;
        java.lang.String headUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every string stays null, so the text views are cleared and headUrl
            // ends up null through the remote branch.
            if (bean != null) {
                beanHeadLocal = bean.getHeadLocal();
                beanName = bean.getName();
                beanFirstName = bean.getFirstName();
                beanStu_type_name = bean.getStu_type_name();
            }
            // ObjectUtils.isEmpty counts null as empty, so a missing local path selects the remote
            // image.
            beanHasHeadLocal = !ObjectUtils.isEmpty(beanHeadLocal);
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanHasHeadLocal) {
                    // Bit 0x8 marks the local branch and 0x4 the remote one; only 0x4 gates the
                    // getTrueHead call below, so the remote head is read only when the local path
                    // is empty.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (bean != null) {
                beanTrueHead = bean.getTrueHead();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // prefer the local head image, fall back to the remote one
            headUrl = beanHasHeadLocal ? beanHeadLocal : beanTrueHead;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstName, beanFirstName);
            // Example: a local path present is loaded as is; an empty local path with a remote
            // head set loads the remote one; both missing passes null.
            DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, headUrl, 6);
            TextViewBindingAdapter.setText(this.tvName, beanName);
            TextViewBindingAdapter.setText(this.tvType, beanStu_type_name);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
