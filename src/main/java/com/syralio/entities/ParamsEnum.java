/*
 * Names user input fields, plus ALL_VALID, which names no field.
 */
package com.syralio.entities;

public enum ParamsEnum {
    FIRST_NAME,
    LAST_NAME,
    USERNAME,
    PASSWORD,
    EMAIL,
    REFERRAL_CODE,
    PHONE_NUMBER,
    ALL_VALID;
}
