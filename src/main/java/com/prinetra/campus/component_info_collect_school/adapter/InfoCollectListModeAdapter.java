/*
 * Shows editable student rows in list mode. Each row displays a head image, name, class, type and
 * student number. The adapter never changes the StudentBean list itself: add, delete, picking a
 * picture or type, preview, and name or number edits all go out through mListener with the row
 * position and either the bean or the new text. Whoever implements the listener must therefore
 * update the data and notify the adapter. Text watchers are replaced on every bind and compare
 * their captured position with the field's tag. This means only edits made by the user in the row
 * currently bound are reported.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.ManagerHeadUtil;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class InfoCollectListModeAdapter extends BaseAdapter<InfoCollectListModeAdapter.CheckHolder> {

    /**
     * This list may be null, and getItemCount then returns 0.
     */
    private ArrayList<StudentBean> mDatas;

    public InfoCollectListModeAdapter(ArrayList<StudentBean> datas) {
        mDatas = datas;
    }


    /**
     * An existing list is refilled in place, so other holders of that list see the change; nothing
     * is notified. If datas is that same list, it is kept as is.
     */
    public void setDatas(ArrayList<StudentBean> datas) {
        if (mDatas != null && mDatas != datas) {
            mDatas.clear();
            mDatas.addAll(datas);
        } else {
            mDatas = datas;
        }

    }

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CheckHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_collect_info_list_mode, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        // Both arguments come from getAdapterPosition rather than the position parameter, so the
        // bean and the tag written during fillView always refer to the same index.
        holder.fillView(mDatas.get(holder.getAdapterPosition()), holder.getAdapterPosition());
    }


    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    class CheckHolder extends BaseHolder<StudentBean> {

        @BindView(R2.id.user_iv)
        ImageView mUserIv;
        @BindView(R2.id.user_tv)
        TextView mUserTv;
        @BindView(R2.id.tv_preview)
        TextView mPreviewTv;
        @BindView(R2.id.cameraLayout)
        LinearLayout mCameraLayout;
        @BindView(R2.id.et_name)
        EditText mEtName;
        @BindView(R2.id.et_class)
        TextView mEtClass;
        @BindView(R2.id.et_type)
        TextView mEtType;
        @BindView(R2.id.iv_student_type)
        ImageView mIvStudentType;
        @BindView(R2.id.et_student_number)
        EditText mEtStudentNumber;
        @BindView(R2.id.iv_delete)
        ImageView mIvDelete;
        @BindView(R2.id.iv_add)
        ImageView mIvAdd;

        private TextWatcher mNameWatcher;
        private TextWatcher mNumberWatcher;

        public CheckHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(final StudentBean data, final int position) {
            super.fillView(data, position);

            mCameraLayout.setVisibility(View.VISIBLE);
            //显示头像
            ManagerHeadUtil.loadImg(mUserIv,
                    mUserTv,
                    2,
                    R.drawable.ic_head_noname_default,
                    data.getName(),
                    data.getHeadLocal(),
                    data.getTrueHead());

            mEtType.setText(data.getStu_type_name());
            mEtClass.setText(data.getClass_name());
            mEtName.setText(data.getName());
            mEtStudentNumber.setText(data.getStu_number());
            // The tags are set after setText. Each tag holds an Integer that the watchers unbox,
            // so every bind must set it before any focused edit can occur.
            mEtStudentNumber.setTag(position);
            mEtName.setTag(position);

            // Each click listener captures the bind-time position and bean. Each one forwards only
            // when mListener is set, so with no listener set, clicks do nothing.
            mUserIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mListener != null) {
                        mListener.onChoosePicClick(position, data);
                    }

                }
            });

            //点击添加按钮添加一条
            mIvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onAddClick(position, data);
                    }

                }
            });

            //点击删除按钮删除一条
            mIvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onDeleteClick(position, data);
                    }

                }
            });
            //选择学生的类型
            mIvStudentType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onChooseTypeClick(position, data);
                    }
                }
            });
            //点击预览
            mPreviewTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onPreviewClick(position, data);
                    }

                }
            });
            //监听名字的改变
            mEtName.removeTextChangedListener(mNameWatcher);
            // The previous watcher is removed just before this one is created, so each field
            // carries only the watcher from the latest bind. While setText runs above, the
            // previous watcher is still attached, and it stays silent unless the field has focus.
            mNameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (mListener != null) {
                        // Each bind replaces the previous watcher. It reports only when its
                        // position equals the current tag.
                        // The focus check keeps the setText calls during bind from being reported.
                        if (mEtName.isFocused() && (int) mEtName.getTag() == position) {
                            mListener.onNameChangeListener(position, s.toString());
                        }


                    }

                }
            };
            mEtName.addTextChangedListener(mNameWatcher);
            //监听学生号码的改变
            mEtStudentNumber.removeTextChangedListener(mNumberWatcher);
            // Follows the same pattern as the name watcher, but reports through
            // onCardNumberChangeListener.
            mNumberWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (mListener != null) {

                        // For example, if this holder was bound at row 5, the tag is 5 and the
                        // captured position is 5. A focused edit then reports (5, full current
                        // text).
                        if (mEtStudentNumber.isFocused() && (int) mEtStudentNumber.getTag() == position)
                            mListener.onCardNumberChangeListener(position, s.toString());

                    }
                }
            };
            mEtStudentNumber.addTextChangedListener(mNumberWatcher);
        }
    }


    /**
     * This field is public and may be null; every callback checks it before calling.
     */
    public OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * The click callbacks receive the bind-time position and bean. The two text callbacks receive
     * the full text after each change, so typing "L" and then "i" reports "L" and then "Li".
     */
    public interface OnItemClickListener {

        void onAddClick(int position, StudentBean item);

        void onDeleteClick(int position, StudentBean item);

        void onChoosePicClick(int position, StudentBean item);

        void onChooseTypeClick(int position, StudentBean item);

        void onPreviewClick(int position, StudentBean item);

        void onNameChangeListener(int position, String s);

        void onCardNumberChangeListener(int position, String s);
    }
}
