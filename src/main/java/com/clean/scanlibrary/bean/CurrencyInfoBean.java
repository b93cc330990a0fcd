/*
 * Holds one mutable name with a getter and a setter; the name stays null until setCurrencyName is
 * called.
 */
package com.clean.scanlibrary.bean;

/** A currency recognition result. */
public class CurrencyInfoBean {
    private String currencyName;

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }
}
