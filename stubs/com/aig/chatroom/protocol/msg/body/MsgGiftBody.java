/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

/**
 * Mutable holder of gift event data: gift id, name, money, counts and combo data plus a received
 * User; every accessor only reads or writes its own field with no checks, and isContinue and
 * setContinue use the field continue_.
 */
public class MsgGiftBody extends MsgBody {
    private String giftId;
    private int luckyWinAnimationType;
    private String luckyWinGiftId;
    private String giftName;
    private long money;
    private int format;
    private int continueNum;
    private boolean continue_;
    private String comboBatchId;
    private User receivedUser;
    private int luckyWinDiamonds;
    private int giftCnt;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String value) {
        this.giftId = value;
    }

    public int getLuckyWinAnimationType() {
        return luckyWinAnimationType;
    }

    public void setLuckyWinAnimationType(int value) {
        this.luckyWinAnimationType = value;
    }

    public String getLuckyWinGiftId() {
        return luckyWinGiftId;
    }

    public void setLuckyWinGiftId(String value) {
        this.luckyWinGiftId = value;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String value) {
        this.giftName = value;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long value) {
        this.money = value;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int value) {
        this.format = value;
    }

    public int getContinueNum() {
        return continueNum;
    }

    public void setContinueNum(int value) {
        this.continueNum = value;
    }

    public boolean isContinue() {
        return continue_;
    }

    public void setContinue(boolean value) {
        this.continue_ = value;
    }

    public String getComboBatchId() {
        return comboBatchId;
    }

    public void setComboBatchId(String value) {
        this.comboBatchId = value;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User value) {
        this.receivedUser = value;
    }

    public int getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(int value) {
        this.luckyWinDiamonds = value;
    }

    public int getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(int value) {
        this.giftCnt = value;
    }
}
