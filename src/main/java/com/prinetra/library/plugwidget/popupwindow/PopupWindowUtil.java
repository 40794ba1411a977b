package com.prinetra.library.plugwidget.popupwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup windows of the comment bars.
 */
public class PopupWindowUtil {

    /** Height of the emoji panel, in dp. */
    private static final int EMO_PANEL_HEIGHT_DP = 220;
    private static final int EMO_COLUMNS = 8;
    /** The last cell of the panel deletes one character before the cursor. */
    private static final String DELETE = "⌫";

    private PopupWindowUtil() {
    }

    /**
     * An emoji panel for the edit text, not shown yet (show it at the bottom of the window): a tap
     * on an emoji puts it at the cursor, the last cell deletes one character before the cursor.
     * The panel has a fixed height, so getHeight() tells the caller how much room it takes.
     */
    public static PopupWindow showEmoPopWindow(Activity activity, final EditText editText) {
        final List<String> cells = new ArrayList<>();
        // the "Emoticons" block of Unicode, U+1F600 to U+1F64F
        for (int cp = 0x1F600; cp <= 0x1F64F; cp++) {
            cells.add(new String(Character.toChars(cp)));
        }
        cells.add(DELETE);

        GridView grid = new GridView(activity);
        grid.setNumColumns(EMO_COLUMNS);
        grid.setGravity(Gravity.CENTER);
        grid.setBackgroundColor(Color.parseColor("#F4F4F4"));
        final int cellHeight = dp(activity, 44);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return cells.size();
            }

            @Override
            public Object getItem(int position) {
                return cells.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                tv.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                tv.setTextColor(Color.parseColor("#333333"));
                tv.setText(cells.get(position));
                return tv;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String cell = cells.get(position);
                if (DELETE.equals(cell)) {
                    deleteBeforeCursor(editText);
                } else {
                    insertAtCursor(editText, cell);
                }
            }
        });

        PopupWindow window = new PopupWindow(grid, ViewGroup.LayoutParams.MATCH_PARENT, dp(activity, EMO_PANEL_HEIGHT_DP));
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F4F4F4")));
        // the edit text keeps the focus (and its cursor) while the panel is open
        window.setFocusable(false);
        window.setOutsideTouchable(false);
        return window;
    }

    private static void insertAtCursor(EditText editText, String text) {
        Editable editable = editText.getText();
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }

    private static void deleteBeforeCursor(EditText editText) {
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0 || end < 0) {
            return;
        }
        if (start != end) {
            editable.delete(Math.min(start, end), Math.max(start, end));
            return;
        }
        if (start == 0) {
            return;
        }
        // one whole character, also when it is a surrogate pair
        int from = Character.offsetByCodePoints(editable, start, -1);
        editable.delete(from, start);
    }

    private static int dp(Activity activity, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
