package com.prinetra.app.common_util.interfaces;

/**
 * A click that reports three values.
 */
public interface Adapter3Click<A, B, C> {

    void onClick(A a, B b, C c);
}
