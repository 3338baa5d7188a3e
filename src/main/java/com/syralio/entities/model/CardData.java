/*
 * Holds the card details and order references for one card payment and keeps entry fields in step
 * with data binding. Setters of @Bindable properties call notifyPropertyChanged with the matching
 * BR id so that bound views refresh. The card number and expiry setters reformat input as it
 * grows, choosing where to insert a separator from the stored value's previous length, and the
 * number setter also derives a masked copy. Instances travel between Android components as a
 * Parcelable.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.entities.BR;

import javax.inject.Inject;

public class CardData extends BaseObservable implements Parcelable {

    private String cardHolderName;
    private String cardNumber;
    private String cardCcv;
    private String cardExpiryDate;
    private String orderId;
    private String amount;
    private String shopperReference;
    private boolean shouldSaveCard;
    private boolean isChoosed;
    private String token;
    /**
     * Masked card number, filled by setCardNumber once the formatted number reaches 19 characters
     * or set directly; it is not bound, so changing it notifies nothing.
     */
    private String cardNumberNew;

    @Inject
    public CardData() {
    }

    /**
     * Reads fields in exactly the order and types writeToParcel writes them, so a field added to
     * one side only shifts every later read; each boolean comes from one byte, and any non-zero
     * byte reads as true.
     */
    protected CardData(Parcel in) {
        cardHolderName = in.readString();
        cardNumber = in.readString();
        cardCcv = in.readString();
        cardExpiryDate = in.readString();
        orderId = in.readString();
        amount = in.readString();
        shopperReference = in.readString();
        shouldSaveCard = in.readByte() != 0;
        isChoosed = in.readByte() != 0;
        token = in.readString();
        cardNumberNew = in.readString();
    }

    public static final Creator<CardData> CREATOR = new Creator<CardData>() {
        @Override
        public CardData createFromParcel(Parcel in) {
            return new CardData(in);
        }

        @Override
        public CardData[] newArray(int size) {
            return new CardData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardHolderName);
        dest.writeString(cardNumber);
        dest.writeString(cardCcv);
        dest.writeString(cardExpiryDate);
        dest.writeString(orderId);
        dest.writeString(amount);
        dest.writeString(shopperReference);
        dest.writeByte((byte) (shouldSaveCard ? 1 : 0));
        dest.writeByte((byte) (isChoosed ? 1 : 0));
        dest.writeString(token);
        dest.writeString(cardNumberNew);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isChoosed() {
        return isChoosed;
    }

    public void setChoosed(boolean choosed) {
        isChoosed = choosed;
    }

    @Bindable
    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
        notifyPropertyChanged(BR.cardHolderName);
    }

    @Bindable
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String inputData) {
        // inserts a "-" after each group of four digits and, once the number is complete,
        // stores a copy with the middle digits masked
        if (cardNumber != null) {
            // The stored value had three characters and the input now has four, so the first group
            // is complete and a dash is appended: stored 123 with input 1234 becomes 1234-.
            if (cardNumber.length() == 3 && inputData.length() == 4) {
                cardNumber = inputData + "-";
                notifyPropertyChanged(BR.cardNumber);
            } else if (cardNumber.length() == 4 && inputData.length() == 5) {
                // Reached when four characters are stored with no dash and a fifth arrives, as
                // after deleting a trailing dash; the dash goes back before the new character, so
                // 1234 and 12345 become 1234-5.
                cardNumber = cardNumber + "-" + inputData.charAt(inputData.length() - 1);
                notifyPropertyChanged(BR.cardNumber);
            } else if (cardNumber.length() == 8 && inputData.length() == 9) {
                // The same two cases repeat for the second group at lengths 8/9 and 9/10 and the
                // third at 13/14 and 14/15, which puts dashes at indexes 4, 9 and 14.
                cardNumber = inputData + "-";
                notifyPropertyChanged(BR.cardNumber);
            } else if (cardNumber.length() == 9 && inputData.length() == 10) {
                cardNumber = cardNumber + "-" + inputData.charAt(inputData.length() - 1);
                notifyPropertyChanged(BR.cardNumber);
            } else if (cardNumber.length() == 13 && inputData.length() == 14) {
                cardNumber = inputData + "-";
                notifyPropertyChanged(BR.cardNumber);
            } else if (cardNumber.length() == 14 && inputData.length() == 15) {
                cardNumber = cardNumber + "-" + inputData.charAt(inputData.length() - 1);
                notifyPropertyChanged(BR.cardNumber);
            } else {
                // Any other change, including deletions and pasted text, is stored as given with
                // no reformatting.
                cardNumber = inputData;
                notifyPropertyChanged(BR.cardNumber);

                // Nineteen characters are sixteen digits plus three dashes; the dashes are
                // stripped and indexes 6 to 11 are replaced, so 1234-5678-9012-3456 gives
                // 123456******3456. Shorter input leaves any earlier masked copy in place.
                if (cardNumber.length() == 19) {
                    String cardNumberReplaced = cardNumber.replaceAll("-", "");
                    StringBuffer sb = new StringBuffer(cardNumberReplaced);
                    sb.replace(6, 12, "******");
                    cardNumberNew = sb.toString();
                }
            }
        } else {
            // With no previous value there is no length to compare against, so the first input is
            // stored unformatted even if it already has four digits.
            cardNumber = inputData;
            notifyPropertyChanged(BR.cardNumber);
        }
    }

    @Bindable
    public String getCardCcv() {
        return cardCcv;
    }

    public void setCardCcv(String cardCcv) {
        this.cardCcv = cardCcv;
        notifyPropertyChanged(BR.cardCcv);
    }

    @Bindable
    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String inputData) {
        // logic that add "/" symbol automatically after the first two digit is entered
        if (cardExpiryDate != null) {

            // One stored character growing to two completes the month, so a slash is appended: 1
            // followed by 12 becomes 12/.
            if (cardExpiryDate.length() == 1 && inputData.length() == 2) {
                cardExpiryDate = inputData + "/";
                notifyPropertyChanged(BR.cardExpiryDate);
            } else if (cardExpiryDate.length() == 2 && inputData.length() == 3) {
                // Restores the slash when two characters are stored without it and a third
                // arrives, as after deleting the slash: 12 and 123 become 12/3.
                cardExpiryDate = cardExpiryDate + "/" + inputData.charAt(inputData.length() - 1);
                notifyPropertyChanged(BR.cardExpiryDate);
            } else {
                cardExpiryDate = inputData;
                notifyPropertyChanged(BR.cardExpiryDate);
            }

        } else {
            cardExpiryDate = inputData;
            notifyPropertyChanged(BR.cardExpiryDate);
        }
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getShopperReference() {
        return shopperReference;
    }

    public void setShopperReference(String shopperReference) {
        this.shopperReference = shopperReference;
    }

    @Bindable
    public boolean isShouldSaveCard() {
        return shouldSaveCard;
    }

    public void setShouldSaveCard(boolean shouldSaveCard) {
        this.shouldSaveCard = shouldSaveCard;
        notifyPropertyChanged(BR.shouldSaveCard);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCardNumberNew() {
        return cardNumberNew;
    }

    public void setCardNumberNew(String cardNumberNew) {
        this.cardNumberNew = cardNumberNew;
    }
}
