/*
 * Pairs an upload domain with an upload token as immutable strings.
 */
package com.prinetra.kindergarten.checktd

data class ChecktdUploadInfo(val upload_domain : String , val upload_token : String) {
}
