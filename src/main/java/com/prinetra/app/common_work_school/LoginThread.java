/*
 * Thread subclass whose run only calls Thread.run, adding nothing.
 */
package com.prinetra.app.common_work_school;

public class LoginThread extends Thread {

    @Override
    public void run() {
        super.run();
    }
}
