// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: the entry animation a
// builder may ask for. The stand-in accepts every value and shows every popup without transition.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromTop,
    ScrollAlphaFromBottom,
    TranslateFromBottom,
    TranslateFromTop,
    NoAnimation
}
