/*
 * Flattens rows of cells into one list for a RecyclerView grid, and uses span sizes so that each
 * row starts on a new grid line. install builds a TableAdapter and a GridLayoutManager whose
 * SpanSizeLookup asks the adapter for each cell's width. update installs the table on first use,
 * then hands the rows to the adapter, which keeps the flat cell list, each cell's span and where
 * each row ends. Binding sets every look and click property of a recycled TextView from its
 * TableBean, resetting anything the bean leaves unset.
 */
package com.prinetra.app.common_work.view.datatable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;

import java.util.ArrayList;
import java.util.List;

/**
 * A data table drawn by a RecyclerView with a GridLayoutManager: each row (TableListBean) is a
 * list of cells (TableBean), each cell spans one or more grid columns. install sets up the grid,
 * update shows rows.
 */
public class TableManager {

    /**
     * Only static helpers; no instances are made.
     */
    private TableManager() {
    }

    /**
     * Sets up the RecyclerView as a table of spanCount grid columns.
     */
    public static void install(RecyclerView recyclerView, int spanCount, boolean nestedScrollingEnabled) {
        final TableAdapter adapter = new TableAdapter();
        // A span count below 1 is raised to 1, since GridLayoutManager needs at least one column.
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), Math.max(1, spanCount));
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads the layout manager's current span count on each call, so spans follow any
                // later change to it.
                return adapter.spanOf(position, layoutManager.getSpanCount());
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows the rows; a table not installed yet is installed with the widest row's span.
     */
    public static void update(RecyclerView recyclerView, List<? extends TableListBean> rows) {
        // Any other adapter, or none, leads to a new install. A table already installed keeps its
        // column count, so cells of a later, wider row are clamped to it by spanOf.
        if (!(recyclerView.getAdapter() instanceof TableAdapter)) {
            int span = 1;
            if (rows != null) {
                // The widest row sets the column count; no rows, or only empty ones, give 1.
                // update always installs with nested scrolling on.
                for (TableListBean<?> row : rows) span = Math.max(span, row.getSpanCount());
            }
            install(recyclerView, span, true);
        }
        ((TableAdapter) recyclerView.getAdapter()).setRows(rows);
    }

    /**
     * One row: its cells and the number of grid columns it fills (the sum of the cells' spans
     * when not given).
     */
    public static class TableListBean<T extends TableBean> {
        private final List<T> tableBeans;
        private final int spanCount;

        public TableListBean(List<T> tableBeans) {
            this(tableBeans, -1);
        }

        public TableListBean(List<T> tableBeans, int spanCount) {
            // A null list becomes empty, so getTableBeans never returns null.
            this.tableBeans = tableBeans == null ? new ArrayList<T>() : tableBeans;
            if (spanCount <= 0) {
                int sum = 0;
                // Each cell counts at least 1, so spans 2, 0 and 1 give 4. An empty row gets 1.
                for (TableBean bean : this.tableBeans) sum += Math.max(1, bean.getSpanCount());
                spanCount = Math.max(1, sum);
            }
            this.spanCount = spanCount;
        }

        public List<T> getTableBeans() {
            return tableBeans;
        }

        public int getSpanCount() {
            return spanCount;
        }
    }

    /**
     * One cell: its text and how it looks and reacts. Colours: bgColor is a colour resource id
     * (0 = none), textColor a colour value (0 = default). Sizes are pixels unless named Res.
     */
    public static class TableBean {
        private String content;
        private boolean topLine;
        private boolean leftLine;
        private boolean dark;
        private boolean underline;
        private int bgColor;
        private int textColor;
        private int textSize;
        private int textSizeRes;
        private int spanCount = 1;
        /**
         * Pixels. A value of 0 or less uses the default padding chosen in bind; the same holds for
         * pad_horizontal.
         */
        private int pad_vertical;
        private int pad_horizontal;
        /**
         * Pixels; 0 sets no minimum.
         */
        private int minHeight;
        /**
         * 0 or less means no line limit.
         */
        private int maxLines;
        /**
         * Characters kept before "…" is appended; 0 or less keeps the whole text.
         */
        private int maxLength;
        /**
         * Drawable resource id shown right of the text; 0 shows none.
         */
        private int rightIcon;
        /**
         * On by default, but a cell reacts only when a listener is also set (see isClickable).
         */
        private boolean canClick = true;
        private CommonClick click;
        private TableClick tableClick;
        /**
         * Not read by the table; it travels with the bean handed to TableClick.
         */
        private Object tableClickBean;

        public TableBean(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isTopLine() {
            return topLine;
        }

        public void setTopLine(boolean topLine) {
            this.topLine = topLine;
        }

        public boolean isLeftLine() {
            return leftLine;
        }

        public void setLeftLine(boolean leftLine) {
            this.leftLine = leftLine;
        }

        public boolean isDark() {
            return dark;
        }

        public void setDark(boolean dark) {
            this.dark = dark;
        }

        public boolean isUnderline() {
            return underline;
        }

        public void setUnderline(boolean underline) {
            this.underline = underline;
        }

        public int getBgColor() {
            return bgColor;
        }

        public void setBgColor(int bgColor) {
            this.bgColor = bgColor;
        }

        public int getTextColor() {
            return textColor;
        }

        /** Returns this bean, so a new cell can be coloured in one expression. */
        public TableBean setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public int getTextSize() {
            return textSize;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public int getTextSizeRes() {
            return textSizeRes;
        }

        public void setTextSizeRes(int textSizeRes) {
            this.textSizeRes = textSizeRes;
        }

        public int getSpanCount() {
            return spanCount;
        }

        public void setSpanCount(int spanCount) {
            this.spanCount = spanCount;
        }

        public int getPad_vertical() {
            return pad_vertical;
        }

        public void setPad_vertical(int pad_vertical) {
            this.pad_vertical = pad_vertical;
        }

        public int getPad_horizontal() {
            return pad_horizontal;
        }

        public void setPad_horizontal(int pad_horizontal) {
            this.pad_horizontal = pad_horizontal;
        }

        public int getMinHeight() {
            return minHeight;
        }

        public void setMinHeight(int minHeight) {
            this.minHeight = minHeight;
        }

        public int getMaxLines() {
            return maxLines;
        }

        public void setMaxLines(int maxLines) {
            this.maxLines = maxLines;
        }

        public int getMaxLength() {
            return maxLength;
        }

        public void setMaxLength(int maxLength) {
            this.maxLength = maxLength;
        }

        public int getRightIcon() {
            return rightIcon;
        }

        public void setRightIcon(int rightIcon) {
            this.rightIcon = rightIcon;
        }

        public boolean isCanClick() {
            return canClick;
        }

        public void setCanClick(boolean canClick) {
            this.canClick = canClick;
        }

        public CommonClick getClick() {
            return click;
        }

        public void setClick(CommonClick click) {
            this.click = click;
        }

        public TableClick getTableClick() {
            return tableClick;
        }

        public void setTableClick(TableClick tableClick) {
            this.tableClick = tableClick;
        }

        public Object getTableClickBean() {
            return tableClickBean;
        }

        public void setTableClickBean(Object tableClickBean) {
            this.tableClickBean = tableClickBean;
        }

        /**
         * Whether a tap on the cell does something.
         */
        public boolean isClickable() {
            // bind also uses this for the underline, so an underlined cell without a listener is
            // drawn plain.
            return canClick && (click != null || tableClick != null);
        }
    }

    static class TableAdapter extends RecyclerView.Adapter<TableAdapter.CellHolder> {
        private final List<TableBean> cells = new ArrayList<>();
        /**
         * Each cell's span, at least 1, at the same index as its cell.
         */
        private final List<Integer> spans = new ArrayList<>();
        // Index of the row's first cell for the last cell of each row, -1 for other cells.
        private final List<Integer> rowStarts = new ArrayList<>();

        void setRows(List<? extends TableListBean> rows) {
            cells.clear();
            spans.clear();
            rowStarts.clear();
            if (rows != null) {
                // Rows are laid end to end in one list, in the order given.
                for (TableListBean<?> row : rows) {
                    int start = cells.size();
                    for (TableBean bean : row.getTableBeans()) {
                        cells.add(bean);
                        spans.add(Math.max(1, bean.getSpanCount()));
                        rowStarts.add(-1);
                    }
                    // Only a non-empty row marks its last cell with the row's first index. An
                    // empty row adds no cells and no mark.
                    if (cells.size() > start) rowStarts.set(cells.size() - 1, start);
                }
            }
            // All cells are rebound, because the whole list is replaced.
            notifyDataSetChanged();
        }

        int spanOf(int position, int spanCount) {
            // Positions outside the list get 1.
            if (position < 0 || position >= spans.size()) return 1;
            int span = Math.min(spans.get(position), spanCount);
            int start = rowStarts.get(position);
            // Cells before a row's last cell take their own span, clamped to the column count.
            if (start < 0) return span;
            // For a row's last cell, the row is replayed the way the grid wraps: a cell that no
            // longer fits on the line starts a new one. The last cell then takes the columns left
            // on its line, so the next row begins on a new line. With 4 columns and spans 1,2 the
            // last cell gets 2 + 4 - 3 = 3; with spans 3,2 the 2 wraps and gets 2 + 4 - 2 = 4.
            int used = 0;
            for (int i = start; i <= position; i++) {
                int s = Math.min(spans.get(i), spanCount);
                if (used + s > spanCount) used = 0;
                used += s;
            }
            return span + spanCount - used;
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }

        @NonNull
        @Override
        public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // Fills the full width of the cell's span; the height follows the text.
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setGravity(Gravity.CENTER);
            return new CellHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull CellHolder holder, int position) {
            holder.bind(cells.get(position));
        }

        static class CellHolder extends RecyclerView.ViewHolder {
            final TextView textView;

            CellHolder(TextView itemView) {
                super(itemView);
                textView = itemView;
            }

            void bind(final TableBean bean) {
                Context context = textView.getContext();
                // Every property is set on every bind, resets included, because a holder is reused
                // for other cells. A null content shows as empty.
                String content = bean.getContent() == null ? "" : bean.getContent();
                if (bean.getMaxLength() > 0 && content.length() > bean.getMaxLength()) {
                    // With maxLength 4, "abcdef" shows "abcd…".
                    content = content.substring(0, bean.getMaxLength()) + "…";
                }
                textView.setText(content);
                if (bean.getMaxLines() > 0) {
                    textView.setMaxLines(bean.getMaxLines());
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                } else {
                    textView.setMaxLines(Integer.MAX_VALUE);
                    textView.setEllipsize(null);
                }
                // The default padding is 10dp vertically and half that sideways: at density 3 that
                // is 30px and 15px.
                int defaultPad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
                int padV = bean.getPad_vertical() > 0 ? bean.getPad_vertical() : defaultPad;
                int padH = bean.getPad_horizontal() > 0 ? bean.getPad_horizontal() : defaultPad / 2;
                textView.setPadding(padH, padV, padH, padV);
                textView.setMinHeight(bean.getMinHeight());
                // A pixel size wins over a dimension resource; with neither, the size is 14sp.
                if (bean.getTextSize() > 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bean.getTextSize());
                } else if (bean.getTextSizeRes() != 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(bean.getTextSizeRes()));
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }
                textView.setTextColor(bean.getTextColor() != 0 ? bean.getTextColor() : Color.parseColor("#3f3f3f"));
                textView.getPaint().setFakeBoldText(bean.isDark());
                int flags = textView.getPaintFlags();
                // The underline is drawn only for a cell that is also clickable. Otherwise it is
                // cleared, so a recycled view does not keep it.
                textView.setPaintFlags(bean.isUnderline() && bean.isClickable() ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, bean.getRightIcon(), 0);
                textView.setBackground(background(context, bean));
                if (bean.isClickable()) {
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When both listeners are set, both run: the CommonClick first, then
                            // the TableClick with this bean.
                            if (bean.getClick() != null) bean.getClick().onClick(v);
                            if (bean.getTableClick() != null) bean.getTableClick().onOneBlankClick(bean);
                        }
                    });
                } else {
                    textView.setOnClickListener(null);
                    // setOnClickListener marks a view clickable even when given null, so
                    // clickability is turned off after it.
                    textView.setClickable(false);
                }
            }

            private static android.graphics.drawable.Drawable background(Context context, TableBean bean) {
                GradientDrawable fill = new GradientDrawable();
                // bgColor is a colour resource id resolved here; 0 leaves the cell transparent.
                fill.setColor(bean.getBgColor() != 0 ? ContextCompat.getColor(context, bean.getBgColor()) : Color.TRANSPARENT);
                if (!bean.isTopLine() && !bean.isLeftLine()) return fill;
                // The line is half the density, rounded, and at least 1px: density 3 gives
                // round(1.5) = 2, and density 1 gives 1.
                int line = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density / 2));
                GradientDrawable stroke = new GradientDrawable();
                stroke.setColor(Color.parseColor("#e5e5e5"));
                // The grey layer lies under the fill. Insetting the fill by the line width on the
                // left and/or top leaves that strip of grey showing as the border.
                LayerDrawable layer = new LayerDrawable(new android.graphics.drawable.Drawable[]{stroke, fill});
                layer.setLayerInset(1, bean.isLeftLine() ? line : 0, bean.isTopLine() ? line : 0, 0, 0);
                return layer;
            }
        }
    }
}
