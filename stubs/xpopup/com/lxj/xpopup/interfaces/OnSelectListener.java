// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: row chosen in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
