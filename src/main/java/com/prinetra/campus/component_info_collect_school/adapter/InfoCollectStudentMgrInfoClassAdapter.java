/*
 * Shows one row per class with its name, a collected count and a setting action, and nests a grid
 * of per-type cells inside rows that have data. On each bind the row takes an unset or a set
 * state, chosen from the bean's collected value and its type list. In the set state the bind
 * builds a new type adapter for the inner grid. The caller's listener receives row taps,
 * setting-text taps and taps on inner type cells. Each holder adds one divider decoration to its
 * inner list.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.bean.studentmanager.StudentMgrInfoBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class InfoCollectStudentMgrInfoClassAdapter extends RecyclerView.Adapter<InfoCollectStudentMgrInfoClassAdapter.ViewHolder> {

    private List<StudentMgrInfoBean> mData = new ArrayList<>();
    private Context mContext;
    /**
     * This icon sits left of the setting text in the set state. It is loaded once here and shared
     * by every row.
     */
    private Drawable drawable_2;

    public InfoCollectStudentMgrInfoClassAdapter(Context context, List<StudentMgrInfoBean> studentMgrInfoBeanList) {
        mContext = context;
        mData = studentMgrInfoBeanList;
        drawable_2 = ContextCompat.getDrawable(mContext, R.drawable.student_info_class_set);

    }

    public void setData(List<StudentMgrInfoBean> studentMgrInfoBeanList) {
        mData = studentMgrInfoBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_mgr_info_class_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        StudentMgrInfoBean bean = mData.get(position);
        holder.tvClassName.setText(bean.getInfo().getClass_name());
        holder.tvClassName.getPaint().setFakeBoldText(true);
        // One listener serves both the whole row and the setting text, and reports the position
        // and bean captured at this bind.
        final View.OnClickListener itemListener = v -> {
            if (mListener != null)
                mListener.onSetClick(position, bean);
        };
        holder.itemView.setOnClickListener(itemListener);
        // A row counts as unset when either the collected value or the type list is empty. For
        // example, a class with a collected value but an empty type list still shows "--" and no
        // grid.
        boolean setFlag = ObjectUtils.isEmpty(bean.getInfo().getCaiji()) || ObjectUtils.isEmpty(bean.getCount());
        holder.tvClassCount.setText(mContext.getString(R.string.student_mgr_info_class_count, setFlag ? "--" : bean.getInfo().getCaiji()));
        if (setFlag) {
            holder.tvClassSet.setText(R.string.student_mgr_info_unset);
            holder.tvClassSet.setTextColor(ContextCompat.getColor(mContext, R.color.tc_aaaaaa));
            // Clears the icon left by an earlier set-state bind, since holders are reused across
            // rows.
            holder.tvClassSet.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // Makes the setting text stop acting on taps of its own in this state.
            holder.tvClassSet.setClickable(false);
            holder.rvType.setVisibility(View.GONE);
            holder.view_line.setVisibility(View.GONE);
        } else {
            holder.tvClassSet.setText(R.string.setting);
            holder.tvClassSet.setTextColor(ContextCompat.getColor(mContext, R.color.tc_4f4f4f));
            holder.tvClassSet.setCompoundDrawablesWithIntrinsicBounds(drawable_2, null, null, null);
            holder.tvClassSet.setClickable(true);
            holder.tvClassSet.setOnClickListener(itemListener);
            holder.rvType.setVisibility(View.VISIBLE);
            holder.view_line.setVisibility(View.VISIBLE);
            if (ObjectUtils.isNotEmpty(bean.getCount())) {
                // A new type adapter is made on every bind, so a reused holder shows only the
                // current class's types.
                InfoCollectStudentMgrInfoTypeAdapter adapter = new InfoCollectStudentMgrInfoTypeAdapter(mContext, bean.getCount());
                adapter.setOnItemClickListener(new InfoCollectStudentMgrInfoTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, StudentMgrInfoBean.StudentMgrInfoTypeBean typeBean) {
                        // Here position is the callback's parameter, which shadows the row
                        // position. The listener therefore gets the inner cell's position together
                        // with the outer row's bean.
                        if (mListener != null)
                            mListener.onChildRvItemClick(position, bean);
                    }
                });
                holder.rvType.setAdapter(adapter);
                // The column count follows the number of types. One type gives 1 column, 2 or 4
                // types give 2 columns, and any other count gives 3; for example, 5 types lay out
                // as 3 then 2.
                int spanCount = 3;
                switch (bean.getCount().size()) {
                    case 1:
                        spanCount = 1;
                        break;
                    case 2:
                    case 4:
                        spanCount = 2;
                        break;
                }
                holder.rvType.setLayoutManager(new GridLayoutManager(mContext, spanCount));
            }
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    /**
     * Every row's handlers read this field at tap time, so a listener set after binding still
     * takes effect.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onSetClick(int position, StudentMgrInfoBean bean);

        void onChildRvItemClick(int position, StudentMgrInfoBean bean);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_class_name)
        TextView tvClassName;
        @BindView(R2.id.tv_class_count)
        TextView tvClassCount;
        @BindView(R2.id.tv_class_set)
        TextView tvClassSet;
        @BindView(R2.id.view_line)
        View view_line;

        @BindView(R2.id.rv_type)
        RecyclerView rvType;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // vertical divider on the right of each type cell, inset at top and bottom
            RecyclerView.ItemDecoration line = new RecyclerView.ItemDecoration() {
                // Reserves spacing_2 on the right of every cell as the gap the divider is drawn
                // in.
                private int outRight = itemView.getResources().getDimensionPixelSize(R.dimen.spacing_2);
                private DecorateDetail decorateDetail = new ColorDecorateDetail(ColorUtils.getColor(R.color.line_grey));

                @Override
                public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // The canvas state is saved before the loop and restored after it, so changes
                    // made while drawing do not carry over to later drawing.
                    c.save();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View view = parent.getChildAt(i);
                        int left = parent.getLayoutManager().getDecoratedLeft(view);
                        final int left2 = view.getLeft();
                        int top = parent.getLayoutManager().getDecoratedTop(view);
                        final int top2 = view.getTop();
                        int right = parent.getLayoutManager().getDecoratedRight(view);
                        final int right2 = view.getRight();
                        int bottom = parent.getLayoutManager().getDecoratedBottom(view);
                        final int bottom2 = view.getBottom();
                        // The divider spans horizontally from the cell's right edge to its
                        // decorated right edge, which is the spacing_2 gap. Vertically it runs
                        // from spacing_42 below the cell top to spacing_42 above its decorated
                        // bottom.
                        if (decorateDetail != null)
                            decorateDetail.drawRight(c, view, parent,
                                    right2,
                                    top2 + itemView.getResources().getDimensionPixelSize(R.dimen.spacing_42),
                                    right,
                                    bottom - mContext.getResources().getDimensionPixelSize(R.dimen.spacing_42)

                            );
                    }
                    c.restore();
                }

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, outRight, 0);
                }
            };
            // The decoration is added in the holder constructor rather than on bind, so each inner
            // list carries exactly one decoration however often the holder is reused.
            rvType.addItemDecoration(line);
            // Negative right padding the size of the per-cell offset lets the columns span
            // spacing_2 beyond the list width, so the last column's trailing gap lies past the
            // right edge.
            rvType.setPadding(0, 0, -itemView.getResources().getDimensionPixelSize(R.dimen.spacing_2), 0);
        }
    }
}
