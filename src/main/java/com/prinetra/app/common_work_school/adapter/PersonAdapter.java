/*
 * Lists students in a RecyclerView, one item_person row each, showing an avatar or the name's
 * first character, the name, and a type label with a taller row when showType is on. A row whose
 * bean has only a guid is drawn as it is, and its details are requested through a WorkStateSaver
 * shared by all rows of the adapter. The fetched bean then replaces the entry in mData and that
 * row is rebound. setData and setShowType only swap state, so the caller must notify the adapter
 * afterwards.
 */
package com.prinetra.app.common_work_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lzy.okgo.model.Response;

import java.util.List;

public class PersonAdapter extends BaseAdapter<PersonAdapter.ViewHolder> {
    private static final String TAG = "PersonAdapter";
    /**
     * Controls both the row height and the type label's visibility.
     */
    private boolean showType = false;

    /**
     * Created lazily on the first bind from the row's context and shared by every holder of this
     * adapter.
     */
    private WorkStateSaver<String, StudentBean, ViewHolder> workStateSaver;
    private List<StudentBean> mData;

    public PersonAdapter(List<StudentBean> data) {
        mData = data;
    }

    public PersonAdapter(List<StudentBean> data, boolean showType) {
        this.mData = data;
        this.showType = showType;
    }

    public void setShowType(boolean showType) {
        this.showType = showType;
    }

    public void setData(List<StudentBean> data) {
        mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_person, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.fillView(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Non-static inner class, so it can read mData, showType and workStateSaver of its adapter.
     */
    class ViewHolder extends BaseHolder<StudentBean> implements WorkStateSaver.Worker<StudentBean> {
        @BindView(R2.id.user_layout)
        RelativeLayout mUserLayout;
        @BindView(R2.id.user_iv)
        ImageView mUserIv;
        @BindView(R2.id.user_tv)
        TextView mUserTv;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_type)
        @Nullable
        TextView mTvType;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(StudentBean data, int position) {
            super.fillView(data, position);
            LogUtils.d(TAG, data);
            // The cast requires mUserLayout's parent to be a LinearLayout; the height is 78dp with
            // the type shown and 54dp without.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mUserLayout.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(showType ? 78 : 54);
            mUserLayout.setLayoutParams(layoutParams);
            // The row's context must be a FragmentActivity, or this cast throws.
            if (workStateSaver == null) {
                workStateSaver = new WorkStateSaver<>((FragmentActivity) itemView.getContext());
            }
            // Only the guid is known: load the student's details first
            if (TextUtils.isEmpty(data.getName()) && TextUtils.isEmpty(data.getHead()) && TextUtils.isEmpty(data.getStu_type_name()) && !TextUtils.isEmpty(data.getGuid())) {
                // The guid is the key. The row shows the guid-only entry until it is filled
                // when result() swaps in the fetched bean and rebinds it.
                updateItem();
                workStateSaver.work(data.getGuid(), this);
            } else {
                updateItem();
            }
        }

        /**
         * With an empty name the initial text is blank; otherwise it shows only the name's first
         * character.
         */
        private void updateItem() {
            mUserTv.setText(ObjectUtils.isEmpty(data.getName()) ? "" : String.valueOf(data.getName().charAt(0)));
            ImageLoaderUtil.getInstance().loadCornerImg(data.getTrueHead(), mUserIv, R.color.bg_cccccc, SizeUtils.dp2px(4));
            // A non-empty head URL hides the initial text and shows the image; otherwise the
            // initial text is made visible.
            if (ObjectUtils.isNotEmpty(data.getTrueHead())) {
                mUserTv.setVisibility(View.GONE);
                mUserIv.setVisibility(View.VISIBLE);
            } else {
                mUserTv.setVisibility(View.VISIBLE);
            }
            mTvName.setText(data.getName());
            if (mTvType != null) {
                mTvType.setText(data.getStu_type_name());
                mTvType.setVisibility(showType ? View.VISIBLE : View.GONE);
            }
        }

        /**
         * The guid is copied to a local first, so both callbacks report under the key that started
         * the request even if this holder is rebound to another bean meanwhile.
         */
        @Override
        public void work() {
            final String guid = data.getGuid();
            HttpSet.getStudent(itemView.getContext(), guid, new JsonCallback<BaseBean<List<StudentBean>>>() {
                @Override
                public void onError(Response<BaseBean<List<StudentBean>>> response) {
                    super.onError(response);
                    // A failed request reports a null result for this guid to the saver.
                    workStateSaver.updateResult(guid, null);
                }

                @Override
                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                    super.onSuccess(response);
                    // Only the first bean of a non-empty list is used; an empty or missing list
                    // reports nothing.
                    if (response.body().getExtraData() != null && response.body().getExtraData().size() > 0) {
                        workStateSaver.result(guid, response.body().getExtraData().get(0));
                    }
                }
            });
        }

        @Override
        public void result(StudentBean result) {
            // Matches by guid, replaces only the first entry with that guid, then rebinds just
            // that row; if no entry matches, nothing changes.
            for (int i = 0; i < mData.size(); i++) {
                if (TextUtils.equals(mData.get(i).getGuid(), result.getGuid())) {
                    mData.set(i, result);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }
}
