/*
 * Builds comment lines by appending to a SpannableStringBuilder and wrapping each name in a
 * TextClickSpan that covers exactly the characters just appended. makeReplyCommentSpan puts 回复
 * between the two names, and a null reply name becomes empty.
 */
package com.prinetra.campus.component_album_school.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Builds the text of a comment line: the author's name (and the name replied to) as coloured,
 * clickable spans, then the comment.
 */
object SpanUtils {

    /** "name：reply" */
    @JvmStatic
    fun makeSingleCommentSpan(context: Context, name: String, reply: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        appendName(context, builder, name)
        builder.append("：").append(reply)
        return builder
    }

    /** "name回复replyName：reply" */
    @JvmStatic
    fun makeReplyCommentSpan(context: Context, name: String, replyName: String?, reply: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        appendName(context, builder, name)
        builder.append("回复")
        appendName(context, builder, replyName ?: "")
        builder.append("：").append(reply)
        return builder
    }

    private fun appendName(context: Context, builder: SpannableStringBuilder, name: String) {
        // The length before appending marks where the name starts. For example, after "张三回复" start
        // is 4, and a two-character name spans 4 to 6.
        val start = builder.length
        builder.append(name)
        // An empty name gets no span, so it has no click target.
        if (name.isNotEmpty()) {
            builder.setSpan(TextClickSpan(context, name), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
