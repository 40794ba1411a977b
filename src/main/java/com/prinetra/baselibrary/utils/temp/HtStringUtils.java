package com.prinetra.baselibrary.utils.temp;

import java.util.List;

public class HtStringUtils {

    /**
     * The items joined with the separator; "" for a null or empty list.
     */
    public static String listToString(List<String> list, String separator) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }
}
