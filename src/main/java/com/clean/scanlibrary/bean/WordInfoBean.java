/*
 * Mutable holders for a text result: the outer bean keeps the given list by reference and starts
 * as null, and each nested WordsResultBean wraps one line's string, which the dialog test expects
 * shown one per line.
 */
package com.clean.scanlibrary.bean;

import java.util.List;

/** A text recognition result: the recognised lines. */
public class WordInfoBean {
    private List<WordsResultBean> words_result;

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public void setWords_result(List<WordsResultBean> words_result) {
        this.words_result = words_result;
    }

    /** One recognised line. */
    public static class WordsResultBean {
        private String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }
    }
}
