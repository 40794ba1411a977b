/*
 * Shows one timetable cell with a course name and a teacher name, and opens a small popup
 * repeating the course name when the cell is tapped. setData only stores the values and arms a
 * flag. The next onDraw rebuilds the child row from the layout, binds it through ViewHolder and
 * disarms, so each setData leads to one rebuild. The popup and its PopupViewHolder are created
 * once in init and reused. The popup's touch interceptor works with the shouldShowPop flag so that
 * tapping the cell while the popup is open closes it instead of reopening it.
 */
package com.prinetra.campus.component_study_school.course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;

/**
 * 课表
 */

public class CourseItemView extends LinearLayout {

    private static final String TAG = "CourseView";
    private Context mContext;

    /**
     * Set by setData and cleared at the end of onDraw. Only draws made while it is true rebuild
     * the child row.
     */
    private boolean mDrawable = false;

    private ViewHolder viewHolder;

    private String mCourseName;
    private String mTeacherName;

    private PopupViewHolder popupViewHolder;

    private CustomPopWindow mPopupWindow;

    /**
     * Cleared when an outside touch that dismisses the popup lands on the cell. The click that
     * follows is then swallowed and resets the flag to true instead of showing the popup again.
     */
    private boolean shouldShowPop = true;

    public CourseItemView(Context context) {
        super(context);
        init(context);
    }

    public CourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /*-----------------------------INNER INIT---------------------------------*/
    private void init(Context context) {
        mContext = context;
        View popView = LayoutInflater.from(context).inflate(R.layout.study_popwindow_course, null);
        popupViewHolder = new PopupViewHolder(popView);
        // The popup is 53dp wide and as tall as its content, and it does not dim the background.
        mPopupWindow = new CustomPopWindow.PopupWindowBuilder(context).setView(popView).enableBackgroundDark(false).size(SizeUtils.dp2px(53),ViewGroup.LayoutParams.WRAP_CONTENT).create();
    }

    /*-----------------------PUBLIC METHOD----------------------------------*/

    public void setData(String courseName, String teacherName) {
        mCourseName = courseName;
        mTeacherName = teacherName;
        mDrawable = true;
        invalidate();
    }
    /*-----------------------INNER HANDLER------------------------------*/


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mDrawable) {
            return;
        }
        // The interceptor reads viewHolder at touch time, so it checks the row from the latest
        // rebuild. Returning true consumes the outside touch after dismissing.
        mPopupWindow.getPopupWindow().setTouchInterceptor(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    if (isTouchPointInView(viewHolder.llContent, (int) event.getRawX(), (int) event.getRawY())) {
                        shouldShowPop = false;
                    }
                    mPopupWindow.getPopupWindow().dismiss();
                    return true;
                }
                return false;
            }
        });

        // A new content view is inflated on every armed pass and replaces the one from the
        // previous pass.
        LinearLayout contentView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.study_item_course_view, null);
        viewHolder = new ViewHolder(contentView);
        // An empty or null course name hides the content but keeps its space (INVISIBLE). No click
        // listener is attached in that case, so empty cells never open the popup.
        if (ObjectUtils.isEmpty(mCourseName)){
            viewHolder.llContent.setVisibility(INVISIBLE);
        }else {
            viewHolder.llContent.setVisibility(VISIBLE);
            viewHolder.tvCourseName.setText(mCourseName);
            viewHolder.tvTeacherName.setText(mTeacherName);

            contentView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (shouldShowPop){
                        popupViewHolder.tvPopCourseName.setText(mCourseName);
                        // measure(0,0) passes UNSPECIFIED in both directions, which gives the
                        // popup's natural height for the offset below.
                        mPopupWindow.getPopupWindow().getContentView().measure(0,0);
                        LogUtils.d(mPopupWindow.getHeight()+","+mPopupWindow.getPopupWindow().getContentView().getMeasuredHeight());
                        // showAsDropDown places the popup below llContent, and the negative y
                        // lifts it above the cell by 45sp plus its own height. For example, with
                        // 45sp = 135px and a 60px popup, the offset is -195px. x moves 5dp to the
                        // left.
                        mPopupWindow.showAsDropDown(viewHolder.llContent,-SizeUtils.dp2px(5),-(SizeUtils.sp2px(45)+mPopupWindow.getPopupWindow().getContentView().getMeasuredHeight()));
                    }else{
                        shouldShowPop = true;
                    }
                }
            });
        }
        // Old children are removed before the new row is added, so the view holds exactly one row.
        removeAllViews();
        addView(contentView, 0);
        mDrawable = false;
    }

    /**
     * Hit test in screen coordinates with inclusive edges, using the measured size. For example, a
     * view at (100,200) measuring 50x30 accepts x 100..150 and y 200..230. A view that is not
     * clickable returns false for any point.
     */
    public static boolean isTouchPointInView(View view, int x, int y) {
        LogUtils.d("x:"+x+",y:"+y);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        LogUtils.d("top:"+top+",bottom:"+bottom+",left:"+left+",right:"+right);
        if (view.isClickable() && y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }


    static class ViewHolder {

        @BindView(R2.id.tv_course_name)
        TextView tvCourseName;
        @BindView(R2.id.tv_teacher_name)
        TextView tvTeacherName;
        @BindView(R2.id.ll_content)
        LinearLayout llContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class PopupViewHolder {

        @BindView(R2.id.tv_pop_course_name)
        TextView tvPopCourseName;

        PopupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
