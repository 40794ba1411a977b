package com.prinetra.app.common_util.interfaces;

/**
 * A click that reports four values.
 */
public interface Adapter4Click<A, B, C, D> {

    void onClick(A a, B b, C c, D d);
}
