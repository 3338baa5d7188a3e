package com.syralio.entities.params.cart;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One cart line of a calc/checkout/order request: the item size, quantity and line price as
 * text, an optional comment and the ids of the checked choices.
 */
public class OrderCalcs implements Serializable {

    @SerializedName("ItemSizeId")
    private String itemSizeId;

    @SerializedName("Quantity")
    private String quantity;

    @SerializedName("Price")
    private String price;

    @SerializedName("Comment")
    private String comment;

    @SerializedName("ItemSizeChoiceDetailId")
    private int[] itemSizeChoiceDetailId;

    public void setItemSizeId(String itemSizeId) {
        this.itemSizeId = itemSizeId;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setItemSizeChoiceDetailId(int[] itemSizeChoiceDetailId) {
        this.itemSizeChoiceDetailId = itemSizeChoiceDetailId;
    }
}
