/*
 * Holder for a numeric API message code constant.
 */
package com.syralio.business.utilities;

public class MessageCodeAPI {

    public static final int MOBILE_NOT_VALIDATE = 615;
}
