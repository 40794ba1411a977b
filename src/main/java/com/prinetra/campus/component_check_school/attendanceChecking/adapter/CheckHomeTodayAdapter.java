/*
 * Shows one row of today's attendance statistics per class, for at most the first len classes from
 * SchoolUtil.getClassList(). fillView hands the class guid and the holder to headerHttpStateSaver.
 * The holder's work() then requests that class's statistics for mDate, and each response goes back
 * to the saver under the class guid it carries. The holder's result() writes the counts and the
 * attendance rate into the row. mDate is read when a request is sent, so setDate affects only
 * later requests.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work_school.bean.CheckClassStatisticsBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.NumberUtils;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.ListIterator;

public class CheckHomeTodayAdapter extends BaseAdapter<CheckHomeTodayAdapter.CheckRecordHolder> {

    private List<LevelAndClassBean.ClassListBean> mData;
    private String mDate;
    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    /**
     * One saver is shared by all holders of this adapter, created with the constructor's activity
     * and keyed by class guid.
     */
    public WorkStateSaver<String, CheckClassStatisticsBean, CheckHomeTodayAdapter.CheckRecordHolder> headerHttpStateSaver;

    public CheckHomeTodayAdapter(FragmentActivity activity, String date, int len) {
        mDate = date;
        mLen = len;
        headerHttpStateSaver = new WorkStateSaver<>(activity);
        List<LevelAndClassBean.ClassListBean> classList = SchoolUtil.getClassList();
        // Trims the returned list in place. With mLen 3 and five classes, nextIndex() after each
        // next() runs 1 to 5, so the fourth and fifth classes are removed and three stay. An mLen
        // of 0 or below removes all.
        if(classList.size()>mLen){
            // 只保留前 mLen 个班级
            final ListIterator<LevelAndClassBean.ClassListBean> iterator = classList.listIterator();
            while (iterator.hasNext()) {
                iterator.next();
                if(iterator.nextIndex() > mLen){
                    iterator.remove();
                }
            }
        }
        mData = classList;
    }

    private int mLen;

    @Override
    public CheckRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_today_tongji, parent, false);
        return new CheckRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckRecordHolder holder, int position) {
        holder.fillView(mData.get(position), position);
        // Stripes the rows, with even positions white and odd ones the home background. It is set
        // on every bind because holders are reused.
        if (position%2 == 0) {
            holder.mLlBg.setBackgroundResource(R.color.bg_white);
        } else {
            holder.mLlBg.setBackgroundResource(R.color.home_background);
        }
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    public class CheckRecordHolder extends BaseHolder<LevelAndClassBean.ClassListBean> implements WorkStateSaver.Worker<CheckClassStatisticsBean>{
        @BindView(R2.id.tv_class)
        TextView mTvClass;
        @BindView(R2.id.tv_yingdao)
        TextView mTvYingdao;
        @BindView(R2.id.tv_shidao)
        TextView mTvShidao;
        @BindView(R2.id.tv_chidao_zaotui)
        TextView mTvChidaoZaotui;
        @BindView(R2.id.tv_chuqinlv)
        TextView mTvChuqinlv;
        @BindView(R2.id.ll_bg)
        LinearLayout mLlBg;

        /**
         * The TypeToken keeps the full generic type BaseBean<CheckClassStatisticsBean>, which
         * erasure would lose, so the response can be parsed into the nested bean.
         */
        Type type = new TypeToken<BaseBean<CheckClassStatisticsBean>>(){}.getType();


        public CheckRecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(LevelAndClassBean.ClassListBean data, int position) {
            super.fillView(data, position);
            headerHttpStateSaver.work(data.getC_guid(), this);
        }

        @Override
        public void work() {
            // The cast needs itemView's context to be a BaseActivity. The request uses the bound
            // class's guid and name and the adapter's current mDate.
            HttpSet.<BaseBean<CheckClassStatisticsBean>>get_today_class_statistics((BaseActivity) itemView.getContext(), type, data.getC_guid(), data.getC_name(), mDate).subscribe(new Observer<BaseBean<CheckClassStatisticsBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(BaseBean<CheckClassStatisticsBean> o) {
                    // The key comes from the response's class_guid, not from this holder's data,
                    // which may have changed by the time the response arrives.
                    headerHttpStateSaver.result(o.getExtraData().getClass_guid(), o.getExtraData());
                }

                // A failed request reports nothing to the saver, so the row keeps its current
                // text.
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }

        @Override
        public void result(CheckClassStatisticsBean bean) {
            mTvClass.setText(bean.getClass_name());
            mTvYingdao.setText(bean.getStu_c());
            mTvShidao.setText(bean.getStu_sd());
            String chidao = "0";
            String zaotui = "0";
            // Both counts default to "0", and a repeated tag overwrites the earlier one. Example:
            // 迟到 with c 2 and 早退 with c 1 show "2/1".
            List<CheckClassStatisticsBean.TagsBean> tags = bean.getTags();
            for (int i = 0; i < tags.size(); i++) {
                if(tags.get(i).getTag().equals("迟到")){
                    chidao = tags.get(i).getC() + "";
                }
                if(tags.get(i).getTag().equals("早退")){
                    zaotui = tags.get(i).getC() + "";
                }
            }
            mTvChidaoZaotui.setText(chidao+"/"+zaotui);
            double chuqinlv = 0;
            // The rate is present / expected × 100, passed to keepPrecision with 1; 28 of 30 gives
            // 93.33… before that call. An empty or non-positive count leaves 0, shown as "0.0%"
            // because a double is appended. Non-numeric counts throw NumberFormatException.
            if (ObjectUtils.isNotEmpty(bean.getStu_sd()) && ObjectUtils.isNotEmpty(bean.getStu_c())) {
                Double stu_sd = Double.valueOf(bean.getStu_sd());
                Double stu_c = Double.valueOf(bean.getStu_c());
                if (stu_sd > 0 && stu_c > 0) {
                    chuqinlv = NumberUtils.keepPrecision(stu_sd / stu_c * 100, 1);
                }
            }
            mTvChuqinlv.setText(chuqinlv + "%");
        }

    }
}
