/*
 * Supplies the row of action buttons (modify, check, comment, copy, delete and mark) shown for a
 * notice. showItems and changeStatus rebuild the shared operateMsgs list. When the adapter is
 * attached, they also resize the grid to one column per action, and then refresh. Each holder
 * draws one OperateMsg's icon and label and reports taps through the AdapterClick passed in. The
 * style field only changes which icons showItems picks, so it must be set before showItems runs.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter.OperateMsg.OPERATETYPE;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class NoticeOperateAdapter extends BaseAdapter<NoticeOperateAdapter.ViewHolder> {
    private List<OperateMsg> operateMsgs = new ArrayList<>();

    /**
     * Field initialisers run before this body, so style is already 1 here and showItems uses the
     * list icon set.
     */
    public NoticeOperateAdapter(AdapterClick<OperateMsg> adapterClick, OPERATETYPE... operatetypes) {
        this.adapterClick = adapterClick;
        showItems(operatetypes);
    }

    /**
     * style 2 is the detail screens' bottom bar, which uses the ic_* icon set (the one
     * changeStatus uses); any other style is the list's icon set.
     */
    public NoticeOperateAdapter(int style, AdapterClick<OperateMsg> adapterClick, OPERATETYPE... operatetypes) {
        // Assigned before showItems so the chosen icon set applies to the very first build.
        this.style = style;
        this.adapterClick = adapterClick;
        showItems(operatetypes);
    }

    private int style = 1;

    private AdapterClick<OperateMsg> adapterClick;


    /**
     * Replaces the actions with the given types in the given order. For example, (CHECK, DELETE)
     * gives two columns, check then delete. It returns this so calls can be chained.
     */
    public NoticeOperateAdapter showItems(OPERATETYPE... operateTypes) {
        operateMsgs.clear();
        for (OPERATETYPE operateType:operateTypes
        ) {
            OperateMsg operateMsg = null;
            // Every enum constant has a case, so operateMsg is never left null. A null element in
            // operateTypes would throw at the switch.
            switch (operateType) {
                case MODIFY:
                    operateMsg = new OperateMsg(OPERATETYPE.MODIFY, style == 2 ? R.drawable.ic_modify : R.drawable.notice_bottom_icon_edit, "编辑");
                    break;
                case CHECK:
                    operateMsg = new OperateMsg(OPERATETYPE.CHECK, style == 2 ? R.drawable.ic_verify : R.drawable.notice_bottom_icon_auditing, "审核");
                    break;
                case COMMENT:
                    operateMsg = new OperateMsg(OPERATETYPE.COMMENT, style == 2 ? R.drawable.ic_comment : R.drawable.notice_bottom_icon_auditing, "点评");
                    break;
                case COPY:
                    operateMsg = new OperateMsg(OPERATETYPE.COPY, style == 2 ? R.drawable.ic_copy : R.drawable.notice_bottom_icon_copy, "复制");
                    break;
                case DELETE:
                    operateMsg = new OperateMsg(OPERATETYPE.DELETE, style == 2 ? R.drawable.ic_delete : R.drawable.notice_bottom_icon_delete, "删除");
                    break;
                case MARK:
                    // MARK ignores style and uses the same icon in both sets.
                    operateMsg = new OperateMsg(OPERATETYPE.MARK, R.drawable.notice_bottom_icon_read, "标记已读");
                    break;
            }
            operateMsgs.add(operateMsg);

        }
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // The span count equals the number of actions, so all of them share one row in equal
            // columns: three actions give three columns.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), operateMsgs.size()));
        }

        notifyDataSetChanged();
        return this;
    }

    /**
     * Always uses the ic_* icons whatever the style. true leaves only delete, and false gives
     * check, modify and delete in that order.
     */
    public void changeStatus(boolean cancelTop) {
        operateMsgs.clear();
        if (cancelTop) {
            operateMsgs.add(new OperateMsg(OPERATETYPE.DELETE, R.drawable.ic_delete, "删除"));
        } else {
            operateMsgs.add(new OperateMsg(OPERATETYPE.CHECK, R.drawable.ic_verify, "审核"));
            operateMsgs.add(new OperateMsg(OPERATETYPE.MODIFY, R.drawable.ic_modify, "编辑"));
            operateMsgs.add(new OperateMsg(OPERATETYPE.DELETE, R.drawable.ic_delete, "删除"));
        }
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), operateMsgs.size()));
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_wf_item_operate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes operateMsgs directly, because getItemCount reports that list's size.
        holder.fillView(operateMsgs.get(position), position);
    }

    @Override
    public int getItemCount() {
        return operateMsgs.size();
    }


    public static class OperateMsg {
        public final OPERATETYPE operationType;
        public final int resID;
        public final String operateStr;

        public OperateMsg(OPERATETYPE operationType, int resID, String operateStr) {
            this.operationType = operationType;
            this.resID = resID;
            this.operateStr = operateStr;
        }

        public enum OPERATETYPE {CHECK, MODIFY, COMMENT, DELETE, MARK, COPY}
    }

    public interface OperateListener {
        void operate(OperateMsg.OPERATETYPE operateType, List<String> list);

    }

    /**
     * Non-static so that a tap can reach the adapter's adapterClick and its current operateMsgs.
     */
    class ViewHolder extends BaseHolder<OperateMsg> implements View.OnClickListener {
        @BindView(R2.id.iv_operate)
        ImageView iv_operate;
        @BindView(R2.id.tv_operate)
        TextView tv_operate;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(OperateMsg operateMsg, int position) {
            super.fillView(operateMsg, position);
            iv_operate.setImageResource(operateMsg.resID);
            tv_operate.setText(operateMsg.operateStr);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (adapterClick != null) {
                // The item is looked up in operateMsgs at tap time with the holder's position, so
                // it follows the latest showItems or changeStatus.
                adapterClick.onClick(operateMsgs.get(position));
            }
        }
    }
}
