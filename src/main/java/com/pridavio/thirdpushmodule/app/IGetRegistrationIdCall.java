/*
 * Callback that receives a push registration ID once one is known.
 */
package com.pridavio.thirdpushmodule.app;

public interface IGetRegistrationIdCall {
    void onGet(String id);
}
