package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * A service the brand list can be filtered by. The icon arrives as a Font Awesome class
 * ("fas fa-…") and is replaced on the client by the glyph text it names.
 */
public class ServiceBrand {

    @SerializedName("ID")
    private String id;

    @SerializedName("Code")
    private String code;

    @SerializedName("Name")
    private String name;

    @SerializedName("Icon")
    private String icon;

    @Inject
    public ServiceBrand() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
