// Stand-in for CC (com.billy.cc.core.component, the "ComponentCaller" bus), not served on Maven Central.
// A component answers calls addressed to its name; see CC for how components are found.
package com.billy.cc.core.component;

public interface IComponent {
    /** The name callers pass to {@link CC#obtainBuilder(String)}. */
    String getName();

    /**
     * Handles one call. Return true when the answer will come later through
     * {@link CC#sendCCResult(String, CCResult)}; return false when it has already been sent (or none
     * is needed; the caller then gets a "no result" error).
     */
    boolean onCall(CC cc);
}
