// Stand-in for StyledDialog (com.hss01248.dialog), not served on Maven Central: the buttons of a
// StyledDialog alert. onFirst is the first (left) button, onSecond the second (right) one.
package com.hss01248.dialog.interfaces;

public abstract class MyDialogListener {
    public abstract void onFirst();

    public abstract void onSecond();
}
