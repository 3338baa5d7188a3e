package com.syralio.storeData;

/**
 * A brand's settings for the vendored card-payment SDK, as its payment-data endpoint answers
 * them. No member of it is read.
 */
public class MFPaymentData {
}
