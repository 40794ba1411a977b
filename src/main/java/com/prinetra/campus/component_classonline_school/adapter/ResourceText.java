package com.prinetra.campus.component_classonline_school.adapter;

import android.text.TextUtils;

/**
 * Texts shared by the resource rows of the practice, video and paper lists.
 */
final class ResourceText {

    private ResourceText() {
    }

    /**
     * The non-empty parts joined with " | ", e.g. "一年级 | 语文 | 人教版".
     */
    static String tags(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(" | ");
            }
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * "12人浏览"; an absent count reads 0.
     */
    static String count(String count, String unit) {
        return (TextUtils.isEmpty(count) ? "0" : count) + unit;
    }
}
