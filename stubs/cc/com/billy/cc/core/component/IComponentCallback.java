// Stand-in for CC (com.billy.cc.core.component), not served on Maven Central: receives the result
// of an asynchronous call.
package com.billy.cc.core.component;

public interface IComponentCallback {
    void onResult(CC cc, CCResult result);
}
