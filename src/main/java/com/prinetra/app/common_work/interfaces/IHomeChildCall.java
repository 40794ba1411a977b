package com.prinetra.app.common_work.interfaces;

/**
 * A home tab that has pages of its own: the home screen asks it to show one.
 */
public interface IHomeChildCall {

    void changePos(int position);
}
