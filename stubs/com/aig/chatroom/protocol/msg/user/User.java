/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.user;

import java.util.List;
import java.util.Map;

public class User {
    private int grade;
    private List<LabelInfo> labelInfos;
    private long id;
    private String name;
    private String portrait;
    private int gender;
    private int vip;
    private String extra;
    private Map<String, String> userResource;

    public int getGrade() {
        return grade;
    }

    public void setGrade(int value) {
        this.grade = value;
    }

    public List<LabelInfo> getLabelInfos() {
        return labelInfos;
    }

    public void setLabelInfos(List<LabelInfo> value) {
        this.labelInfos = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String value) {
        this.portrait = value;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int value) {
        this.gender = value;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int value) {
        this.vip = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public Map<String, String> getUserResource() {
        return userResource;
    }

    public void setUserResource(Map<String, String> value) {
        this.userResource = value;
    }
}
