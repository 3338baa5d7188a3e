/*
 * Groups the choices offered for one item size. Gson reads the ID, Title, selection limits,
 * ItemSizeID, CurrencyCode and a Choices list into it. Two extra fields carry per-object state
 * with no serialized name: a count of checked choices and a flag for whether the min/max rule has
 * been satisfied. Both start at false or 0 and change only through their setters.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChoiceGroup {

    @SerializedName("ID")
    private int id;

    @SerializedName("Title")
    private String title;

    private boolean isSelectedMinAndMax = false;

    private int countChecked = 0;

    /**
     * Both limits are kept as the strings the server sent, so any caller comparing them with
     * countChecked must parse them first. A missing key leaves them null.
     */
    @SerializedName("MinChoiceSelected")
    private String minChoiceSelected;

    @SerializedName("MaxChoiceSelected")
    private String maxChoiceSelected;

    @SerializedName("ItemSizeID")
    private int choiceGroupId;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    /**
     * Stays null when the response has no Choices key. The getter returns this same list, so
     * changes made through it, such as setting isCheck on a choice, show up in the group.
     */
    @SerializedName("Choices")
    private ArrayList<Choice> choiceArrayList;

    @Inject
    public ChoiceGroup() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMinChoiceSelected() {
        return minChoiceSelected;
    }

    public void setMinChoiceSelected(String minChoiceSelected) {
        this.minChoiceSelected = minChoiceSelected;
    }

    public String getMaxChoiceSelected() {
        return maxChoiceSelected;
    }

    public void setMaxChoiceSelected(String maxChoiceSelected) {
        this.maxChoiceSelected = maxChoiceSelected;
    }

    public int getChoiceGroupId() {
        return choiceGroupId;
    }

    public void setChoiceGroupId(int choiceGroupId) {
        this.choiceGroupId = choiceGroupId;
    }

    public ArrayList<Choice> getChoiceArrayList() {
        return choiceArrayList;
    }

    public void setChoiceArrayList(ArrayList<Choice> choiceArrayList) {
        this.choiceArrayList = choiceArrayList;
    }

    public boolean isSelectedMinAndMax() {
        return isSelectedMinAndMax;
    }

    public void setSelectedMinAndMax(boolean selectedMinAndMax) {
        isSelectedMinAndMax = selectedMinAndMax;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getCountChecked() {
        return countChecked;
    }

    public void setCountChecked(int countChecked) {
        this.countChecked = countChecked;
    }
}
