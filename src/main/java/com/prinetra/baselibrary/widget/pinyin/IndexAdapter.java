package com.prinetra.baselibrary.widget.pinyin;

/**
 * An adapter whose items carry index letters, so a {@link ZSideBar} can jump to them.
 */
public interface IndexAdapter {

    Indexable getItem(int position);
}
