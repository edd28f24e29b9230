package com.common.game.vo;

/** One row of a list with sticky headers: the row's name and auditor, and the header (sticky) it sits under. */
public class StickyBean {
    public String name;
    public String auditor;
    public String sticky;

    public StickyBean(String name, String auditor, String sticky) {
        this.name = name;
        this.auditor = auditor;
        this.sticky = sticky;
    }
}
