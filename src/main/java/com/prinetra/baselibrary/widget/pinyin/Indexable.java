package com.prinetra.baselibrary.widget.pinyin;

/**
 * A list item filed under an index letter (A–Z, or # for the rest).
 */
public interface Indexable {

    String getIndex();
}
