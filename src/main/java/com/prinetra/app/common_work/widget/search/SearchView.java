/*
 * Inflates a search layout into itself and wires the input, the clear button and the cancel text
 * to one SearchListener. The keyboard's search action or Enter reports the trimmed text through
 * onSearch. Clearing empties the input and reports an empty search, and cancel only hides the
 * keyboard and calls onCancel. The clear button shows only while the input holds text. Any of the
 * three ids may be missing from a layout, and each use checks for null.
 */
package com.prinetra.app.common_work.widget.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.prinetra.app.common_work.R;

/**
 * A search bar: an input, a clear button and a "取消" text. The keyboard's search key (and
 * clearing the input) reports a search; "取消" reports a cancel. The look comes from a layout that
 * holds the ids et_search, iv_search_clear and tv_search_cancel (default layout_search_grey).
 */
public class SearchView extends FrameLayout {

    public interface SearchListener {
        void onCancel();

        void onSearch(CharSequence s);
    }

    private EditText etSearch;
    private View ivClear;
    private View tvCancel;
    private SearchListener searchListener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomLayout(R.layout.layout_search_grey);
    }

    /** Replaces the look with another layout holding the same ids. */
    public void setCustomLayout(@LayoutRes int layoutRes) {
        // The old text is read before removeAllViews, so it can be carried over into the new
        // layout's input; on the first call there is no input yet and this is null.
        CharSequence old = etSearch == null ? null : etSearch.getText();
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
        etSearch = findViewById(R.id.et_search);
        ivClear = findViewById(R.id.iv_search_clear);
        tvCancel = findViewById(R.id.tv_search_cancel);
        if (etSearch != null) {
            if (old != null) {
                // The text is set before the TextWatcher is added, so updateClear at the end of
                // this method sets the clear button for the carried-over text.
                etSearch.setText(old);
            }
            etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            etSearch.setSingleLine(true);
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Either the IME search action or an Enter key-down counts as a search.
                    // Returning true consumes the event, so a single-line input does not go on to
                    // any further default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH
                            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                            && event.getAction() == KeyEvent.ACTION_DOWN)) {
                        hideKeyboard();
                        search();
                        return true;
                    }
                    return false;
                }
            });
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateClear();
                }
            });
        }
        if (ivClear != null) {
            ivClear.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (etSearch != null) {
                        // Clearing also reports a search, with "" as the query.
                        etSearch.setText("");
                    }
                    search();
                }
            });
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideKeyboard();
                    // Cancel leaves the input text as it is.
                    if (searchListener != null) {
                        searchListener.onCancel();
                    }
                }
            });
        }
        // This sets the clear button's first state, hidden when the input is empty.
        updateClear();
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    public void setHint(CharSequence hint) {
        if (etSearch != null) {
            etSearch.setHint(hint);
        }
    }

    public String getText() {
        return etSearch == null ? "" : etSearch.getText().toString();
    }

    public EditText getEditText() {
        return etSearch;
    }

    private void search() {
        if (searchListener != null) {
            // The query is trimmed, e.g. "  math " is reported as "math"; with no listener set,
            // nothing happens.
            searchListener.onSearch(getText().trim());
        }
    }

    private void updateClear() {
        if (ivClear != null) {
            ivClear.setVisibility(getText().length() > 0 ? VISIBLE : GONE);
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && etSearch != null) {
            imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        }
    }
}
