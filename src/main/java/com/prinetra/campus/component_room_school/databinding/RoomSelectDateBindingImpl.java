/*
 * Concrete date-picker binding that keeps the root layout, three TextViews and the stub proxy in
 * slots 0 to 4. It tracks changed inputs in a bit mask: cancelClick is 0x1, dateTime is 0x2,
 * sureClick is 0x4, and a full refresh is 0x8. executeBindings applies only the changed parts: it
 * sets or clears the cancel and confirm listeners, sets the date text, and then runs any pending
 * bindings of the inflated stub. Two small listener classes are cached and reused, so a new
 * handler changes only the wrapped value.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_room_school.BR;
import com.prinetra.campus.component_room_school.R;

public class RoomSelectDateBindingImpl extends RoomSelectDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The stub has an id, so registering it here places it in slot 4 of the mapped array.
    sViewsWithIds.put(R.id.vs_date_selector, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private OnClickListenerImpl mCancelClickOnClickAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mSureClickOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public RoomSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root in 0, the TextViews in 1 to 3 and the stub in 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RoomSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is 1 for cancel, 3 for the date text and 2 for confirm; the constructor arguments
    // follow the base parameter order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , new ViewStubProxy((ViewStub) bindings[4])
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvSelectDate.setTag(null);
    this.tvSure.setTag(null);
    // Links the stub to this binding so the layout it inflates gets its own binding tied to this
    // one.
    this.vsDateSelector.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in every section mask below, so the next pass rewires both listeners and the
        // text.
        mDirtyFlags = 0x8L;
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
    if (BR.cancelClick == variableId) {
      setCancelClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
    }
    else if (BR.dateTime == variableId) {
      setDateTime((java.lang.String) variable);
    }
    else if (BR.sureClick == variableId) {
      setSureClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancelClick(@Nullable CommonClick CancelClick) {
    this.mCancelClick = CancelClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cancelClick);
    super.requestRebind();
  }

  @Override
  public void setDateTime(@Nullable String DateTime) {
    this.mDateTime = DateTime;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dateTime);
    super.requestRebind();
  }

  @Override
  public void setSureClick(@Nullable CommonClick SureClick) {
    this.mSureClick = SureClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.sureClick);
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
    com.prinetra.app.common_util.databinding.CommonClick cancelClick = mCancelClick;
    com.prinetra.app.common_util.databinding.CommonClick sureClick = mSureClick;
    java.lang.String dateTime = mDateTime;
    OnClickListenerImpl cancelClickOnClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 sureClickOnClickAndroidViewViewOnClickListener = null;

    // Runs when cancelClick changed or on a full refresh. If the handler is null the listener
    // stays null, so the tap listener is removed.
    if ((dirtyFlags & 0x9L) != 0) {
        if (cancelClick != null) {
            // reuse the cached listener for cancelClick::onClick
            cancelClickOnClickAndroidViewViewOnClickListener = (((mCancelClickOnClickAndroidViewViewOnClickListener == null) ? (mCancelClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCancelClickOnClickAndroidViewViewOnClickListener).setValue(cancelClick));
        }
        this.tvCancel.setOnClickListener(cancelClickOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        if (sureClick != null) {
            // reuse the cached listener for sureClick::onClick
            sureClickOnClickAndroidViewViewOnClickListener = (((mSureClickOnClickAndroidViewViewOnClickListener == null) ? (mSureClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSureClickOnClickAndroidViewViewOnClickListener).setValue(sureClick));
        }
        this.tvSure.setOnClickListener(sureClickOnClickAndroidViewViewOnClickListener);
    }
    // Runs when dateTime changed or on a full refresh.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvSelectDate, dateTime);
    }

    // Runs on every pass regardless of the mask, so the nested binding stays in step once the stub
    // has been inflated.
    if (vsDateSelector.getBinding() != null) {
        executeBindingsOn(vsDateSelector.getBinding());
    }
  }

  /**
   * Adapts the sure handler to View.OnClickListener. setValue returns null for a null handler, so
   * its result can go straight to setOnClickListener.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private CommonClick value;

    public OnClickListenerImpl1 setValue(CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // The caller attaches this listener only after setValue has been given a non-null handler.
      value.onClick(view);
    }
  }

  /**
   * Same adapter as above, used for the cancel handler.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private CommonClick value;

    public OnClickListenerImpl setValue(CommonClick value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      value.onClick(view);
    }
  }
}
