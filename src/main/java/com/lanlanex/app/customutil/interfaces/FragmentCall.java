/*
 * Lets a parent fragment or activity hear that video loading failed.
 */
package com.lanlanex.app.customutil.interfaces;

public interface FragmentCall {
    void loadFailure();
}
