/*
 * Holds the data for one banner entry as plain mutable fields, filled either one by one through
 * setters or all at once from a BannerData.BannerDataItem. Equality, hashing and the text form all
 * use the same seven fields, so two models built from identical items compare equal and give the
 * same hash code.
 */
package com.quavalin.live.view.banner.vo;

import java.util.Objects;

import unnamed.BannerData;

public class BannerModel {

    private String images;
    private String link;
    private int type;
    /**
     * Kept as text, while the item constructor converts it from the value the item's own getter
     * returns.
     */
    private String gotoType;
    private long id;
    private String title;
    private String gotoUri;

    public BannerModel() {
    }

    public BannerModel(BannerData.BannerDataItem item) {
        images = item.getImages();
        link = item.getLink();
        type = item.getType();
        // String.valueOf turns the item's goto type into text, so a goto type of 3 is stored as
        // "3".
        gotoType = String.valueOf(item.getGotoType());
        id = item.getId();
        title = item.getTitle();
        gotoUri = item.getGotoUri();
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGotoType() {
        return gotoType;
    }

    public void setGotoType(String gotoType) {
        this.gotoType = gotoType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGotoUri() {
        return gotoUri;
    }

    public void setGotoUri(String gotoUri) {
        this.gotoUri = gotoUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BannerModel))
            return false;
        BannerModel other = (BannerModel) obj;
        // A single differing field, for example two models equal in everything but title, yields
        // false; Objects.equals lets two null strings match instead of throwing.
        return type != other.type
                || id != other.id
                || !Objects.equals(images, other.images)
                || !Objects.equals(link, other.link)
                || !Objects.equals(gotoType, other.gotoType)
                || !Objects.equals(title, other.title)
                || !Objects.equals(gotoUri, other.gotoUri) ? false : true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal models always get equal hash codes.
        return Objects.hash(images, link, type, gotoType, id, title, gotoUri);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null title prints as 'null'.
        return "BannerModel{" +
                "images='" + images + '\'' +
                ", link='" + link + '\'' +
                ", type=" + type +
                ", gotoType='" + gotoType + '\'' +
                ", id=" + id +
                ", title='" + title + '\'' +
                ", gotoUri='" + gotoUri + '\'' +
                '}';
    }
}
