/*
 * Feeds a RecyclerView with teacher rows grouped under sort-letter headers, from a list the
 * adapter shares with its caller. onBindViewHolder fills the text fields and loads a rounded
 * avatar, or shows the first character of the name instead. It sets header and divider visibility
 * by comparing each row's sort letter with its neighbours. The swipe menu's delete button checks
 * permission and calls the delete request; on success it removes the teacher from the shared list
 * and notifies the view. The listeners are handed to each ViewHolder when it is created, so they
 * must be set before rows are first laid out.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.swipe.SwipeMenuLayout;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.listener.MyItemLongClickListener;
import com.prinetra.app.common_work_school.bean.TeacherMgrBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;
import com.prinetra.campus.component_teacher_manager_school.MyChildClickListener;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.R2;
import com.prinetra.campus.component_teacher_manager_school.TeacherManagerHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ManageAdapter extends RecyclerView.Adapter<ManageAdapter.ViewHolder> implements IndexAdapter {


    private Context context;
    /**
     * Backing list, stored as given rather than copied. Deletion removes from this same list, so
     * the caller's list changes too.
     */
    private List<TeacherMgrBean> vData;

    /**
     * These are read only in onCreateViewHolder, so a setter called after holders exist does not
     * reach those holders.
     */
    private MyItemClickListener mItemClickListener;
    private MyChildClickListener mChildClickListener;
    private MyItemLongClickListener mItemLongClickListener;


    public ManageAdapter(Context context, List<TeacherMgrBean> vData) {
        this.context = context;
        this.vData = vData;

    }


    public void setOnItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setmChildClickListener(MyChildClickListener childClickListener) {
        this.mChildClickListener = childClickListener;
    }

    public void setOnItemLongClickListener(MyItemLongClickListener myItemLongClickListener) {
        this.mItemLongClickListener = myItemLongClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_manage, parent, false);
        return new ViewHolder(view, mItemClickListener, mChildClickListener, mItemLongClickListener);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final TeacherMgrBean teacherBean = vData.get(position);
        //名字
        holder.nameTv.setText(teacherBean.getTeacher_name());
        //职务
        holder.dutyTv.setText(ObjectUtils.isEmpty(teacherBean.getDuty()) ? "老师" : teacherBean.getDuty());
        //班级
        holder.classTv.setText(teacherBean.getClass_name());
        //信息卡号
        holder.infoTv.setText("卡号：" + teacherBean.getCi_kahao());
        //平台账号
        holder.accountTv.setText("平台账号：" + teacherBean.getPlate_account());
        //头像
        String p = teacherBean.getPortrait();
        // A null or empty portrait skips loading and goes straight to the letter fallback.
        if (ObjectUtils.isNotEmpty(p)) {
            // Absolute URLs (starting with "http") are used unchanged; anything else is treated as
            // a path under HttpConstants.HEAD_PREFIX, e.g. "img/t1.jpg" becomes HEAD_PREFIX +
            // "img/t1.jpg".
            String url = p.startsWith("http") ? p : HttpConstants.HEAD_PREFIX + teacherBean.getPortrait();
            // Loads into userIv with default_photo_male as placeholder and a corner radius of 12
            // px converted to dp. The listener then toggles the letter TextView according to the
            // outcome.
            ImageLoaderUtil.getInstance().loadCornerImgWithListener(url, holder.userIv, R.drawable.default_photo_male, SizeUtils.px2dp(12), new ImageLoadListener() {
                @Override
                public void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // A successfully loaded image hides the letter fallback.
                    holder.userTv.setVisibility(View.GONE);
                }

                @Override
                public void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    holder.userTv.setVisibility(View.VISIBLE);
                    // On failure the first character of the teacher name is shown instead, e.g. a
                    // name beginning with "K" shows "K".
                    holder.userTv.setText(teacherBean.getTeacher_name().substring(0, 1));
                }
            });
        } else {
            holder.userTv.setVisibility(View.VISIBLE);
            holder.userTv.setText(teacherBean.getTeacher_name().substring(0, 1));
        }


        // Set on every bind, so a recycled holder always allows swiping.
        holder.swipelayout.setSwipeEnable(true);
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without delete permission only a toast is shown and no request is sent.
                if (MyPermissionController.qxTeacherDel()) {
                    TeacherManagerHttpSet.delete_teacher(context, teacherBean.getTeacher_guid(), new JsonDialogCallback<BaseBean<String>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<String>> response) {
                            super.onSimpleSuccess(response);
                            // The row's position is looked up again, because earlier deletions may
                            // have shifted it since bind. -1 means the teacher is already gone,
                            // and nothing is changed.
                            int index = vData.indexOf(teacherBean);
                            if (index >= 0) {
                                vData.remove(index);
                                notifyItemRemoved(index);
                                // Rows from index onward are rebound, so their header and divider
                                // visibility, which depends on neighbours, is recomputed after the
                                // removal.
                                notifyItemRangeChanged(index, vData.size());
                            }
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<String>> response) {
                            super.onSimpleError(response);
                        }
                    });
                } else {
                    MyToastUtil.showShort(R.string.no_permission_teacher_del);
                }

            }
        });
        //侧滑删除 end
        holder.sortTv.setText(teacherBean.getSortLetter());
        // A header letter is shown only at the start of a group: on the first row, or when the
        // letter differs from the previous row. For letters A, A, B the rows show headers A, none,
        // B. Both branches set visibility because recycled holders keep the old state.
        if (position > 0) {
            TeacherMgrBean beforePerson = vData.get(position - 1);
            if (teacherBean.getSortLetter().equals(beforePerson.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }
        // The divider shows between rows of the same letter and on the last row, and is hidden
        // before a letter change. For A, A, B the dividers are visible, gone, visible.
        if (position < vData.size() - 1) {
            TeacherMgrBean nextPerson = vData.get(position + 1);
            if (teacherBean.getSortLetter().equals(nextPerson.getSortLetter())) {
                holder.line.setVisibility(View.VISIBLE);
            } else {
                holder.line.setVisibility(View.GONE);
            }
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return vData.size();
    }

    /**
     * Hands rows to IndexAdapter consumers, so each TeacherMgrBean has to be Indexable.
     */
    @Override
    public Indexable getItem(int index) {
        return vData.get(index);
    }


    /**
     * Holds the row's views, bound in the constructor. Taps on the content area and the avatar
     * become listener calls that carry the row's current layout position.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private MyItemClickListener mListener;
        private MyChildClickListener mChildListener;
        private MyItemLongClickListener mLongClickListener;

        @BindView(R2.id.sortTv)
        TextView sortTv;
        @BindView(R2.id.nameTv)
        TextView nameTv;
        @BindView(R2.id.dutyTv)
        TextView dutyTv;
        @BindView(R2.id.classTv)
        TextView classTv;
        @BindView(R2.id.infoTv)
        TextView infoTv;
        @BindView(R2.id.accountTv)
        TextView accountTv;
        @BindView(R2.id.user_iv)
        ImageView userIv;
        @BindView(R2.id.user_tv)
        TextView userTv;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.cameraLayout)
        View cameraLayout;
        @BindView(R2.id.swipelayout)
        SwipeMenuLayout swipelayout;
        @BindView(R2.id.ll_content)
        LinearLayout mLlContent;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;


        public ViewHolder(View itemView, MyItemClickListener listener, MyChildClickListener childClickListener, MyItemLongClickListener longClickListener) {
            super(itemView);


            // Binding has to come before the listeners below are attached, because mLlContent and
            // userIv stay null until then.
            ButterKnife.bind(this, itemView);
            //设置点击事件

            this.mListener = listener;
            this.mChildListener = childClickListener;
            this.mLongClickListener = longClickListener;
            mLlContent.setOnClickListener(this);
            mLlContent.setOnLongClickListener(this);
            // Avatar taps go to the child listener, separate from the whole-row click on
            // mLlContent.
            userIv.setOnClickListener(v -> {
                if (mChildListener != null) {
                    mChildListener.onChickClick(v, getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

            if (mListener != null) {
                // getLayoutPosition is read at click time, so it reflects the row's present place
                // after insertions or removals rather than its bind position.
                mListener.onItemClick(v, getLayoutPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mLongClickListener != null) {
                mLongClickListener.onItemLongClick(v, getLayoutPosition());
            }
            // Returns true even with no listener, which consumes the long press so no ordinary
            // click follows it.
            return true;
        }

    }

}
