/*
 * Lets a user exchange points for one store item: it loads the item's details, takes a quantity, a
 * province-city-area place, a street address and an SMS code sent to the logged-in phone, then
 * submits the exchange through the presenter. Item data arrives only in onGoodsDetailSuccess,
 * which stores the bean and calls fillView, so integralStoreBean is null before that. Quantity
 * changes from the +/- buttons, from typing and from focus loss all pass through showNumtoBuy,
 * which keeps numToBuy, the number field, the price text and the button states in step. On success
 * it posts a refresh event, opens the result page and closes itself.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work_school.bean.PlaceBean;
import com.prinetra.app.common_work_school.bean.integralstore.GoodsCashBean;
import com.prinetra.app.common_work_school.bean.integralstore.IntegralStoreBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.integralstore.presenter.GoodsTradeMsgPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.CommonPlacePicker;
import com.prinetra.campus.component_mine_school.integralstore.view.GoodsTradeMsgView;

import org.greenrobot.eventbus.EventBus;

public class GoodsTradeMsgActivity extends BaseMvpActivity<GoodsTradeMsgView, GoodsTradeMsgPresenter> implements GoodsTradeMsgView {
    private static final String TAG = "GoodsTradeMsgActivity";

    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R2.id.iv_num_minus)
    ImageView iv_num_minus;
    @BindView(R2.id.et_exchange_num)
    AppCompatEditText et_exchange_num;
    @BindView(R2.id.iv_num_add)
    ImageView iv_num_add;
    @BindView(R2.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R2.id.layout_placeChoose)
    View layout_placeChoose;
    @BindView(R2.id.et_receive_province)
    TextView et_receive_province;
    @BindView(R2.id.et_receive_address)
    EditText et_receive_address;
    @BindView(R2.id.et_receive_message)
    EditText mEtReceiveMessage;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.et_sms_code)
    EditText mEtSmsCode;
    @BindView(R2.id.tv_sms_code)
    TextView mTvSmsCode;

    /**
     * Read from LoginMsgBean in fillView; shown to the user and passed to sendCode, so it is null
     * until the item detail has loaded.
     */
    private String phone;
    /**
     * Countdown on the SMS button; it is kept so a resend or onDestroy can cancel the running one.
     */
    private TimerCountUtils timer;

    /**
     * Set only by onGoodsDetailSuccess; showNumtoBuy and toBuy check it for null because the
     * number field can change before the detail arrives.
     */
    private IntegralStoreBean integralStoreBean;

    private CommonPlacePicker commonPlacePicker;
    /**
     * Set together by the place picker callback; toBuy submits only when all three are non-null.
     */
    private PlaceBean province;
    private PlaceBean city;
    private PlaceBean area;

    /**
     * Current quantity, changed only through showNumtoBuy; initMinusAddNum sets it to 0 or 1 once
     * the detail loads.
     */
    private int numToBuy = 1;

    /**
     * The extra key "commodity_guid" must match the one initViews reads to request the item
     * detail.
     */
    public static void goHere(Context context, String goodsId) {
        Intent intent = new Intent(context, GoodsTradeMsgActivity.class);
        intent.putExtra("commodity_guid", goodsId);
        context.startActivity(intent);
    }

    @Override
    public GoodsTradeMsgPresenter initPresenter() {
        return new GoodsTradeMsgPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_goods_trade_msg;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    /**
     * Re-anchors the window to the bottom of the screen; together with the full-width, wrap-height
     * layout set in initViews, the page appears as a panel along the bottom edge.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        View decorView = window.getDecorView();
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
        layoutParams.gravity = Gravity.BOTTOM;
        getWindowManager().updateViewLayout(decorView, layoutParams);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        commonPlacePicker = new CommonPlacePicker(this, new CommonPlacePicker.SelectedListener() {
            @Override
            public void onSelected(PlaceBean provinceBean, PlaceBean cityBean, PlaceBean areaBean) {
                et_receive_province.setText(provinceBean.getName() + "-" + cityBean.getName() + "-" + areaBean.getName());
                province = provinceBean;
                city = cityBean;
                area = areaBean;
            }
        });
        // Starts the detail request; every item-dependent view is filled only when it returns.
        presenter.getGoodsDetail(this, getIntent().getStringExtra("commodity_guid"));
    }

    private void fillView() {
        // The phone is read from LoginMsgBean here, not earlier, so the send-code button uses
        // whatever number was stored when the item loaded.
        phone = LoginMsgBean.getInstance().getPhone();
        mTvPhone.setText(phone);
        tv_goods_name.setText(Html.fromHtml(getString(R.string.integral_exchange_name, integralStoreBean.getCommodity_name())));
        initMinusAddNum();
    }

    private void initMinusAddNum() {
        int price = DataUtils.str2Int(integralStoreBean.getPoints());
        int ownIntegral = DataUtils.str2Int(integralStoreBean.getBonus_points());
        // With fewer owned points than one unit costs, e.g. 20 owned against a price of 30, the
        // quantity starts at 0, otherwise at 1.
        if (ownIntegral < price) {//当前积分不足
            showNumtoBuy(0);
        } else {
            showNumtoBuy(1);
        }
    }

    private void showNumtoBuy(int num) {
        if (integralStoreBean == null) {
            return;
        }
        numToBuy = num;
        // Writing the field only when its value differs stops an endless loop: setText fires
        // afterTextChanged, which calls this method again with the same number and then skips this
        // branch.
        if (num != DataUtils.str2Int(et_exchange_num.getText().toString())) {
            et_exchange_num.setText(String.valueOf(num));
        }
        // Total is unit points times quantity, e.g. 30 points × 2 = "60", shown beside the user's
        // own bonus points.
        tv_goods_price.setText(Html.fromHtml(getString(R.string.integral_exchange_price_and_own, String.valueOf(DataUtils.str2Int(integralStoreBean.getPoints()) * num), integralStoreBean.getBonus_points())));
        controlMinusAddNum();
    }

    private void controlMinusAddNum() {
        int price = DataUtils.str2Int(integralStoreBean.getPoints());
        int ownIntegral = DataUtils.str2Int(integralStoreBean.getBonus_points());
        // A disabled view takes no clicks, so the minus button cannot push the quantity below 1.
        iv_num_minus.setEnabled(numToBuy > 1);
        // The price <= 0 test comes first so the division never runs with a zero divisor. Example:
        // price 30, owned 100 gives 100 / 30 = 3, so plus stays enabled for quantities 1 and 2 and
        // disables at 3.
        iv_num_add.setEnabled(price <= 0 || (ownIntegral / price) > numToBuy);
    }

    private void toBuy() {
        String code = mEtSmsCode.getText().toString();
        String address = et_receive_address.getText().toString();
        String remark = mEtReceiveMessage.getText().toString();

        // Submits only when the item has loaded, all three place levels are picked and an address
        // is entered; otherwise the click does nothing.
        if (integralStoreBean != null && province != null && city != null && area != null && code != null && !TextUtils.isEmpty(address)) {
            presenter.goodsTobuy(this, integralStoreBean.getCommodity_guid(), integralStoreBean.getCommodity_name(), numToBuy,
                    DataUtils.str2Int(integralStoreBean.getBonus_points()), DataUtils.str2Int(integralStoreBean.getPoints()),
                    province.getGuid(), province.getName(), city.getGuid(), city.getName(), area.getGuid(), area.getName()
                    , address, remark, code);
        }
    }

    @Override
    protected void initListener() {
        et_exchange_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field is ignored here so numToBuy keeps its last value; the focus
                // listener writes it back later.
                if (!TextUtils.isEmpty(s.toString())) {
                    showNumtoBuy(DataUtils.str2Int(s.toString()));
                }
            }
        });
        et_exchange_num.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus loss the stored quantity is written back, refilling a field the user
                // left empty.
                if (!hasFocus) {//失去焦点
                    showNumtoBuy(numToBuy);
                }
            }
        });
    }

    @Override
    protected void keyboardStatus(boolean isActive, int softInputHeight) {
        super.keyboardStatus(isActive, softInputHeight);
        // When the soft keyboard closes, the decor view takes focus so the number field loses it
        // and its focus listener re-syncs the quantity.
        if (!isActive) {
            View decorView = getWindow().getDecorView();
            decorView.setFocusable(true);
            decorView.setFocusableInTouchMode(true);
            decorView.requestFocus();
        }
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.iv_close, R2.id.layout_placeChoose, R2.id.iv_num_minus, R2.id.iv_num_add, R2.id.tv_goods_exchange, R2.id.tv_sms_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close) {
            onBackPressed();
        } else if (view.getId() == R.id.layout_placeChoose) {//选择地址
            commonPlacePicker.show(layout_placeChoose);
        } else if (view.getId() == R.id.iv_num_minus) {//商品数量减
            showNumtoBuy(numToBuy - 1);
        } else if (view.getId() == R.id.iv_num_add) {//商品数量加
            showNumtoBuy(numToBuy + 1);
        } else if (view.getId() == R.id.tv_goods_exchange) {//兑换商品
            toBuy();
        } else if (view.getId() == R.id.tv_sms_code) {//发送验证码
            presenter.sendCode(this, phone);
        }
    }

    @Override
    public void onGoodsDetailSuccess(IntegralStoreBean bean) {
        this.integralStoreBean = bean;
        fillView();
    }

    @Override
    public void onGoodsBuySuccess(GoodsCashBean bean) {
        // The refresh event is posted before leaving so other subscribed screens can update their
        // point totals.
        EventBus.getDefault().post(new RefreshEvent());
        // The result page is opened with the pecr_guid from the response, and this page then
        // closes.
        IntegralResultActivity.goHere(this, bean.getPecr_guid());
        onBackPressed();
    }

    @Override
    public void onSendSuccess(String msg) {
        toast(msg);
        // A previous countdown is cancelled first so two timers never drive the same button.
        if (timer != null) {
            timer.cancel();
        }
        // Counts down 60 000 ms in 1 000 ms steps on mTvSmsCode, passing two drawable resources to
        // TimerCountUtils.
        timer = new TimerCountUtils(60000, 1000, mTvSmsCode, R.drawable.shape_rectangle_solid_47aefe, R.drawable.shape_rectangle_solid_cccccc);
        timer.start();
    }

    @Override
    public void onGoodsFailure(String msg) {
        toast(msg);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before teardown so it stops updating a view of a destroyed
        // activity.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
