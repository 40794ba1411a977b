/*
 * Shows a list of payment records, each with the student's details, its payment state and actions
 * to pay or preview. The adapter owns one list; setData copies records into it, and each row's
 * holder fills its widgets from the record at that position. fillView chooses which detail rows
 * are visible from the pay status and then from the order number. Pay and preview taps go to the
 * single listener set on the adapter. Only records whose status is "0" report a pay tap.
 */
package com.prinetra.campus.component_remake_card_school.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_remake_card_school.R;
import com.prinetra.campus.component_remake_card_school.R2;
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardRecordBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @Describe 补学生证缴费记录
 */

public class RemakeCardRecordAdapter extends BaseAdapter<RemakeCardRecordAdapter.ViewHolder> {


    /**
     * Starts empty, so the item count is 0 before any setData. getmData hands out this same list,
     * so changes made through it are what later binds read.
     */
    private List<RemakeCardRecordBean> mData = new ArrayList<>();

    @Override
    public RemakeCardRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the list attaches the row itself.
        return new RemakeCardRecordAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.remake_item_remake_card_record
                , parent, false));
    }

    @Override
    public void onBindViewHolder(RemakeCardRecordAdapter.ViewHolder holder, int position) {
        // With the item count taken from this list's size, any bound position is inside the list
        // once the check passes.
        if (ObjectUtils.isNotEmpty(mData)) {
            holder.fillView(mData.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<RemakeCardRecordBean> getmData() {
        return mData;
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later changes to the caller's
     * list do not show. Nothing is redrawn here. Passing the list from getmData empties it,
     * because clear runs before addAll copies from that same list.
     */
    public void setData(List<RemakeCardRecordBean> mData) {
        if (this.mData != null) {
            this.mData.clear();
            this.mData.addAll(mData);
        } else {
            this.mData = mData;
        }

    }

    /**
     * One listener is shared by every row. The click handlers read this field at click time, so a
     * listener set after binding still takes effect.
     */
    private OnRemakeRecordItemClickListener mListener;

    public void setOnItemClickListener(OnRemakeRecordItemClickListener listener){
        this.mListener = listener;
    }

    /**
     * Each callback receives the position and the record captured when the row was last bound.
     */
    public interface OnRemakeRecordItemClickListener{
        void onPayClick(int position,RemakeCardRecordBean data);
        void onPreviewClick(int position,RemakeCardRecordBean data);
    }


    class ViewHolder extends BaseHolder<RemakeCardRecordBean> implements View.OnClickListener{
        @BindView(R2.id.tv_pay_status)
        TextView mTvPayStatus;
        @BindView(R2.id.tv_request_time)
        TextView mTvRequestTime;
        @BindView(R2.id.iv_head)
        ImageView mIvHead;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_class)
        TextView mTvClass;
        @BindView(R2.id.tv_card_number)
        TextView mTvCardNumber;
        @BindView(R2.id.tv_card_price)
        TextView mTvCardPrice;
        @BindView(R2.id.tv_pay_type)
        TextView mTvPayType;
        @BindView(R2.id.tv_pay_time)
        TextView mTvPayTime;
        @BindView(R2.id.tv_order_number)
        TextView mTvOrderNumber;
        @BindView(R2.id.tv_send_address)
        TextView mTvSendAddress;
        @BindView(R2.id.tv_preview)
        TextView mTvPreview;
        @BindView(R2.id.tv_pay_now)
        TextView mTvPayNow;
        @BindView(R2.id.rl_request_time)
        RelativeLayout rlRequestTime;
        @BindView(R2.id.rl_card_price)
        RelativeLayout rlCardPrice;
        @BindView(R2.id.rl_pay_type)
        RelativeLayout rlPayType;
        @BindView(R2.id.rl_pay_time)
        RelativeLayout rlPayTime;
        @BindView(R2.id.rl_order_number)
        RelativeLayout rlOrderNumber;
        @BindView(R2.id.rl_send_address)
        RelativeLayout rlSendAddress;
        @BindView(R2.id.tv_is_make_card)
        TextView tvIsMakeCard;
        @BindView(R2.id.rl_is_make_card)
        RelativeLayout rlIsMakeCard;
        @BindView(R2.id.tv_school)
        TextView mTvSchool;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        @Override
        public void fillView(RemakeCardRecordBean data, int position) {
            super.fillView(data, position);
            mTvName.setText(data.getStu_name());
            mTvClass.setText(data.getClass_name());
            mTvCardNumber.setText(data.getXuehao());
            mTvCardPrice.setText(data.getCard_fee());
            //支付方式
            String payType = TextUtils.equals("1",data.getPay_type()) ? "支付宝支付" : "微信支付";
            mTvPayType.setText(payType);
            //申请时间


            String formatter = TimeUtils.millis2String(DataUtils.str2Long(data.getInsert_time())*1000, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
            mTvRequestTime.setText(formatter);
            // The school comes from the logged-in user's data, not from the record, so every row
            // shows the same school.
            mTvSchool.setText(LoginBean.getUserDatas().getSchname());
            String pay_time = data.getPay_time();
            // A null pay time is written as an empty string, so a recycled row does not keep the
            // previous record's time.
            mTvPayTime.setText(pay_time == null ? "" : pay_time);

            // The portrait path is appended to the head prefix. Without a portrait, the default
            // head drawable is shown.
            if (data.getPortrait() != null) {
                ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + data.getPortrait(), mIvHead, R.drawable.common_head_img_default, SizeUtils.px2dp(12));
            } else {
                // Through the loader, so a load still running for the previous record is dropped.
                ImageLoaderUtil.getInstance().loadCornerImg(null, mIvHead, R.drawable.common_head_img_default, SizeUtils.px2dp(12));
            }

            if (data.getPay_status_text() != null) {
                mTvPayStatus.setText(data.getPay_status_text());
            }
            // Reset to visible before the switch, because the paid branch hides it and rows are
            // recycled.
            mTvPayStatus.setVisibility(View.VISIBLE);
            if (data.getPay_status() != null) {

                switch (data.getPay_status()) {
                    // "0" is awaiting payment: the button is enabled, the fee, pay type, pay time,
                    // address and make-card rows are hidden, and the request time is shown.
                    case "0":
                        //待支付
                        mTvPayNow.setText(R.string.remake_pay_now);
                        mTvPayNow.setSelected(false);
                        mTvPayNow.setClickable(true);
                        mTvPayNow.setEnabled(true);
                        rlCardPrice.setVisibility(View.GONE);
                        rlPayType.setVisibility(View.GONE);
                        rlPayTime.setVisibility(View.GONE);
                        rlSendAddress.setVisibility(View.GONE);
                        rlCardPrice.setVisibility(View.GONE);
                        rlIsMakeCard.setVisibility(View.GONE);

                        rlOrderNumber.setVisibility(View.VISIBLE);
                        rlRequestTime.setVisibility(View.VISIBLE);

                        break;
                    // Any status other than "0" is treated as paid. The button is selected and
                    // disabled, the status label is hidden, the detail rows are shown and the
                    // request time is hidden.
                    default:
//                        已支付
                        mTvPayNow.setText(R.string.remake_payed);
                        mTvPayNow.setSelected(true);
                        mTvPayNow.setClickable(false);
                        mTvPayNow.setEnabled(false);
                        mTvPayStatus.setVisibility(View.GONE);
                        rlCardPrice.setVisibility(View.VISIBLE);
                        rlPayType.setVisibility(View.VISIBLE);
                        rlPayTime.setVisibility(View.VISIBLE);
                        rlSendAddress.setVisibility(View.VISIBLE);
                        rlCardPrice.setVisibility(View.VISIBLE);
                        rlIsMakeCard.setVisibility(View.VISIBLE);

                        rlOrderNumber.setVisibility(View.VISIBLE);
                        rlRequestTime.setVisibility(View.GONE);

                        break;
                }
            }

            // Runs after the switch and overrides whatever it set for the order-number row. "0"
            // hides the row; any other value, null included, shows it.
            if (TextUtils.equals(data.getNum(),"0")) {
                rlOrderNumber.setVisibility(View.GONE);
            } else {
                rlOrderNumber.setVisibility(View.VISIBLE);
            }

            // A new handler is set on each bind, capturing this bind's record and position.
            // setOnClickListener makes the view clickable again, so in paid rows the disabled
            // state and the "0" check inside are what keep a pay tap from being reported.
            mTvPayNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null){
                        //如果是待支付才传数据回去
                        if (TextUtils.equals("0",data.getPay_status())) {
                            mListener.onPayClick(position,data);
                        }

                    }
                }
            });
            // Preview taps are forwarded for every status.
            mTvPreview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null){

                        mListener.onPreviewClick(position,data);

                    }
                }
            });

            // These values are set last and shown whatever the pay status; the visibility set
            // above decides whether their rows are seen.
            mTvOrderNumber.setText(data.getNum());
            mTvSendAddress.setText(data.getAddress());
            tvIsMakeCard.setText(data.getMakecard_text());
        }

        @Override
        public void onClick(View v) {

        }
    }
}
