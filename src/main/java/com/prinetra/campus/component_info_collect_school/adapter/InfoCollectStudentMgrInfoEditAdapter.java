/*
 * Drives an editable list of student-type rows for a class. Each row has a letter label, a type
 * name, a count field, a year, a name list and an add or delete icon. Count edits are written
 * straight back into the bean in the shared list. Type, year, name-list and add actions are handed
 * to the hosting context, which must be an EditClassStudentActivity for these casts to succeed.
 * Deleting a row gives its type back to that activity, drops the row and rebinds every row.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoEditBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.activity.EditClassStudentActivity;
import com.prinetra.campus.component_info_collect_school.activity.EditStudentNameActivity;

import java.util.ArrayList;
import java.util.List;

public class InfoCollectStudentMgrInfoEditAdapter extends RecyclerView.Adapter<InfoCollectStudentMgrInfoEditAdapter.ViewHolder> {
    private List<StudentMgrInfoEditBean> mData = new ArrayList<>();
    private Context mContext;

    public InfoCollectStudentMgrInfoEditAdapter(Context context, List<StudentMgrInfoEditBean> studentMgrInfoBeanList) {
        mContext = context;
        mData = studentMgrInfoBeanList;
    }

    public void setData(List<StudentMgrInfoEditBean> mData) {
        this.mData = mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_edit_class, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Letters appended to the row label by position: position 0 gets "A", position 2 gets "C".
     */
    private String[] INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final StudentMgrInfoEditBean bean = mData.get(position);
        // A lone row shows the add icon. Once there are two or more rows, every row shows delete.
        final boolean isFirst = mData.size() == 1;
        holder.tvTypeLabel.setText(mContext.getString(R.string.student_mgr_info_type_label) + INDEX[position]);
        holder.tvTypeName.setText(bean.getStu_type_name());
        holder.ivChooseType.setOnClickListener(v -> ((EditClassStudentActivity) mContext).showSwitchPop(position));
        // The old watcher comes off before setText. Otherwise, setting this bean's count would
        // fire the watcher of the row this holder last showed and write the value into that row's
        // bean.
        if (holder.countWatcher != null) {
            holder.etNum.removeTextChangedListener(holder.countWatcher);
        }
        holder.etNum.setText(bean.getCount());
        holder.countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The size check skips the write when the captured position no longer exists, for
                // example after rows were removed.
                if (position < mData.size()) {
                    StudentMgrInfoEditBean bean = mData.get(position);
                    bean.setCount(editable.toString());
                    mData.set(position, bean);
                }
            }
        };
        holder.etNum.addTextChangedListener(holder.countWatcher);
        holder.tvYear.setText(bean.getYear());
        holder.ivChooseYear.setOnClickListener(v -> ((EditClassStudentActivity) mContext).showYearPop(position));

        final StringBuffer stringBuffer = new StringBuffer();
        // Comma-separated names are each followed by a full-width semicolon, with a line break
        // after every sixth name (i = 5, 11, ...). For example, seven names give six on the first
        // line and one on the second. A list without a comma is shown as it is, and null is shown
        // as empty.
        if (ObjectUtils.isNotEmpty(bean.getNamelist()) && bean.getNamelist().contains(",")) {
            String[] split = bean.getNamelist().split(",");
            for (int i = 0; ObjectUtils.isNotEmpty(split) && i < split.length; i++) {
                stringBuffer.append(split[i] + "；");
                if (i != 0 && (i + 1) % 6 == 0) {
                    stringBuffer.append("\n");
                }
            }
            holder.tvList.setText(stringBuffer.toString());
        } else {
            stringBuffer.append(bean.getNamelist() == null ? "" : bean.getNamelist());
            holder.tvList.setText(stringBuffer.toString());
        }
        holder.llList.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The activity gets the formatted text, not the raw comma list, under "str", and the
            // row index under "pos", with request code 1006.
            bundle.putString("str", stringBuffer.toString());
            bundle.putInt("pos", position);
            ((EditClassStudentActivity) mContext).gotoActivityForResult(EditStudentNameActivity.class, 1006, bundle);
        });
        holder.ivOption.setImageResource(isFirst ? R.drawable.student_info_class_add : R.drawable.student_info_class_delete);
        holder.ivOption.setOnClickListener(v -> {
            if (isFirst) {
                ((EditClassStudentActivity) mContext).showAddPop();
            } else {
                ((EditClassStudentActivity) mContext).addType(bean.getStu_type_name());
                // The row is removed only after addType has handed its type back to the activity.
                // The full refresh then rebinds every row, so labels and captured positions match
                // the shorter list.
                mData.remove(position);
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_type_label)
        TextView tvTypeLabel;
        @BindView(R2.id.tv_type_name)
        TextView tvTypeName;
        @BindView(R2.id.iv_choose_type)
        ImageView ivChooseType;
        @BindView(R2.id.et_num)
        EditText etNum;
        @BindView(R2.id.tv_year)
        TextView tvYear;
        @BindView(R2.id.iv_choose_year)
        ImageView ivChooseYear;
        @BindView(R2.id.ll_list)
        LinearLayout llList;
        @BindView(R2.id.tv_list)
        TextView tvList;
        @BindView(R2.id.iv_option)
        ImageView ivOption;
        /**
         * Holds the watcher now on etNum, so the next bind can remove it before reusing the
         * holder.
         */
        TextWatcher countWatcher;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
