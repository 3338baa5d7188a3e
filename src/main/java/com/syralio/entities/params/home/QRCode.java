/*
 * Wraps a QR string with a language and a customer source id for JSON. customerSourceId is
 * write-only and, as a primitive, is always serialized, sending 0 when never set.
 */
package com.syralio.entities.params.home;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

public class QRCode {


    @SerializedName("QR")
    String qr;

    public String getQr() {
        return qr;
    }

    @Inject
    public QRCode() {
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public String getLang() {
        return Lang;
    }

    public void setLang(String lang) {
        Lang = lang;
    }

    public void setCustomerSourceId(int customerSourceId) {
        this.customerSourceId = customerSourceId;
    }

    @SerializedName("Lang")
    String Lang;

    @SerializedName("CustomerSourceID")
    int customerSourceId;


}
