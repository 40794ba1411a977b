/*
 * Assigns ChangePwdActivity's three password fields from views looked up under a root view, and
 * nulls them on unbind. Without an explicit root, the window's decor view is searched.
 * findRequiredViewAsType throws when an id is absent or the view is not an EditText. A second
 * unbind throws IllegalStateException because target has been cleared before the fields.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
    private ChangePwdActivity target;

    public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
        this.target = target;

        target.originalEt = Utils.findRequiredViewAsType(source, R.id.original_et, "field 'originalEt'", EditText.class);
        target.newEt = Utils.findRequiredViewAsType(source, R.id.new_et, "field 'newEt'", EditText.class);
        target.confirmEt = Utils.findRequiredViewAsType(source, R.id.confirm_et, "field 'confirmEt'", EditText.class);
    }

    @Override
    public void unbind() {
        ChangePwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.originalEt = null;
        target.newEt = null;
        target.confirmEt = null;
    }
}
