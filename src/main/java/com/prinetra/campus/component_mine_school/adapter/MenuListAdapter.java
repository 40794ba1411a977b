package com.prinetra.campus.component_mine_school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_school.bean.ToDo;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.integralstore.activity.IntegralDescActivity;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter<MenuListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ToDo> vData;
    private MyItemClickListener mItemClickListener;

    /**
     * Set this before rows are created: each holder copies the listener in its constructor, so a
     * later call does not reach holders that already exist.
     */
    public void setOnItemClickListener(MyItemClickListener
                                               myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }

    public MenuListAdapter(Context context, ArrayList<ToDo> vData) {
        this.context = context;
        this.vData = vData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_item_menu_list, null),
                mItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.fillView(vData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so onBindViewHolder never reads it.
        return vData == null ? 0 : vData.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an entry's id changes when entries are inserted or
        // removed ahead of it.
        return position;
    }

    public class ViewHolder extends BaseHolder<ToDo> implements View.OnClickListener {
        @BindView(R.id.ll_menu)
        View llMenu;
        @BindView(R.id.iv_menu)
        ImageView ivMenu;
        @BindView(R.id.menu_tv)
        TextView menuTv;
        @BindView(R.id.menu_new_iv)
        ImageView menuNewIv;
        @BindView(R.id.menu_tip_tv)
        TextView menuTipTv;
        @BindView(R.id.menu_desc_tv)
        TextView menuDescTv;
        @BindView(R.id.switch_menu)
        Switch menuSwitch;
        @BindView(R.id.menu_jump_iv)
        ImageView menuJumpIv;
        @BindView(R.id.line)
        View line;
        private MyItemClickListener mMyItemClickListener;

        @Override
        public void fillView(ToDo td, int position) {
            // The row view carries the entry's layout id, so the click listener, which receives
            // this view, can tell entries apart by id instead of by position.
            itemView.setId(td.getLayoutID());
            menuTv.setText(td.getTitle());
            // An icon id of -1 means there is no icon, and it hides the whole icon container. Each
            // field below sets visibility in both branches, because a recycled row keeps whatever
            // the previous entry set.
            if (-1 != td.getIvId()) {
                llMenu.setVisibility(View.VISIBLE);
                ivMenu.setImageResource(td.getIvId());
            } else {
                llMenu.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(td.getTip())) {
                menuTipTv.setText(td.getTip());
                menuTipTv.setVisibility(View.VISIBLE);
            } else {
                menuTipTv.setVisibility(View.GONE);
            }

            if (td.isHas_new()) {
                menuNewIv.setVisibility(View.VISIBLE);
            } else {
                menuNewIv.setVisibility(View.GONE);
            }

            if (td.isHide_jump()) {
                // INVISIBLE, unlike GONE, keeps the arrow's space in the layout.
                menuJumpIv.setVisibility(View.INVISIBLE);
            } else {
                menuJumpIv.setVisibility(View.VISIBLE);
            }

            if (td.isShow_switch()) {
                menuSwitch.setVisibility(View.VISIBLE);
                // The listener is attached after setChecked, so binding a recycled switch does not
                // call any item's listener. A hidden switch keeps the listener of
                // the item it was last bound to.
                menuSwitch.setOnCheckedChangeListener(null);
                menuSwitch.setChecked(td.isIs_check());
                menuSwitch.setOnCheckedChangeListener(td.getListener());
            } else {
                menuSwitch.setVisibility(View.GONE);
            }

            if (td.isShow_desc()) {
                menuDescTv.setVisibility(View.VISIBLE);
                // A new listener is set on every bind; it opens IntegralDescActivity with the
                // adapter's context.
                menuDescTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        IntegralDescActivity.goHere(context);
                    }
                });
            } else {
                menuDescTv.setVisibility(View.GONE);
            }

            // The divider shows under every row but the last. With 5 entries, positions 0 to 3
            // show it and position 4 hides it.
            if (position < getItemCount() - 1) {
                line.setVisibility(View.VISIBLE);
            } else {
                line.setVisibility(View.GONE);
            }
        }

        ViewHolder(View view, MyItemClickListener myItemClickListener) {
            super(view);
            ButterKnife.bind(this, view);
            this.mMyItemClickListener = myItemClickListener;
            // The whole row is the click target for the item listener.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mMyItemClickListener != null) {
                // getLayoutPosition gives the position as it is currently laid out, which can lag
                // behind adapter updates that are not yet drawn.
                mMyItemClickListener.onItemClick(v, getLayoutPosition());
            }
        }

    }
}
