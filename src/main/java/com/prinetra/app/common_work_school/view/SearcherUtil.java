/*
 * Wraps a search bar made of a tappable container, a hint label and an input field, switching
 * between the label and the field and reporting text to a caller-supplied TextWatcher.
 * ButterKnife.bind fills the three view fields first, and every listener set up afterwards depends
 * on them. Text reaches the watcher in two ways: pressing the keyboard's search key hands over the
 * current text at once, and, when debouncing is on, each edit is forwarded after typing pauses for
 * 500 ms. An optional delete icon clears the field, and its visibility follows whether the text is
 * empty. showSearch and hideSearch toggle the label, the field and the soft keyboard.
 */
package com.prinetra.app.common_work_school.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class SearcherUtil {

    /**
     * The three bound fields stay null until ButterKnife.bind runs in the constructor, so nothing
     * may touch them before construction finishes.
     */
    @BindView(R2.id.layout_search)
    public View layout_search;
    @BindView(R2.id.tv_search_tip)
    public TextView tv_search_tip;
    @BindView(R2.id.et_search_content)
    public EditText et_search_content;

    /**
     * Consulted only when the delete view exists and is tapped, and only after the field has
     * already been emptied.
     */
    private DeleteListener deleteListener;

    public void setDeleteListener(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Looked up with a plain findViewById rather than bound, so layouts without this view are
     * accepted; every use checks for null.
     */
    private View delete;

    /**
     * Same as the three-argument constructor with debouncing turned on.
     */
    public SearcherUtil(View view, final TextWatcher textWatcher) {
        this(view, textWatcher, true);
    }

    public SearcherUtil(View view, final TextWatcher textWatcher, boolean canDebounce) {
        // Must run before the listeners below, which all dereference the bound fields.
        ButterKnife.bind(this, view);
        et_search_content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showSearch();
                }
            }
        });
        et_search_content.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The search key submits the text immediately, bypassing the debounce, then hides the
        // keyboard; a debounced emission still pending from recent typing arrives afterwards.
        // Other actions return false so default handling continues.
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    textWatcher.afterTextChanged(et_search_content.getText());
                    hideSearch();
                    return true;
                }
                return false;
            }
        });
        delete = view.findViewById(R.id.iv_delete);
        if (delete != null) {
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    et_search_content.setText("");
                    if (deleteListener != null) {
                        deleteListener.deleteCall();
                    }
                }
            });
        }
        // When false, no text listener is installed at all: the watcher hears only from the search
        // key, and typing never changes the delete icon.
        if (canDebounce) {
            // Subscribing happens right here, so the inner listener is live from construction. The
            // delete icon updates on every edit, but the watcher only gets text after 500 ms with
            // no edits: typing a, b, c 200 ms apart yields a single call with "abc" 500 ms after
            // c. Only afterTextChanged of the passed watcher is ever invoked.
            Observable.create(new ObservableOnSubscribe<Editable>() {
                @Override
                public void subscribe(ObservableEmitter<Editable> emitter) throws Exception {
                    et_search_content.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (delete != null) {
                                if (TextUtils.isEmpty(s.toString())) {
                                    delete.setVisibility(View.GONE);
                                }else {
                                    delete.setVisibility(View.VISIBLE);
                                }
                            }
                            emitter.onNext(s);
                        }
                    });
                }
            }).debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Editable>() {
                @Override
                public void accept(Editable editable) throws Exception {
                    if (delete != null) {
                        if (ObjectUtils.isNotEmpty(editable.toString())) {
                            delete.setVisibility(View.VISIBLE);
                        }else {
                            delete.setVisibility(View.GONE);

                        }
                    }
                    textWatcher.afterTextChanged(editable);
                }
            });
        }
    }

    @OnClick(R2.id.layout_search)
    void onClickEvent(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_search) {
            showSearch();
        }
    }

    public void setHint(String hint) {
        et_search_content.setHint(hint);
    }

    public void showSearch() {
        tv_search_tip.setVisibility(View.GONE);
        et_search_content.setVisibility(View.VISIBLE);
        KeyboardUtils.showSoftInput(et_search_content);
    }

    /**
     * The field collapses back to the label only when it is empty, so an entered query stays on
     * screen. Moving focus to the container takes it off the field, so a later tap gives focus
     * back to the field and fires showSearch through the focus listener.
     */
    public void hideSearch() {
        KeyboardUtils.hideSoftInput(et_search_content);
        if (TextUtils.isEmpty(et_search_content.getText())) {
            tv_search_tip.setVisibility(View.VISIBLE);
            et_search_content.setVisibility(View.GONE);
        }
        layout_search.setFocusable(true);
        layout_search.setFocusableInTouchMode(true);
        layout_search.requestFocus();
    }

    public String getSearchContent() {
        return et_search_content.getText().toString();
    }

    public void setSearchContent(String content) {
        et_search_content.setText(content);
    }

    public interface DeleteListener {
        void deleteCall();
    }

    public interface SearcherListener {
        void textChanged(Editable editable);

    }
}
