/*
 * Builds a camera control bar in code: a capture button in the middle, cancel and confirm icons
 * that replace it after a capture, switch-camera and flash icons on the right, three
 * background-type icons on the left, and a tip text. The constructor sizes everything from the
 * screen width, then creates the children and hides the result icons. Taps and capture events are
 * passed to listeners the owner sets, and each is skipped while its listener is null.
 * mCurrentStatus moves to the success state in startTypeBtnAnimator and back in initEvent and
 * resetCaptureLayout, and tackPic uses it to choose between capturing and confirming.
 */
package com.cjt2325.cameralibrary;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cjt2325.cameralibrary.listener.BgTypeListener;
import com.cjt2325.cameralibrary.listener.CaptureListener;
import com.cjt2325.cameralibrary.listener.ExchangeListener;
import com.cjt2325.cameralibrary.listener.LightListener;
import com.cjt2325.cameralibrary.listener.ReturnListener;
import com.cjt2325.cameralibrary.listener.TypeListener;

public class CaptureLayout_header extends FrameLayout {


    private CaptureButton btn_capture;                         //拍照按钮
    private ImageView btn_cancel;                           //取消按钮
    private ImageView btn_confirm;                            //确认按钮
    private ImageView btn_exchange;                           //切换摄像头按钮
    private ImageView btn_light;                               //闪光灯按钮
    private TextView txt_tip;                                 //提示文本
    private TypeListener typeLisenter;                        //拍照或录制后接结果按钮监听
    private CaptureListener captureLisenter;                  //拍照按钮监听
    private ReturnListener returnListener;                    //退出按钮监听
    private ExchangeListener exChangeListener;                //切换摄像头按钮监听
    private LightListener lightListener;                      //闪光灯按钮监听

    /**
     * Receives the background type (1, 2 or 3). setBgTypeListener reports the current type at
     * once, and icon taps report it only while captureLisenter is also non-null.
     */
    private BgTypeListener bgTypeListener;

    /**
     * Full screen width in portrait and half of it in landscape. onMeasure forces the measured
     * width to this value, and the button size, margins and slide offsets all derive from it.
     */
    private int layout_width;                                 //按钮总布局宽度
    private int layout_height;
    private int button_size;                                  //拍照按钮大小

    /**
     * Only these two values are ever stored in mCurrentStatus; tackPic treats every value other
     * than TAKE_PIC_PREPERE as a finished capture.
     */
    private int TAKE_PIC_SUCCESS = 0x002;   //拍照成功
    private int TAKE_PIC_PREPERE = 0x001;   //拍照准备

    private int mCurrentStatus = TAKE_PIC_PREPERE;

    /**
     * Starts at 1 to match initView, which draws the blue icon in its selected variant.
     */
    private int mBgType = 1;//1:蓝色，2:白色，3:原图

    /**
     * 分割三个部分
     * 1.拍照录制按钮
     * 2.取消确认按钮
     * 3.摘要
     */
    public CaptureLayout_header(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the pixel size of the default display, so the bar follows the screen rather than
        // the size its parent offers.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int orientation = getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_PORTRAIT == orientation) {
            layout_width = outMetrics.widthPixels;
        } else {
            layout_width = outMetrics.widthPixels / 2;
        }
        // Example: a 1080 px wide portrait screen gives layout_width 1080 and button_size 216; a
        // 1920 px wide landscape screen gives 960 and 192.
        button_size = (int) (layout_width / 5f);
        layout_height = button_size + (button_size / 5) * 2 + 100;
        // initView must run first, because initEvent dereferences btn_cancel and btn_confirm,
        // which initView creates.
        initView();
        initEvent();
    }

    public void setTypeLisenter(TypeListener typeLisenter) {
        this.typeLisenter = typeLisenter;
    }

    public void setCaptureLisenter(CaptureListener captureLisenter) {
        this.captureLisenter = captureLisenter;
    }

    public void setReturnLisenter(ReturnListener returnLisenter) {
        this.returnListener = returnLisenter;
    }

    public void setBgTypeListener(BgTypeListener bgTypeListener) {
        this.bgTypeListener = bgTypeListener;
        // Reports the current type at once so the listener starts in step with the icons; a null
        // argument throws a NullPointerException here.
        bgTypeListener.onBgColorType(mBgType);
    }

    public void setExchangeLisenter(ExchangeListener exchangeListener) {
        this.exChangeListener = exchangeListener;
    }

    public void setLightListener(LightListener lightListener) {
        this.lightListener = lightListener;
    }

    /**
     * Chains to the three-argument constructor, where all sizing and setup happens.
     */
    public CaptureLayout_header(Context context) {
        this(context, null);
    }

    public CaptureLayout_header(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the height the parent measured but replaces the width with layout_width, whatever
        // the width spec said.
        setMeasuredDimension(layout_width, getMeasuredHeight());
    }

    /**
     * INVISIBLE, not GONE, keeps the result icons' space in the layout. The status goes back to
     * preparing, so tackPic captures again.
     */
    public void initEvent() {
        //默认ImageView 都是隐藏的
        btn_cancel.setVisibility(INVISIBLE);
        btn_confirm.setVisibility(INVISIBLE);
        mCurrentStatus = TAKE_PIC_PREPERE;

    }

    //开始拍照动画效果
    public void startTypeBtnAnimator() {
        // Uses a 200 ms slide; recordEnd calls this form.
        startTypeBtnAnimator(200);
    }

    //开始拍照动画效果
    public void startTypeBtnAnimator(long time) {

        //拍照成功后 拍照按钮 以及角标的控制 用动画的形式来展示
        mCurrentStatus = TAKE_PIC_SUCCESS;
        // Swaps the capture controls for the result icons: the capture, switch, flash and
        // background views hide, and cancel and confirm show.
        btn_capture.setVisibility(INVISIBLE);
        btn_exchange.setVisibility(INVISIBLE);
        btn_light.setVisibility(INVISIBLE);
        ll_bgType.setVisibility(INVISIBLE);
        btn_cancel.setVisibility(VISIBLE);
        btn_confirm.setVisibility(VISIBLE);

        // Taps on cancel and confirm are ignored while they slide; the end listener makes them
        // clickable again.
        btn_cancel.setClickable(false);
        btn_confirm.setClickable(false);

        // Cancel starts layout_width/4 to the right and confirm the same distance to the left, so
        // both slide outward from near the centre. On a 1080 px bar each one moves 270 px.
        ObjectAnimator animator_cancel = ObjectAnimator.ofFloat(btn_cancel, "translationX", layout_width / 4, 0);
        ObjectAnimator animator_confirm = ObjectAnimator.ofFloat(btn_confirm, "translationX", -layout_width / 4, 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator_cancel, animator_confirm);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                btn_cancel.setClickable(true);
                btn_confirm.setClickable(true);
            }
        });
        set.setDuration(time);
        set.start();

    }

    /**
     * 拍照
     */
    public void tackPic() {
        // Before a capture, this asks the capture button to shoot and does nothing if that button
        // is null. After a capture it clicks confirm, so the same call both takes and accepts a
        // picture.
        if (mCurrentStatus == TAKE_PIC_PREPERE) {
            if (btn_capture != null) {
                btn_capture.tackPic();
            }
        } else {
            //拍照完成
            btn_confirm.performClick();
        }
    }

    /**
     * Row holding the three background-type icons; it is hidden after a capture and shown again by
     * resetCaptureLayout.
     */
    private LinearLayout ll_bgType;

    private void initView() {
        // Lets this view group run its own drawing pass, which a FrameLayout skips by default.
        setWillNotDraw(false);
        //拍照按钮
        btn_capture = new CaptureButton(getContext(), button_size);
        LayoutParams btn_capture_param = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        btn_capture_param.gravity = Gravity.CENTER;
        btn_capture.setLayoutParams(btn_capture_param);
        // Every event is passed on when captureLisenter is set. The recording events also fade the
        // tip, and only recordEnd switches to the cancel and confirm icons. For a still picture,
        // takePictures is only passed on, so that switch happens only when startTypeBtnAnimator is
        // called from outside.
        btn_capture.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                if (captureLisenter != null) {
                    captureLisenter.takePictures();
                }
            }

            @Override
            public void recordShort(long time) {
                if (captureLisenter != null) {
                    captureLisenter.recordShort(time);
                }
                startAlphaAnimation();

            }

            @Override
            public void recordStart() {
                if (captureLisenter != null) {
                    captureLisenter.recordStart();
                }
                startAlphaAnimation();
            }

            @Override
            public void recordEnd(long time) {
                if (captureLisenter != null) {
                    captureLisenter.recordEnd(time);
                }
                startAlphaAnimation();
                startTypeBtnAnimator();
            }

            @Override
            public void recordZoom(float zoom) {
                if (captureLisenter != null) {
                    captureLisenter.recordZoom(zoom);
                }
            }

            @Override
            public void recordError() {
                if (captureLisenter != null) {
                    captureLisenter.recordError();
                }
            }
        });

//取消按钮
        btn_cancel = new ImageView(getContext());
        btn_cancel.setImageResource(R.drawable.ic_re_capture);
        LayoutParams btn_cancel_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btn_cancel_param.gravity = Gravity.CENTER_VERTICAL;
        // Puts the icon's left edge a quarter of the width in, less half a button; with 1080 and
        // 216 that is 270 - 108 = 162 px.
        btn_cancel_param.setMargins((layout_width / 4) - (button_size / 2), 0, 0, 0);
        btn_cancel.setLayoutParams(btn_cancel_param);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel notifies the listener and fades the tip but does not restore the capture
                // controls; that needs resetCaptureLayout.
                if (typeLisenter != null) {
                    typeLisenter.cancel();
                }
                startAlphaAnimation();
            }
        });

//确认按钮
        btn_confirm = new ImageView(getContext());
        btn_confirm.setImageResource(R.drawable.ic_sure);
        LayoutParams btn_confirm_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btn_confirm_param.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        btn_confirm_param.setMargins(0, 0, (layout_width / 4) - (button_size / 2), 0);
        btn_confirm.setLayoutParams(btn_confirm_param);
        btn_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeLisenter != null) {
                    typeLisenter.confirm();
                }
                startAlphaAnimation();
            }
        });

        //背景类型,蓝色，白色，原图
        ll_bgType = new LinearLayout(getContext());
        LayoutParams ll_bgType_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ll_bgType_param.gravity = Gravity.CENTER_VERTICAL;
        // This margin and those below for the background, switch and flash icons are raw pixels,
        // so their spacing does not scale with screen density.
        ll_bgType_param.setMargins(20, 0, 0, 0);
        ll_bgType.setLayoutParams(ll_bgType_param);

        final ImageView iv_bgType_blue = new ImageView(getContext());
        final ImageView iv_bgType_white = new ImageView(getContext());
        final ImageView iv_bgType_origin = new ImageView(getContext());
        LinearLayout.LayoutParams btn_param = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btn_param.setMargins(10, 0, 10, 0);

        iv_bgType_blue.setImageResource(R.drawable.photo_background_blue_pre);
        iv_bgType_white.setImageResource(R.drawable.photo_background_white);
        iv_bgType_origin.setImageResource(R.drawable.photo_background_original);

        // A tap on any of the three icons stores its type and shows only that icon in its selected
        // variant, with the others plain. It then notifies bgTypeListener only if both that
        // listener and captureLisenter are set.
        iv_bgType_blue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgType = 1;
                iv_bgType_blue.setImageResource(R.drawable.photo_background_blue_pre);
                iv_bgType_white.setImageResource(R.drawable.photo_background_white);
                iv_bgType_origin.setImageResource(R.drawable.photo_background_original);
                if (captureLisenter != null && bgTypeListener != null) {
                    bgTypeListener.onBgColorType(mBgType);
                }
            }
        });

        iv_bgType_white.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgType = 2;
                iv_bgType_blue.setImageResource(R.drawable.photo_background_blue);
                iv_bgType_white.setImageResource(R.drawable.photo_background_white_pre);
                iv_bgType_origin.setImageResource(R.drawable.photo_background_original);
                if (captureLisenter != null && bgTypeListener != null) {
                    bgTypeListener.onBgColorType(mBgType);
                }
            }
        });
        iv_bgType_origin.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgType = 3;
                iv_bgType_blue.setImageResource(R.drawable.photo_background_blue);
                iv_bgType_white.setImageResource(R.drawable.photo_background_white);
                iv_bgType_origin.setImageResource(R.drawable.photo_background_original_pre);
                if (captureLisenter != null && bgTypeListener != null) {
                    bgTypeListener.onBgColorType(mBgType);
                }
            }
        });

        ll_bgType.addView(iv_bgType_blue, btn_param);
        ll_bgType.addView(iv_bgType_white, btn_param);
        ll_bgType.addView(iv_bgType_origin, btn_param);


//摄像头按钮
        btn_exchange = new ImageView(getContext());
        btn_exchange.setImageResource(R.drawable.wxphoto_exchange);
        LayoutParams btn_exchange_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btn_exchange_param.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        btn_exchange_param.setMargins(0, 0, 90, 0);
        btn_exchange.setLayoutParams(btn_exchange_param);
        btn_exchange.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exChangeListener != null) {
                    exChangeListener.onExChange();
                }
            }
        });

//闪光灯按钮
        btn_light = new ImageView(getContext());
        btn_light.setImageResource(R.drawable.ic_close_light);
        LayoutParams btn_light_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btn_light_param.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        btn_light_param.setMargins(0, 0, 280, 0);
        btn_light.setLayoutParams(btn_light_param);
        btn_light.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lightListener != null) {
                    lightListener.onLight();
                }
            }
        });
        // Leaves the flash icon in its off state, the same drawable set just above.
        exchangeLightButton(false);

//说明文本
        txt_tip = new TextView(getContext());
        LayoutParams txt_param = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        txt_param.gravity = Gravity.CENTER_HORIZONTAL;
        txt_param.setMargins(0, 0, 0, 0);
        // Reads "tap to take a photo, long press to record"; startAlphaAnimation fades it out on
        // the first recording event or cancel or confirm tap.
        txt_tip.setText("轻触拍照，长按摄像");
        txt_tip.setTextColor(0xFFFFFFFF);
        txt_tip.setGravity(Gravity.CENTER);
        txt_tip.setLayoutParams(txt_param);

        // Later children draw on top and get touches first, so the background row and the flash
        // and switch icons sit above the full-size capture button and receive their own taps.
        this.addView(btn_capture);
        this.addView(btn_cancel);
        this.addView(btn_confirm);
        this.addView(txt_tip);
        this.addView(btn_exchange);
        this.addView(btn_light);
        this.addView(ll_bgType);
    }

    /**
     * 重置
     */
    public void resetCaptureLayout() {
        // Undoes startTypeBtnAnimator: the status goes back to preparing, the capture button state
        // is reset, the result icons hide and the capture controls show. The tip's alpha and
        // isFirst are left as they are.
        mCurrentStatus = TAKE_PIC_PREPERE;
        btn_capture.resetState();
        btn_cancel.setVisibility(INVISIBLE);
        btn_confirm.setVisibility(INVISIBLE);
        btn_capture.setVisibility(VISIBLE);
        btn_exchange.setVisibility(VISIBLE);
        btn_light.setVisibility(VISIBLE);
        ll_bgType.setVisibility(VISIBLE);
    }

    /**
     * 改变闪光灯按钮
     */
    public void exchangeLightButton(boolean light) {
        if (light) {
            btn_light.setImageResource(R.drawable.ic_open_light);
        } else {
            btn_light.setImageResource(R.drawable.ic_close_light);
        }
    }

    /**
     * Makes the tip fade only once per view: nothing in this class resets this flag, so later
     * calls to startAlphaAnimation do nothing.
     */
    private boolean isFirst = true;

    /**
     * 拍照状态按钮文本消失动画
     */
    public void startAlphaAnimation() {
        if (isFirst) {
            ObjectAnimator animator_txt_tip = ObjectAnimator.ofFloat(txt_tip, "alpha", 1f, 0f);
            animator_txt_tip.setDuration(500);
            animator_txt_tip.start();
            isFirst = false;
        }
    }

    public void setTextWithAnimation(String text) {
        txt_tip.setText(text);
        // Four keyframes over 2500 ms give three steps of about 833 ms: fade in, hold fully
        // visible, fade out, so the tip ends at alpha 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(txt_tip, "alpha", 0f, 1f, 1f, 0f);
        animator.setDuration(2500);
        animator.start();
    }

    public void setDuration(int duration) {
        // Passed straight to the capture button, which decides what the value means.
        btn_capture.setDuration(duration);
    }

    public void setButtonFeatures(int state) {
        btn_capture.setButtonFeatures(state);
    }

    public void setTip(String tip) {
        txt_tip.setText(tip);
    }

    public void showTip() {
        // Changes visibility only. After a fade the alpha stays 0, so the text remains unseen
        // until setTextWithAnimation animates it again.
        txt_tip.setVisibility(VISIBLE);
    }
}
