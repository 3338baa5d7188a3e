package com.syralio.entities.mainResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every backend reply: a message code the screens branch on, a message and the
 * payload. Client-side status objects (loading, no data) use the int constructors.
 */
public class MainResponse<T> {

    @SerializedName("MessageCode")
    private int messageCode;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private T data;

    public MainResponse() {
    }

    public MainResponse(int messageCode) {
        this.messageCode = messageCode;
    }

    public MainResponse(int messageCode, String message) {
        this.messageCode = messageCode;
        this.message = message;
    }

    public int getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(int messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }
}
