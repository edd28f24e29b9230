/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

public class MsgGiftBody extends MsgBody {
    private long giftId;
    private int luckyWinAnimationType;
    private String luckyWinGiftId;
    private String giftName;
    private int money;
    private int format;
    private int continueNum;
    private boolean continue_;
    private long comboBatchId;
    private User receivedUser;
    private long luckyWinDiamonds;
    private int giftCnt;

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long value) {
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

    public int getMoney() {
        return money;
    }

    public void setMoney(int value) {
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

    public long getComboBatchId() {
        return comboBatchId;
    }

    public void setComboBatchId(long value) {
        this.comboBatchId = value;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User value) {
        this.receivedUser = value;
    }

    public long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(long value) {
        this.luckyWinDiamonds = value;
    }

    public int getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(int value) {
        this.giftCnt = value;
    }
}
