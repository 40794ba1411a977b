// Stand-in for the Polyv video cloud SDK's uploader (com.easefun.polyvsdk.upload), not served on
// Maven Central.
// Plain stand-in: there is no Polyv cloud here; see PolyvUploader.
package com.easefun.polyvsdk.upload;

public class PolyvUploaderManager {

    /** One uploader for a local video file, with the title and description it is filed under. */
    public static PolyvUploader getPolyvUploader(String filePath, String title, String desc) {
        return new PolyvUploader(filePath, title, desc);
    }
}
