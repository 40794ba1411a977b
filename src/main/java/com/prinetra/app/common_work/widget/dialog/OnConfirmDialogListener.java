package com.prinetra.app.common_work.widget.dialog;

/**
 * Hears one button of a {@link ConfirmDialog} (or of the base screens' showDialog).
 */
public abstract class OnConfirmDialogListener {
    public abstract void onClick();
}
