/*
 * A plain mutable holder for one contributor row, filled through its setters (contributorRow
 * builds one from a profile) and read through its getters.
 */
package com.quavalin.live.biz.contributor.vo;

/** A user on a live room's contributor list: who, VIP or not, level and diamonds sent. */
public class ContributorEntity {
    private long uid;
    private String username;
    private String avatar;
    private int gender;
    /**
     * Read back through isVip, not getVip, even though it holds an int.
     */
    private int vip;
    private int level;
    /**
     * Boxed, unlike the other numbers here, so it can be null, and a reader that unboxes it must
     * allow for that.
     */
    private Long sendDiamond;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /** The VIP level; above 0 for a VIP. */
    public int isVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Long getSendDiamond() {
        return sendDiamond;
    }

    public void setSendDiamond(Long sendDiamond) {
        this.sendDiamond = sendDiamond;
    }
}
