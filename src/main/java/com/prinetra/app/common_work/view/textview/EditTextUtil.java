package com.prinetra.app.common_work.view.textview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Reports each change of a search box's text to a SearcherListener. The listener can be taken off
 * while the text is changed in code (unstallListener / installListener), so that change does not
 * trigger a search.
 */
public class EditTextUtil {
    private final EditText editText;
    private final SearcherListener listener;
    private boolean installed;

    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (listener != null) listener.textChanged(s);
        }
    };

    public EditTextUtil(EditText editText, SearcherListener listener) {
        this.editText = editText;
        this.listener = listener;
        installListener();
    }

    public void installListener() {
        if (installed || editText == null) return;
        editText.addTextChangedListener(watcher);
        installed = true;
    }

    public void unstallListener() {
        if (!installed || editText == null) return;
        editText.removeTextChangedListener(watcher);
        installed = false;
    }

    public String getText() {
        return editText == null ? "" : editText.getText().toString().trim();
    }

    /** Ends typing in the box: it loses the focus and the keyboard goes away (the text stays). */
    public void hideSearch() {
        if (editText == null) return;
        editText.clearFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public interface SearcherListener {
        void textChanged(Editable s);
    }
}
