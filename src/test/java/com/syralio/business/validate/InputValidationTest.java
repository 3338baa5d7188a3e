/*
 * Checks InputValidation's start-screen, verification-code and redeem-points rules by calling each
 * check and then reading the error slot it fills. A slot holds a string resource id, or null once
 * the input passes. Within one test method a single InputValidation is reused, so each assertion
 * reads the slot left by the call just before it.
 */
package com.syralio.business.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;

/**
 * Input rules of the start screen, the verification code and the points to redeem at checkout.
 */
public class InputValidationTest {

    private final InputValidation validation = new InputValidation(new ErrorFields());

    @Test
    public void startNeedsCityAndArea() {
        UserStoreData user = new UserStoreData();
        // An empty UserStoreData has neither a city id nor an area id, so one call fills both
        // slots.
        assertFalse(validation.onStartButton(user));
        // the city error is shown in the e-mail slot, the area error in the password slot
        assertEquals(Integer.valueOf(R.string.city_not_selected_error), validation.getEmailAddressError());
        assertEquals(Integer.valueOf(R.string.area_not_selected_error), validation.getPasswordError());

        user.setCityId("3");
        // With only the city set the start still fails, but the e-mail slot is now null, so the
        // city check rewrites its slot on every call.
        assertFalse(validation.onStartButton(user));
        assertNull(validation.getEmailAddressError());

        user.setAreaId("31");
        assertTrue(validation.onStartButton(user));
        assertNull(validation.getPasswordError());
    }

    @Test
    public void verifyCodeHasSixCharactersAndRedeemStaysInRange() {
        assertFalse(validation.isVerifyCodeValid("12345"));
        assertEquals(Integer.valueOf(R.string.code_error), validation.getVerifyCodeError());
        // The padded code passes, so the spaces around it do not count toward the six characters.
        assertTrue(validation.isVerifyCodeValid(" 123456 "));

        // min 10, max 100, 50 points available
        assertFalse(validation.isAmountOfReedemValid("0", 10, 100, 50));
        // Zero is below the minimum of 10, so it gets the min/max message; the redeem errors share
        // the verification-code slot.
        assertEquals(Integer.valueOf(R.string.redeem_min_max_error), validation.getVerifyCodeError());
        assertFalse(validation.isAmountOfReedemValid("60", 10, 100, 50));
        // 60 lies inside 10..100 but exceeds the 50 points held, so the balance check gives its
        // own message.
        assertEquals(Integer.valueOf(R.string.redeem_bigger_points_error), validation.getVerifyCodeError());
        assertFalse(validation.isAmountOfReedemValid("5", 10, 100, 50));
        assertEquals(Integer.valueOf(R.string.redeem_min_max_error), validation.getVerifyCodeError());
        // 50 equals the points held and lies in range, so a redeem of the whole balance is
        // accepted and the slot is cleared.
        assertTrue(validation.isAmountOfReedemValid("50", 10, 100, 50));
        assertNull(validation.getVerifyCodeError());
    }
}
