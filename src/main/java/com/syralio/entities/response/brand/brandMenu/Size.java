package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A size of a menu item. Its id is the item-size id sent with an order; selected is kept on the
 * client for the size dialog.
 */
public class Size {

    @SerializedName("ID")
    private int id;

    @SerializedName("Code")
    private String code;

    @SerializedName("SizeName")
    private String sizeName;

    @SerializedName("Price")
    private double price;

    @SerializedName("ChoiceGroups")
    private ArrayList<ChoiceGroup> choiceGroupsArrayList;

    private boolean selected;

    @Inject
    public Size() {
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getSizeName() {
        return sizeName;
    }

    public double getPrice() {
        return price;
    }

    public ArrayList<ChoiceGroup> getChoiceGroupsArrayList() {
        return choiceGroupsArrayList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
