package com.ixdevex.uplive.beepme.business.recommend.selectcity;

import java.io.Serializable;

import com.ixdevex.uplive.beepme.BMApplication;

import unnamed.CityListProto;
import unnamed.ProfileLabelResolver;
import unnamed.CountryGroupProto;

/**
 * A country (or city) the recommend lists can be filtered by: its code, display name and server
 * status, with the flag image and the selection mark the pickers set on it.
 */
public class CityEntity implements Serializable {
    private String code;
    private String name;
    private int status;
    private boolean select;
    private int flagResId;

    public CityEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The list's entries carry only the code: the name is the country's name for it, as the lists show it. */
    public CityEntity(CityListProto.ListItem item) {
        this(item.getCode(), ProfileLabelResolver.INSTANCE.getCountryNameFromContext(BMApplication.Companion.getContext(), item.getCode()));
        this.status = item.getStatus();
    }

    /** Country groups carry no fields of their own yet; the entry stands for the group. */
    public CityEntity(CountryGroupProto.CountryGroupInfoListItem item) {
        this(null, null);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getFlagResId() {
        return flagResId;
    }

    public void setFlagResId(int flagResId) {
        this.flagResId = flagResId;
    }

    /** The code under the name the ranking city list reads it by ("0" is the global entry). */
    public String getId() {
        return code == null ? "" : code;
    }
}
