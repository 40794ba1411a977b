// Stand-in for Android-SpinKit (com.github.ybq.android.spinkit), not served on Maven Central: the
// spinner shapes SpriteFactory can make.
package com.github.ybq.android.spinkit;

public enum Style {
    DOUBLE_BOUNCE,
    FOLDING_CUBE
}
