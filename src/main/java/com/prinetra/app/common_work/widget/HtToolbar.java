/*
 * Builds a white title bar that is at least 48dp high, with a row of left buttons, a centred title
 * or tab bar, a row of right buttons and a hidden bottom line. The constructor adds these children
 * to the FrameLayout once, and the public methods only change their content or visibility. Buttons
 * are made on demand and put into the left or right row. The Builder records its settings and
 * replays them onto a new toolbar in build(): back arrow first, then the left images, the right
 * buttons in call order, the divider and the background.
 */
package com.prinetra.app.common_work.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.CampusTabLayout;

import java.util.ArrayList;

/**
 * The title bar the base screens put above their content: a title in the middle (or a tab bar),
 * image buttons on the left (a back arrow by default, when the context is an activity) and text
 * or image buttons on the right, and an optional line at the bottom. Built with a Builder.
 */
public class HtToolbar extends FrameLayout {
    /**
     * Horizontal rows for the buttons; each image button in them is 44dp wide and as tall as the
     * row, which is 48dp.
     */
    private final LinearLayout leftContainer;
    private final LinearLayout rightContainer;
    private final TextView titleView;
    private final CampusTabLayout tabLayout;
    /**
     * Stays hidden until setBottomDivider shows it.
     */
    private final View bottomDivider;

    public HtToolbar(Context context) {
        this(context, null);
    }

    public HtToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These are only defaults; the Builder's background colour is applied after construction
        // and replaces the white.
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(dp(48));
        leftContainer = new LinearLayout(context);
        leftContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(leftContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#111111"));
        titleView.setTextSize(18);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.CENTER);
        // Margins of 90dp on both sides keep a long title clear of the button rows, e.g. two 44dp
        // buttons take 88dp; a longer title is cut with an ellipsis.
        tp.leftMargin = dp(90);
        tp.rightMargin = dp(90);
        addView(titleView, tp);
        // The tab bar shares the centre slot with the title and starts hidden; setShowTabLayout
        // swaps the two.
        tabLayout = new CampusTabLayout(context);
        tabLayout.setVisibility(GONE);
        tabLayout.setLineVisible(GONE);
        addView(tabLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.CENTER));
        rightContainer = new LinearLayout(context);
        rightContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(rightContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.END | Gravity.CENTER_VERTICAL));
        bottomDivider = new View(context);
        bottomDivider.setVisibility(GONE);
        // The divider is added last, so it draws above the other children along the bottom edge;
        // it starts 1px high.
        addView(bottomDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    private int dp(float v) {
        // The px value is truncated to int; at density 2.75, dp(48) gives 132 and dp(44) gives
        // 121.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitle() {
        return titleView.getText() == null ? "" : titleView.getText().toString();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public CampusTabLayout getTabLayout() {
        return tabLayout;
    }

    /** The tab bar instead of the title. */
    public void setShowTabLayout(boolean show) {
        tabLayout.setVisibility(show ? VISIBLE : GONE);
        titleView.setVisibility(show ? GONE : VISIBLE);
    }

    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity,
                             ArrayList<? extends Fragment> fragments, int currentPos) {
        // An ArrayList<? extends Fragment> is not an ArrayList<Fragment> in Java generics, so the
        // fragments are copied into a new list of that type.
        tabLayout.setViewPager(viewPager, titles, activity, new ArrayList<Fragment>(fragments), currentPos);
    }

    /** Space kept free left and right of the tab bar, in px. */
    public void setTabMagin(int margin) {
        // The cast holds because the constructor gave the tab bar FrameLayout.LayoutParams; the
        // same margin goes on both sides.
        LayoutParams lp = (LayoutParams) tabLayout.getLayoutParams();
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        tabLayout.setLayoutParams(lp);
    }

    public void setBottomDivider(int color, int height) {
        bottomDivider.setBackgroundColor(color);
        LayoutParams lp = (LayoutParams) bottomDivider.getLayoutParams();
        // The line is at least 1px high, so a height of 0 or less still gives a visible 1px line;
        // the Builder only calls this for a positive height.
        lp.height = Math.max(1, height);
        bottomDivider.setLayoutParams(lp);
        bottomDivider.setVisibility(VISIBLE);
    }

    public TextView addRightText(String text, OnClickListener listener) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#219eff"));
        tv.setTextSize(15);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), 0, dp(12), 0);
        tv.setOnClickListener(listener);
        // Text buttons are appended at the end of the row and get no tag, so removeRightViewByTag
        // leaves them in place.
        rightContainer.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return tv;
    }

    public ImageView addRightImage(int resId, OnClickListener listener) {
        // Passing the current child count appends the image after every existing right button.
        return addRightImage(resId, rightContainer.getChildCount(), listener);
    }

    /**
     * An image button on the right at the given index among the right buttons (0: leftmost);
     * it is tagged with its drawable id, so removeRightViewByTag(resId) takes it away again.
     */
    public ImageView addRightImage(int resId, int index, OnClickListener listener) {
        // Removing the old button first means that adding the same resId again replaces it instead
        // of doubling it. The index is then clamped against the count left after removal, e.g.
        // with 2 buttons left, 5 becomes 2 (appended) and -1 becomes 0.
        removeRightViewByTag(resId);
        ImageView iv = image(resId, listener);
        iv.setTag(resId);
        index = Math.max(0, Math.min(index, rightContainer.getChildCount()));
        rightContainer.addView(iv, index, new LinearLayout.LayoutParams(dp(44), LinearLayout.LayoutParams.MATCH_PARENT));
        return iv;
    }

    /** Removes the right buttons whose tag equals the given one. */
    public void removeRightViewByTag(Object tag) {
        // The loop walks backwards so that removing child i does not shift the children still to
        // be checked.
        for (int i = rightContainer.getChildCount() - 1; i >= 0; i--) {
            Object t = rightContainer.getChildAt(i).getTag();
            if (t != null && t.equals(tag)) rightContainer.removeViewAt(i);
        }
    }

    /** Space kept free right of the right buttons, in px. */
    public void setMenuPadding(float padding) {
        // Only the right padding changes; the float is truncated to whole px.
        rightContainer.setPadding(rightContainer.getPaddingLeft(), rightContainer.getPaddingTop(),
                (int) padding, rightContainer.getPaddingBottom());
    }

    /** Listener of the tab bar's selection (see setShowTabLayout). */
    public void setTabListener(OnTabSelectListener listener) {
        tabLayout.setTabSelectListener(listener);
    }

    public ImageView addLeftImage(int resId, OnClickListener listener) {
        ImageView iv = image(resId, listener);
        leftContainer.addView(iv, new LinearLayout.LayoutParams(dp(44), LinearLayout.LayoutParams.MATCH_PARENT));
        return iv;
    }

    public void removeAllLeftView() {
        // This also removes the back arrow that the Builder adds.
        leftContainer.removeAllViews();
    }

    public void removeAllRightView() {
        rightContainer.removeAllViews();
    }

    private ImageView image(int resId, OnClickListener listener) {
        ImageView iv = new ImageView(getContext());
        // With CENTER the drawable keeps its own size and is centred in the 44dp box instead of
        // being scaled.
        iv.setScaleType(ImageView.ScaleType.CENTER);
        iv.setImageResource(resId);
        iv.setOnClickListener(listener);
        return iv;
    }

    /**
     * Collects the parts of a title bar; build() makes it.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private boolean backArrow = true;
        private int dividerColor;
        private int dividerHeight;
        /**
         * An Integer, so null means no colour was set and the toolbar keeps its white default.
         */
        private Integer backgroundColor;
        /**
         * Each entry is {text or Integer drawable id, listener}. build() tells the two kinds apart
         * by type and adds them in call order, so buttons appear left to right in the order they
         * were added.
         */
        private final ArrayList<Object[]> rights = new ArrayList<>();
        private final ArrayList<Object[]> lefts = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The title from a string resource. */
        public Builder setTitle(int titleRes) {
            return setTitle(context.getString(titleRes));
        }

        /** Whether the default back arrow (closing the activity) is shown; on by default. */
        public Builder setBackArrow(boolean show) {
            this.backArrow = show;
            return this;
        }

        /** The bar's background colour (a colour value). */
        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setBottomDivider(int color, int height) {
            this.dividerColor = color;
            this.dividerHeight = height;
            return this;
        }

        public Builder addRightText(String text, OnClickListener listener) {
            rights.add(new Object[]{text, listener});
            return this;
        }

        /** A text button on the right, its text from a string resource. */
        public Builder addRightText(int textRes, OnClickListener listener) {
            return addRightText(context.getString(textRes), listener);
        }

        public Builder addRightImage(int resId, OnClickListener listener) {
            rights.add(new Object[]{resId, listener});
            return this;
        }

        public Builder addLeftImage(int resId, OnClickListener listener) {
            // Adding a left image turns the back arrow off, but a later setBackArrow(true) turns
            // it back on, and the arrow then comes before the custom images.
            backArrow = false;
            lefts.add(new Object[]{resId, listener});
            return this;
        }

        public HtToolbar build() {
            final HtToolbar toolbar = new HtToolbar(context);
            toolbar.setTitle(title);
            // The arrow appears only when the context is an Activity; with any other context there
            // is none even if backArrow is true. A tap calls onBackPressed on that activity.
            if (backArrow && context instanceof android.app.Activity) {
                final android.app.Activity activity = (android.app.Activity) context;
                toolbar.addLeftImage(R.drawable.cw_title_back, v -> activity.onBackPressed());
            }
            for (Object[] left : lefts) toolbar.addLeftImage((Integer) left[0], (OnClickListener) left[1]);
            for (Object[] right : rights) {
                // Each image goes through addRightImage, so two images with the same resId leave
                // only the later one.
                if (right[0] instanceof Integer) toolbar.addRightImage((Integer) right[0], (OnClickListener) right[1]);
                else toolbar.addRightText((String) right[0], (OnClickListener) right[1]);
            }
            // dividerHeight starts at 0, so there is no divider unless setBottomDivider was given
            // a positive height.
            if (dividerHeight > 0) toolbar.setBottomDivider(dividerColor, dividerHeight);
            if (backgroundColor != null) toolbar.setBackgroundColor(backgroundColor);
            return toolbar;
        }
    }
}
