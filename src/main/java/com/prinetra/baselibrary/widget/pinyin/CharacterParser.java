package com.prinetra.baselibrary.widget.pinyin;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Turns Chinese characters into pinyin (without tones), for sorting and index letters.
 */
public class CharacterParser {

    private static CharacterParser instance;

    private Transliterator transliterator;

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    private CharacterParser() {
    }

    /**
     * The pinyin of the text, syllables run together ("张三" gives "zhangsan"); other characters
     * are kept. An empty text gives "#".
     */
    public String getSelling(String chs) {
        if (TextUtils.isEmpty(chs)) {
            return "#";
        }
        String result;
        try {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            result = transliterator.transliterate(chs).replace(" ", "");
        } catch (RuntimeException e) {
            result = chs;
        }
        return TextUtils.isEmpty(result) ? "#" : result;
    }
}
