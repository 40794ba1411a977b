/*
 * Shows a drop-down popup for choosing grades, classes or a student, together with a student type.
 * It inflates the check_popup_student_selector_with_sure layout and fills its two stubs. One holds
 * ConditionStudentSelector in single-choose mode, primed with the grade, class and student lists;
 * the other holds ConditionStuTypeSelector, primed with the current type. The CommonClick given to
 * setClick becomes the bottom RelativeLayout's click listener during the binding's rebind pass. On
 * confirm, the three lists and the chosen type go to the caller in one call.
 */
package com.prinetra.campus.component_check_school.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.interfaces.Adapter4Click;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.databinding.ConditionStudentSelectorBinding;
import com.prinetra.app.common_work_school.view.condition.ConditionStuTypeSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionStudentSelector;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckPopupStudentSelectorWithSureBinding;

import java.util.List;

public class PopupGradeClassStudentSelector {

    public static void showPop(Context context, View anchor, List<LevelAndClassBean> list, List<LevelAndClassBean.ClassListBean> classList, List<StudentBean> students, StudentTypeBean studentTypeBean, Adapter4Click<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>, List<StudentBean>, StudentTypeBean> mOnItemClickListener) {

        CheckPopupStudentSelectorWithSureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.check_popup_student_selector_with_sure, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // A transparent background (color 0), together with outside-touchable and focusable, lets
        // outside taps and the back key dismiss the popup.
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Each stub gets its layout before it is made visible; visibility triggers inflation, and
        // only after that is getBinding non-null for the casts.
        binding.vsDataStudent.getViewStub().setLayoutResource(R.layout.condition_student_selector);
        binding.vsDataStudent.getViewStub().setVisibility(View.VISIBLE);
        final ConditionStudentSelector conditionStudentSelector = new ConditionStudentSelector((ConditionStudentSelectorBinding) binding.vsDataStudent.getBinding());
        conditionStudentSelector.setSingleChooseMode(true);
        conditionStudentSelector.init(list, classList, students);
        binding.vsDataStutype.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataStutype.getViewStub().setVisibility(View.VISIBLE);
        final ConditionStuTypeSelector conditionStuTypeSelector = new ConditionStuTypeSelector((ItemRecyclerviewBinding) binding.vsDataStutype.getBinding());
        conditionStuTypeSelector.init(studentTypeBean);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Slots 0, 1 and 2 hold the selected grades, classes and students, in that order.
                Object[] item = conditionStudentSelector.getSelectItem();
                List<LevelAndClassBean> gradeSelectorClickBeans = (List<LevelAndClassBean>) item[0];
                List<LevelAndClassBean.ClassListBean> classListBeans = (List<LevelAndClassBean.ClassListBean>) item[1];
                List<StudentBean> studentBeans = (List<StudentBean>) item[2];
                // The type selection is not part of this check: with all three lists empty the tap
                // does nothing, even if a type is chosen.
                if (gradeSelectorClickBeans.size() > 0 || classListBeans.size() > 0 || studentBeans.size() > 0) {
                    if (mOnItemClickListener != null) {
                        // Dismiss runs before the callback, so the anchor is already unselected
                        // when the caller's handler runs.
                        popupWindow.dismiss();
                        mOnItemClickListener.onClick(gradeSelectorClickBeans, classListBeans, studentBeans, conditionStuTypeSelector.getSelectItem());
                    }
                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        //展示对话框
        popupWindow.showAsDropDown(anchor);
    }

}
