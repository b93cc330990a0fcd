/*
 * A plain mutable holder: the name starts as null and the score as 0.0 until they are set, and the
 * adapter shows the score as its default text.
 */
package com.clean.scanlibrary.bean;

/** One recognition result: what was recognised and how sure the recognition is. */
public class DiscernInfoBean {
    private String name;
    private double score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
