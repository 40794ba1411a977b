// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
// A pull-to-refresh / pull-up-to-load container around one content view. Pulling down past the
// header's height refreshes, pulling up past the footer's height (or scrolling a RecyclerView to its
// end, "auto load more") loads more. The header and footer come from XML children implementing
// RefreshHeader / RefreshFooter, or from the default creators. XML attributes read by name:
// srlEnableRefresh, srlEnableLoadMore, srlEnableAutoLoadMore, srlEnableHeaderTranslationContent,
// srlEnableFooterTranslationContent.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayDeque;

/**
 * Unlike the library's SmartRefreshLayout, which also takes part in nested scrolling as a parent
 * and child, this stub reacts only to raw touch events, through onInterceptTouchEvent and
 * onTouchEvent.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int ANIMATION_MS = 250;
    /** Finger movement to header/footer movement. */
    private static final float DRAG_RATE = 0.5f;

    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;

    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    /** enableLoadMore was set explicitly, so a load-more listener does not switch it on. */
    private boolean manualLoadMore;
    private boolean enableAutoLoadMore = true;
    private boolean enableHeaderTranslationContent = true;
    private boolean enableFooterTranslationContent = true;
    private boolean noMoreData;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private SimpleMultiPurposeListener multiListener;

    private RefreshState state = RefreshState.None;
    /** > 0: header pulled by that much; < 0: footer pulled. */
    private int spinner;
    private ValueAnimator animator;

    private final int touchSlop;
    private float initialY;
    /** 1 while dragging the header, -1 the footer, 0 otherwise. */
    private int dragging;

    private RecyclerView watchedList;
    private final RecyclerView.OnScrollListener autoLoadWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                autoLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("srlEnableRefresh".equals(name)) {
                    enableRefresh = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableLoadMore".equals(name)) {
                    enableLoadMore = attrs.getAttributeBooleanValue(i, false);
                    manualLoadMore = true;
                } else if ("srlEnableAutoLoadMore".equals(name)) {
                    enableAutoLoadMore = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableHeaderTranslationContent".equals(name)) {
                    enableHeaderTranslationContent = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableFooterTranslationContent".equals(name)) {
                    enableFooterTranslationContent = attrs.getAttributeBooleanValue(i, true);
                }
            }
        }
    }

    // ---- default header and footer ------------------------------------------------------------

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    // ---- children -----------------------------------------------------------------------------

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
        if (header == null) {
            RefreshHeader made = headerCreator != null ? headerCreator.createRefreshHeader(getContext(), this) : null;
            setRefreshHeader(made != null ? made : new MaterialHeader(getContext()));
        }
        if (footer == null) {
            RefreshFooter made = footerCreator != null ? footerCreator.createRefreshFooter(getContext(), this) : null;
            setRefreshFooter(made != null ? made : new ClassicsFooter(getContext()));
        }
        footer.setNoMoreData(noMoreData);
        watchContent();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
        if (watchedList != null) {
            watchedList.removeOnScrollListener(autoLoadWatcher);
            watchedList = null;
        }
    }

    /** Sorts the children into header, footer and content (the first other child). */
    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                content = child;
            }
        }
    }

    public RefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        // Added last, so it is drawn over content it does not push down.
        addView(newHeader.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        if (footer != null) {
            removeView(footer.getView());
        }
        footer = newFooter;
        addView(newFooter.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer.setNoMoreData(noMoreData);
        return this;
    }

    /** Watches a RecyclerView content (or the first one inside it) to load more at its end. */
    private void watchContent() {
        View target = scrollTarget();
        if (target instanceof RecyclerView && target != watchedList) {
            if (watchedList != null) {
                watchedList.removeOnScrollListener(autoLoadWatcher);
            }
            watchedList = (RecyclerView) target;
            watchedList.addOnScrollListener(autoLoadWatcher);
        }
    }

    /** The view whose scrolling decides whether a pull is a refresh/load or a scroll. */
    private View scrollTarget() {
        if (content == null) {
            return null;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (v instanceof RecyclerView || v instanceof AbsListView || v instanceof ScrollView
                    || v instanceof NestedScrollView || v instanceof android.webkit.WebView) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return content;
    }

    private boolean canScroll(int direction) {
        View target = scrollTarget();
        return target != null && target.isShown() && target.canScrollVertically(direction);
    }

    // ---- measure and layout -------------------------------------------------------------------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
        int innerWidth = MeasureSpec.makeMeasureSpec(
                getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        for (View edge : new View[]{header == null ? null : header.getView(), footer == null ? null : footer.getView()}) {
            if (edge != null && edge.getParent() == this) {
                LayoutParams lp = edge.getLayoutParams();
                int h = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                edge.measure(innerWidth, h);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            content.layout(cl, ct, cl + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
        }
        if (header != null && header.getView().getParent() == this) {
            View v = header.getView();
            v.layout(left, top - v.getMeasuredHeight(), left + v.getMeasuredWidth(), top);
        }
        if (footer != null && footer.getView().getParent() == this) {
            View v = footer.getView();
            int bottom = getHeight() - getPaddingBottom();
            v.layout(left, bottom, left + v.getMeasuredWidth(), bottom + v.getMeasuredHeight());
        }
        // A refresh or load started before the first layout opens its header/footer now.
        if ((state == RefreshState.Refreshing || state == RefreshState.Loading)
                && (animator == null || !animator.isRunning())) {
            moveSpinner(state == RefreshState.Refreshing ? headerHeight() : -footerHeight(), false);
        } else {
            moveSpinner(spinner, false);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    private int headerHeight() {
        return header == null ? 0 : header.getView().getMeasuredHeight();
    }

    private int footerHeight() {
        return footer == null ? 0 : footer.getView().getMeasuredHeight();
    }

    /** Moves header, content and footer to the given pull. */
    private void moveSpinner(int offset, boolean byFinger) {
        spinner = offset;
        if (content != null) {
            boolean moves = offset > 0 ? enableHeaderTranslationContent : enableFooterTranslationContent;
            content.setTranslationY(moves ? offset : 0);
        }
        if (header != null) {
            int h = headerHeight();
            int shown = Math.max(offset, 0);
            header.getView().setTranslationY(shown);
            header.onMoving(byFinger, h == 0 ? 0f : shown / (float) h, shown, h);
        }
        if (footer != null) {
            int h = footerHeight();
            int shown = Math.max(-offset, 0);
            footer.getView().setTranslationY(-shown);
            footer.onMoving(byFinger, h == 0 ? 0f : shown / (float) h, shown, h);
        }
    }

    private void animateSpinner(int target, Runnable end) {
        if (animator != null) {
            animator.cancel();
        }
        if (spinner == target) {
            animator = null;
            if (end != null) {
                end.run();
            }
            return;
        }
        ValueAnimator a = ValueAnimator.ofInt(spinner, target);
        a.setDuration(ANIMATION_MS);
        a.addUpdateListener(anim -> moveSpinner((Integer) anim.getAnimatedValue(), false));
        a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        animator = a;
        a.start();
    }

    // ---- state --------------------------------------------------------------------------------

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, old, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, old, newState);
        }
        if (multiListener != null) {
            multiListener.onStateChanged(this, old, newState);
        }
    }

    private boolean loadMoreAllowed() {
        return enableLoadMore && !noMoreData;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight(), null);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        if (multiListener != null && multiListener != refreshListener) {
            multiListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight(), null);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        if (multiListener != null && multiListener != loadMoreListener) {
            multiListener.onLoadMore(this);
        }
    }

    private void autoLoadMore() {
        if (enableAutoLoadMore && loadMoreAllowed() && state == RefreshState.None && isEnabled()) {
            startLoadMore();
        }
    }

    // ---- touch --------------------------------------------------------------------------------

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging != 0 || startDrag(ev.getY() - initialY);
            default:
                return dragging != 0;
        }
    }

    /** Starts dragging the header or footer when the move goes that way and the content is at its end. */
    private boolean startDrag(float dy) {
        if (state != RefreshState.None) {
            return false;
        }
        if (dy > touchSlop && enableRefresh && !canScroll(-1)) {
            dragging = 1;
            initialY += touchSlop;
            if (animator != null) {
                animator.cancel();
            }
            return true;
        }
        if (dy < -touchSlop && (enableLoadMore) && !canScroll(1)) {
            dragging = -1;
            initialY -= touchSlop;
            if (animator != null) {
                animator.cancel();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - initialY;
                if (dragging == 0 && !startDrag(dy)) {
                    return true;
                }
                dy = ev.getY() - initialY;
                if (dragging > 0) {
                    // The header always follows half the finger distance, with no upper limit. The
                    // library reads that rate from srlDragRate, and past the header height it
                    // slows the pull toward a maximum drag rate; this stub has neither, so a long
                    // drag keeps pushing the header and content down. The footer branch below
                    // works the same way.
                    int offset = Math.max(0, (int) (dy * DRAG_RATE));
                    moveSpinner(offset, true);
                    setState(offset >= headerHeight() && headerHeight() > 0
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    int offset = Math.min(0, (int) (dy * DRAG_RATE));
                    moveSpinner(offset, true);
                    setState(-offset >= footerHeight() && footerHeight() > 0 && loadMoreAllowed()
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release(ev.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return true;
        }
    }

    private void release(boolean up) {
        int was = dragging;
        dragging = 0;
        if (was > 0 && up && state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (was < 0 && up && state == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else if (was != 0) {
            animateSpinner(0, () -> setState(RefreshState.None));
        }
    }

    // ---- RefreshLayout ------------------------------------------------------------------------

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return state == RefreshState.Loading;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        enableHeaderTranslationContent = enabled;
        moveSpinner(spinner, false);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        if (footer != null) {
            footer.setNoMoreData(noMore);
        }
        if (noMore && state == RefreshState.Loading) {
            finishLoadMore(0, true);
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) {
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    /** One listener for refresh, load more and state changes (in addition to the others). */
    public RefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        multiListener = listener;
        if (!manualLoadMore && listener != null) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Ends at once. The library's no-argument finishRefresh instead waits until about 300 ms
        // have passed since the header opened.
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    /** Ends the refresh (after delayed ms) and closes the header. */
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        Runnable finish = () -> {
            if (state == RefreshState.Refreshing) {
                setState(RefreshState.RefreshFinish);
                if (header != null) {
                    header.onFinish(this, success);
                }
                animateSpinner(0, () -> {
                    if (state == RefreshState.RefreshFinish) {
                        setState(RefreshState.None);
                    }
                });
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // Ends at once. The library's no-argument finishLoadMore waits until about 300 ms have
        // passed since the footer opened.
        return finishLoadMore(0, true);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success);
    }

    /** Ends loading more (after delayed ms), closes the footer and shows the new rows. */
    public RefreshLayout finishLoadMore(int delayed, boolean success) {
        Runnable finish = () -> {
            if (state == RefreshState.Loading) {
                setState(RefreshState.LoadFinish);
                if (footer != null) {
                    footer.onFinish(this, success);
                }
                View target = scrollTarget();
                int shown = -spinner;
                if (success && target != null && shown > 0 && target.canScrollVertically(1)) {
                    // The loaded rows take the footer's place instead of the list jumping back.
                    if (animator != null) {
                        animator.cancel();
                    }
                    moveSpinner(0, false);
                    target.scrollBy(0, shown);
                    setState(RefreshState.None);
                } else {
                    animateSpinner(0, () -> {
                        if (state == RefreshState.LoadFinish) {
                            setState(RefreshState.None);
                        }
                    });
                }
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        // Started once this view runs its posted work (on screen), after the caller's own set-up.
        post(() -> {
            if (state == RefreshState.None && enableRefresh) {
                startRefresh();
            }
        });
        return true;
    }
}
