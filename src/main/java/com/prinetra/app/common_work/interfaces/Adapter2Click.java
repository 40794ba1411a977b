package com.prinetra.app.common_work.interfaces;

/**
 * A click that reports two values.
 */
public interface Adapter2Click<A, B> {

    void onClick(A a, B b);
}
