package com.prinetra.app.common_work.viewutils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the statistics screens: data tables (grid), the centre text of pie charts, and
 * sections inflated from view stubs. Every per-cell list given to getTableBeans is read by cell
 * index; a null list (or a null entry) keeps the default of that property.
 */
public class StatisticsUtil {

    private StatisticsUtil() {
    }

    public static void installGrid(Context context, RecyclerView recyclerView, int spanCount) {
        installGrid(context, recyclerView, spanCount, true);
    }

    /**
     * Sets up a table of spanCount columns; nestedScrollingEnabled false for a table inside a
     * scrolling page or a list row.
     */
    public static void installGrid(Context context, RecyclerView recyclerView, int spanCount, boolean nestedScrollingEnabled) {
        TableManager.install(recyclerView, spanCount, nestedScrollingEnabled);
    }

    public static void updateGrid(RecyclerView recyclerView, List<? extends TableManager.TableListBean> rows) {
        TableManager.update(recyclerView, rows);
    }

    public static List<TableManager.TableBean> getTableBeans(List<String> texts, List<Boolean> topLines,
                                                             List<Boolean> darks, List<Integer> textColors) {
        return getTableBeans(texts, topLines, darks, null, textColors, null, null);
    }

    public static List<TableManager.TableBean> getTableBeans(List<String> texts, List<Boolean> topLines,
                                                             List<Boolean> darks, List<Integer> bgColors,
                                                             List<Integer> textColors, List<?> clicks,
                                                             List<Integer> spanCounts) {
        return getTableBeans(texts, topLines, darks, bgColors, textColors, clicks, spanCounts, null);
    }

    public static List<TableManager.TableBean> getTableBeans(List<String> texts, List<Boolean> topLines,
                                                             List<Boolean> darks, List<Integer> bgColors,
                                                             List<Integer> textColors, List<?> clicks,
                                                             List<Integer> spanCounts, List<Integer> textSizes) {
        return getTableBeans(texts, topLines, darks, bgColors, textColors, clicks, spanCounts, textSizes,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Builds the cells of one row.
     *
     * @param texts          cell texts
     * @param topLines       line above the cell
     * @param darks          bold text
     * @param bgColors       background colour resource ids
     * @param textColors     text colour values
     * @param clicks         CommonClick per cell
     * @param spanCounts     grid columns per cell
     * @param textSizes      text sizes in px
     * @param leftLines      line left of the cell
     * @param underlines     underlined text (for cells that react to a tap)
     * @param padVerticals   vertical padding in px
     * @param padHorizontals horizontal padding in px
     * @param minHeights     minimum cell height in px
     * @param maxLines       maximum lines of text
     * @param maxLengths     maximum characters shown (the rest becomes "…")
     * @param canClicks      whether a tap on the cell does something
     * @param rightIcons     drawable resource ids shown right of the text
     * @param textSizeRes    text sizes as dimension resource ids
     * @param tableClicks    TableClick per cell
     * @param tableClickBeans what each cell stands for, handed to its TableClick
     */
    public static List<TableManager.TableBean> getTableBeans(List<String> texts, List<Boolean> topLines,
                                                             List<Boolean> darks, List<Integer> bgColors,
                                                             List<Integer> textColors, List<?> clicks,
                                                             List<Integer> spanCounts, List<Integer> textSizes,
                                                             List<Boolean> leftLines, List<Boolean> underlines,
                                                             List<Integer> padVerticals, List<Integer> padHorizontals,
                                                             List<Integer> minHeights, List<Integer> maxLines,
                                                             List<Integer> maxLengths, List<Boolean> canClicks,
                                                             List<Integer> rightIcons, List<Integer> textSizeRes,
                                                             List<? extends TableClick> tableClicks, List<?> tableClickBeans) {
        List<TableManager.TableBean> beans = new ArrayList<>();
        if (texts == null) return beans;
        for (int i = 0; i < texts.size(); i++) {
            TableManager.TableBean bean = new TableManager.TableBean(texts.get(i));
            Boolean b;
            Integer n;
            if ((b = at(topLines, i)) != null) bean.setTopLine(b);
            if ((b = at(darks, i)) != null) bean.setDark(b);
            if ((n = at(bgColors, i)) != null) bean.setBgColor(n);
            if ((n = at(textColors, i)) != null) bean.setTextColor(n);
            Object click = at(clicks, i);
            if (click instanceof CommonClick) bean.setClick((CommonClick) click);
            if ((n = at(spanCounts, i)) != null) bean.setSpanCount(n);
            if ((n = at(textSizes, i)) != null) bean.setTextSize(n);
            if ((b = at(leftLines, i)) != null) bean.setLeftLine(b);
            if ((b = at(underlines, i)) != null) bean.setUnderline(b);
            if ((n = at(padVerticals, i)) != null) bean.setPad_vertical(n);
            if ((n = at(padHorizontals, i)) != null) bean.setPad_horizontal(n);
            if ((n = at(minHeights, i)) != null) bean.setMinHeight(n);
            if ((n = at(maxLines, i)) != null) bean.setMaxLines(n);
            if ((n = at(maxLengths, i)) != null) bean.setMaxLength(n);
            if ((b = at(canClicks, i)) != null) bean.setCanClick(b);
            if ((n = at(rightIcons, i)) != null) bean.setRightIcon(n);
            if ((n = at(textSizeRes, i)) != null) bean.setTextSizeRes(n);
            TableClick tableClick = at(tableClicks, i);
            if (tableClick != null) bean.setTableClick(tableClick);
            Object clickBean = at(tableClickBeans, i);
            if (clickBean != null) bean.setTableClickBean(clickBean);
            beans.add(bean);
        }
        return beans;
    }

    private static <T> T at(List<T> list, int i) {
        return list == null || i >= list.size() ? null : list.get(i);
    }

    /**
     * Inflates the stub with the layout (once) and gives its binding.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getFromVS(ViewStubProxy viewStubProxy, int layoutId) {
        if (!viewStubProxy.isInflated() && viewStubProxy.getViewStub() != null) {
            viewStubProxy.getViewStub().setLayoutResource(layoutId);
            viewStubProxy.getViewStub().setVisibility(View.VISIBLE);
        }
        return (T) viewStubProxy.getBinding();
    }

    /**
     * Centre text of a pie chart: the number (large) with its unit, and the label below.
     */
    public static CharSequence getCenterText(String unit, String label, int num) {
        return centerText(unit, label, num, Color.parseColor("#3f3f3f"));
    }

    /**
     * Like getCenterText, in the lighter style of the class statistics.
     */
    public static CharSequence getCenterText2(String unit, String label, int num) {
        return centerText(unit, label, num, Color.parseColor("#666666"));
    }

    private static CharSequence centerText(String unit, String label, int num, int labelColor) {
        String number = String.valueOf(num);
        String first = number + (unit == null ? "" : unit);
        String text = first + "\n" + (label == null ? "" : label);
        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(22, true), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(12, true), number.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(labelColor), first.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
