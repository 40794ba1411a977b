package com.prinetra.baselibrary.utils.temp;

/**
 * A button of a DialogUtils dialog. Returning true closes the dialog.
 */
public interface DialogAction {

    boolean action();
}
