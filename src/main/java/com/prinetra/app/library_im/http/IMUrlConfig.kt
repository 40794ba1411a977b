package com.prinetra.app.library_im.http

/**
 * Addresses of the chat API. It lives on the school server's domain, which HttpConstants hands
 * over when it loads (updateDomain); the paths answer in the main API's envelope.
 */
class IMUrlConfig {
    companion object {
        @JvmStatic
        var DOMAIN: String = ""
            private set

        /** Takes the server's domain; an empty value keeps the current one. */
        @JvmStatic
        fun updateDomain(domain: String?) {
            if (!domain.isNullOrEmpty()) {
                DOMAIN = domain.trimEnd('/')
            }
        }

        @JvmStatic
        val TALK_LIST: String get() = "$DOMAIN/ydzt/teacher_im/talklist"
        @JvmStatic
        val MSG_LIST: String get() = "$DOMAIN/ydzt/teacher_im/msglist"
        @JvmStatic
        val MSG_SEND: String get() = "$DOMAIN/ydzt/teacher_im/sendmsg"
        @JvmStatic
        val GROUP_CREATE: String get() = "$DOMAIN/ydzt/teacher_im/creategroup"
        @JvmStatic
        val GROUP_INFO: String get() = "$DOMAIN/ydzt/teacher_im/groupinfo"
        @JvmStatic
        val GROUP_ADD_MEMBER: String get() = "$DOMAIN/ydzt/teacher_im/addmember"
        @JvmStatic
        val GROUP_EDIT: String get() = "$DOMAIN/ydzt/teacher_im/editgroup"
        @JvmStatic
        val GROUP_QUIT: String get() = "$DOMAIN/ydzt/teacher_im/quitgroup"
    }
}
