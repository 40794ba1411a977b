/*
 * Numbers each instance from a shared static counter, starting at 1. It formats assert and trace
 * lines tagged with the caller's file name; myprintf has an empty body, so nothing is output.
 */
package com.mivino.util;

public class SGTrace {
    
    private static Long m_IdAvailable = new Long(0);
    public long m_Id = 0;

    public SGTrace() {
        synchronized (SGTrace.class) {
            m_Id = ++m_IdAvailable;
        }
    }

    public final void myassert(String sCond, String sFile, int nLine) {
        String sTmp = new String();
        // Stack index 2 skips getStackTrace and this method, so it names the caller's file.
        myprintf("<" + Thread.currentThread().getStackTrace()[2].getFileName()
                + "> [{0}] {1} {2}: assert failed ({3})", m_Id, sFile, nLine,
                sCond);
    }

    public final void mytrace(String sCond, String sFile, int nLine) {
        String sTmp = new String();
        myprintf("<" + Thread.currentThread().getStackTrace()[2].getFileName()
                + "> [{0}] {1} {2}: ({3})", m_Id, sFile, nLine, sCond);
    }

    public final void myprintf(String str, Object... args) {
    }
}
