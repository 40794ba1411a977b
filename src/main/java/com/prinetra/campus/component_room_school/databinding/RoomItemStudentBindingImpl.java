/*
 * Concrete row binding that keeps the eleven views found by mapBindings and records in one bit
 * mask which inputs have changed. Each setter sets its bit, notifies listeners and requests a
 * rebind. executeBindings then reads and clears the mask under a lock and updates only the views
 * tied to the changed inputs. The student record fills the name, class, type and card texts and
 * the avatar image. The room record fills the code and place texts. The Boolean swaps the
 * visibility of the place text against the second block.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_room_school.BR;

public class RoomItemStudentBindingImpl extends RoomItemStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.LinearLayout mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Mask bits are 0x1 for data, 0x2 for moreStuMsg, 0x4 for studentBean and 0x8 for a full
   * refresh; higher bits are only set on the local copy inside executeBindings. It starts as all
   * ones, so every check passes until the constructor resets it. Reads and writes happen under
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public RoomItemStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, indices 0 to 10, one for each mboundView field. Both lookup arrays are null
    // because this layout has no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RoomItemStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag mapBindings used to find this view, so it does not linger on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Forces the first pass to bind every view from the current, possibly null, inputs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with just 0x8. Every section mask (0x9, 0xa, 0xc) includes 0x8, so
        // each section runs on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some input changed since the last executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.prinetra.app.common_work_school.bean.RoomStudentBean) variable);
    }
    else if (BR.moreStuMsg == variableId) {
      setMoreStuMsg((java.lang.Boolean) variable);
    }
    else if (BR.studentBean == variableId) {
      setStudentBean((com.prinetra.app.common_work_school.bean.StudentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable RoomStudentBean Data) {
    // The field is written before the lock, and only the mask update is synchronized.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setMoreStuMsg(@Nullable Boolean MoreStuMsg) {
    this.mMoreStuMsg = MoreStuMsg;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.moreStuMsg);
    super.requestRebind();
  }

  @Override
  public void setStudentBean(@Nullable StudentBean StudentBean) {
    this.mStudentBean = StudentBean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.studentBean);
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
      // Taking the mask and zeroing it in one locked step means a setter called during this pass
      // sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prinetra.app.common_work_school.bean.RoomStudentBean data = mData;
    java.lang.String stuPlace = null;
    java.lang.Boolean moreStuMsg = mMoreStuMsg;
    boolean isTitle = false;
    int moreStuMessageViewVISIBLEVISIBLEGONE = 0;
    com.prinetra.app.common_work_school.bean.StudentBean studentBean = mStudentBean;
    java.lang.String stuName = null;
    java.lang.String studentBeanFirstName = null;
    java.lang.String studentBeanStuCardnumber1 = null;
    java.lang.String studentBeanKahao1 = null;
    java.lang.String studentBeanClassName = null;
    java.lang.String studentBeanStuTypeName = null;
    java.lang.String studentBeanHead = null;
    java.lang.String studentBeanTrueHead = null;
    java.lang.String studentBeanHeadLocal = null;
    int isTitleGoneVISIBLE = 0;
    java.lang.String stuCode = null;
    boolean hasHead = false;
    java.lang.String headState = null;

    // Runs when data changed (0x1) or on a full refresh (0x8). A null record leaves the place and
    // code texts null.
    if ((dirtyFlags & 0x9L) != 0) {
        if (data != null) {
            stuPlace = data.getPlace();
            stuCode = data.getCode();
        }
    }
    // Runs when moreStuMsg changed or on a full refresh. safeUnbox turns null into false. For
    // example, true hides view 6 (GONE) and shows block 7; null or false does the reverse.
    if ((dirtyFlags & 0xaL) != 0) {
            isTitle = androidx.databinding.ViewDataBinding.safeUnbox(moreStuMsg);
        if((dirtyFlags & 0xaL) != 0) {
            if(isTitle) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

            // isTitle ? View.GONE : View.VISIBLE
            isTitleGoneVISIBLE = ((isTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // isTitle ? View.VISIBLE : View.GONE
            moreStuMessageViewVISIBLEVISIBLEGONE = ((isTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs when studentBean changed or on a full refresh. A null student leaves all texts null and
    // the head empty.
    if ((dirtyFlags & 0xcL) != 0) {
        if (studentBean != null) {
            studentBeanHead = studentBean.getHead();
            studentBeanFirstName = studentBean.getFirstName();
            stuName = studentBean.getName();
            studentBeanStuCardnumber1 = studentBean.getStu_cardnumber_1();
            studentBeanKahao1 = studentBean.getKahao_1();
            studentBeanClassName = studentBean.getClass_name();
            studentBeanStuTypeName = studentBean.getStu_type_name();
        }

        // ObjectUtils.isEmpty is true for null or an empty string. Bit 0x200 or 0x100 then selects
        // which getter runs below, so only one of getTrueHead and getHeadLocal is called.
        hasHead = !ObjectUtils.isEmpty(studentBeanHead);
        if((dirtyFlags & 0xcL) != 0) {
            if(hasHead) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
    // Reached only when the head is non-empty, since only that branch sets 0x200.
    if ((dirtyFlags & 0x200L) != 0) {
        if (studentBean != null) {
            studentBeanTrueHead = studentBean.getTrueHead();
        }
    }
    // Reached only when the head is null or empty; for example, a head of "" reads getHeadLocal
    // instead.
    if ((dirtyFlags & 0x100L) != 0) {
        if (studentBean != null) {
            studentBeanHeadLocal = studentBean.getHeadLocal();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // a non-empty head uses the remote picture, otherwise the local placeholder
        headState = (hasHead) ? (studentBeanTrueHead) : (studentBeanHeadLocal);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, studentBeanFirstName);
        // Loads the chosen image source into the ImageView through the shared helper, passing 6 as
        // its last argument.
        DataBindingCommonUtil.loadCenterCropWithCorner(this.mboundView2, headState, 6);
        TextViewBindingAdapter.setText(this.mboundView3, stuName);
        TextViewBindingAdapter.setText(this.mboundView4, studentBeanClassName);
        TextViewBindingAdapter.setText(this.mboundView5, studentBeanStuTypeName);
        TextViewBindingAdapter.setText(this.mboundView8, studentBeanStuCardnumber1);
        TextViewBindingAdapter.setText(this.mboundView9, studentBeanKahao1);
    }
    // View 6 gets the place text even when the flag section has hidden it.
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView10, stuCode);
        TextViewBindingAdapter.setText(this.mboundView6, stuPlace);
    }
    // The two views always get opposite visibilities, so exactly one of the place text and block 7
    // is shown.
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView6.setVisibility(isTitleGoneVISIBLE);
        this.mboundView7.setVisibility(moreStuMessageViewVISIBLEVISIBLEGONE);
    }
  }
}
