package com.prinetra.baselibrary.ezvizsdk

/**
 * Holds the EZVIZ cloud session: the access token the school's server hands out for the
 * camera list.
 */
object EzvizSdkInitTool {

    /** The last token given, or null before the camera list was loaded. */
    var accessToken: String? = null
        private set

    fun updateAccessToken(token: String?) {
        accessToken = token
    }
}
