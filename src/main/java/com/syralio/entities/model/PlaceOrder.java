/*
 * Describes how an order is paid: the cash-on-delivery flag, the isNewCardOrSavedCard flag and the
 * card details. These are bundled as a Parcelable so the order can pass between Android
 * components.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import javax.inject.Inject;

public class PlaceOrder implements Parcelable {

    private boolean isCashOnDelivery;
    private boolean isNewCardOrSavedCard;
    private CardData cardData;

    @Inject
    public PlaceOrder() {
    }

    /**
     * Reads the two flag bytes and then the card, in the order writeToParcel writes them; the
     * CardData class loader lets the nested Parcelable be rebuilt, and a card written as null
     * comes back null.
     */
    protected PlaceOrder(Parcel in) {
        isCashOnDelivery = in.readByte() != 0;
        isNewCardOrSavedCard = in.readByte() != 0;
        cardData = in.readParcelable(CardData.class.getClassLoader());
    }

    public static final Creator<PlaceOrder> CREATOR = new Creator<PlaceOrder>() {
        @Override
        public PlaceOrder createFromParcel(Parcel in) {
            return new PlaceOrder(in);
        }

        @Override
        public PlaceOrder[] newArray(int size) {
            return new PlaceOrder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isCashOnDelivery ? 1 : 0));
        dest.writeByte((byte) (isNewCardOrSavedCard ? 1 : 0));
        // Nests the output of CardData's own writeToParcel, passing the same flags through.
        dest.writeParcelable(cardData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isCashOnDelivery() {
        return isCashOnDelivery;
    }

    public void setCashOnDelivery(boolean cashOnDelivery) {
        isCashOnDelivery = cashOnDelivery;
    }

    public boolean isNewCardOrSavedCard() {
        return isNewCardOrSavedCard;
    }

    public void setNewCardOrSavedCard(boolean newCardOrSavedCard) {
        isNewCardOrSavedCard = newCardOrSavedCard;
    }

    public CardData getCardData() {
        return cardData;
    }

    public void setCardData(CardData cardData) {
        this.cardData = cardData;
    }
}
