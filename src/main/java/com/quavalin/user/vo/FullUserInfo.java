/*
 * Holds one user's profile as a mutable bean, filled from either of two server messages or through
 * its setters. The UserProfile constructor copies most of the server's profile fields. The
 * RoomInfo constructor reads only four values from the room's nested profile, so every other field
 * keeps its starting value. String and boxed fields start as null, so callers must check them
 * before unboxing. Primitive fields start at 0, except nobleLevel and chatBubbleId, which start at
 * -1.
 */
package com.quavalin.user.vo;

import java.util.List;

/**
 * The full profile of a user (the signed-in user's own, or another's fetched by uid), as the user
 * store keeps it. Java bean: its callers read it through the getters.
 */
public class FullUserInfo {
    /**
     * Starts at 0 and stays 0 when the bean comes from the no-argument constructor and no setter
     * has run.
     */
    private long uid = 0L;
    private int grade = 0;
    private long createTime = 0L;
    private long vipExpireTime = 0L;
    private String interest;
    private String signature;
    private String location;
    /**
     * The boxed Integer fields from age to weight start as null; occupation, affection and
     * education are set by neither constructor.
     */
    private Integer age;
    private Integer occupation;
    private Integer affection;
    private Integer education;
    private Integer height;
    private Integer weight;
    private String username;
    private String avatar;
    private int gender = 0;
    private String country;
    private Long birthday;
    private int vip = 0;
    private long assetDiamond = 0L;
    private Integer userType;
    private String cityCode;
    private String skillLanguages;
    private Integer useVipSupport;
    /**
     * Starts at -1, not 0, and keeps it under the RoomInfo and no-argument constructors, so -1
     * differs from a level of 0 copied from the server.
     */
    private int nobleLevel = -1;
    /**
     * Starts at -1L and only setChatBubbleId changes it, since neither constructor touches it.
     */
    private long chatBubbleId = -1L;
    /**
     * Null until setBindInfos runs. The setter keeps the caller's own list and the getter returns
     * that same list, so changes made to it show through the bean.
     */
    private List<BindEntity> bindInfos;

    /**
     * Leaves every field at its starting value for callers to fill through the setters.
     */
    public FullUserInfo() {
    }

    /** The profile the server sends for a user, as far as this bean holds it. */
    public FullUserInfo(unnamed.ProtoMessages9.UserProfile pb) {
        // Fields this constructor does not copy keep their starting values: vipExpireTime,
        // interest, location, occupation, affection, education, birthday, assetDiamond,
        // skillLanguages, useVipSupport, chatBubbleId and bindInfos.
        uid = pb.getUid();
        grade = pb.getGrade();
        createTime = pb.getCreateTime();
        signature = pb.getSignature();
        age = pb.getAge();
        height = pb.getHeight();
        weight = pb.getWeight();
        username = pb.getUsername();
        avatar = pb.getAvatar();
        gender = pb.getGender();
        country = pb.getCountry();
        vip = pb.getVip();
        userType = pb.getUserType();
        cityCode = pb.getCityCode();
        nobleLevel = pb.getNobleLevel();
    }

    /** A user's room-card info (UserCenter.getFullUserInfo): the profile fields it carries. */
    public FullUserInfo(unnamed.GameRoomProto.RoomInfo room) {
        // Only the nested profile is read; none of the room's own fields reach this bean.
        unnamed.GameRoomProto.UserProfile pb = room.getProfile();
        uid = pb.getUid();
        username = pb.getUsername();
        avatar = pb.getAvatar();
        // The profile's diamond count goes into assetDiamond; the UserProfile constructor never
        // sets that field.
        assetDiamond = pb.getDiamond();
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getVipExpireTime() {
        return vipExpireTime;
    }

    public void setVipExpireTime(long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Null under the no-argument and RoomInfo constructors, since only the UserProfile constructor
     * or setAge assigns it.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getOccupation() {
        return occupation;
    }

    public void setOccupation(Integer occupation) {
        this.occupation = occupation;
    }

    public Integer getAffection() {
        return affection;
    }

    public void setAffection(Integer affection) {
        this.affection = affection;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Null until setBirthday runs, because no constructor sets it; unboxing it to a long without a
     * check would throw NullPointerException.
     */
    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getAssetDiamond() {
        return assetDiamond;
    }

    public void setAssetDiamond(long assetDiamond) {
        this.assetDiamond = assetDiamond;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSkillLanguages() {
        return skillLanguages;
    }

    public void setSkillLanguages(String skillLanguages) {
        this.skillLanguages = skillLanguages;
    }

    public Integer getUseVipSupport() {
        return useVipSupport;
    }

    public void setUseVipSupport(Integer useVipSupport) {
        this.useVipSupport = useVipSupport;
    }

    public int getNobleLevel() {
        return nobleLevel;
    }

    public void setNobleLevel(int nobleLevel) {
        this.nobleLevel = nobleLevel;
    }

    public long getChatBubbleId() {
        return chatBubbleId;
    }

    public void setChatBubbleId(long chatBubbleId) {
        this.chatBubbleId = chatBubbleId;
    }

    /**
     * Null unless setBindInfos was called, because neither constructor fills it.
     */
    public List<BindEntity> getBindInfos() {
        return bindInfos;
    }

    public void setBindInfos(List<BindEntity> bindInfos) {
        this.bindInfos = bindInfos;
    }
}
