package com.github.ixnebex.core.model;

/**
 * A simple representation of an Item.
 */
public class EItemHolder {
    private int id;
    /**
     * Amount is a long, so counts beyond the int range still fit.
     */
    private long amount;

    public int getId() {
        return id;
    }

    public long getAmount() {
        return amount;
    }
}
