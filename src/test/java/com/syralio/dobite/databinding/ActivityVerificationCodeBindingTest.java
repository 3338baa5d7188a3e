/*
 * Builds the verification view model from plain constructors, inflates its layout under an
 * AppCompat theme, and binds the model and a listener that records each click in a list. The test
 * checks three things in order: the bound phone number is shown, text typed into the code field
 * reaches the model and shows the short-code error, and the verify and resend buttons reach the
 * listener. Each change is followed by executePendingBindings, because data binding otherwise
 * applies values only on the next frame.
 */
package com.syralio.dobite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.PropertyChangeRegistry;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.business.helper.ErrorFields;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.verfication.VerificationViewModel;
import com.syralio.entities.params.user.VerificationCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The verification screen's binding, inflated through DataBindingUtil with its view model and listener. */
@RunWith(RobolectricTestRunner.class)
public class ActivityVerificationCodeBindingTest {

    @Test
    public void showsTheViewModelTakesTheCodeAndPassesClicks() {
        Application app = RuntimeEnvironment.getApplication();
        // The view model gets a fresh property registry and an empty VerificationCode for the
        // field to write into. Its validation, use case and business-rule collaborators are each
        // built directly.
        VerificationViewModel viewModel = new VerificationViewModel(app, new PropertyChangeRegistry(), new VerificationCode(),
                new InputValidation(new ErrorFields()), new UserUseCase(new ErrorHandler(app, new MyPreferencesManager<>())),
                new UserBLL(new UtilitiesBLL()));
        // Set before the first flush, so the number is already in the views when the search below
        // runs.
        viewModel.setPhoneNumberWithCountryCode("+201001234567");
        List<String> clicks = new ArrayList<>();

        // The ContextThemeWrapper supplies an AppCompat theme, which Material widgets such as
        // TextInputLayout need in order to inflate. A null parent with attach false leaves the
        // root detached.
        ActivityVerificationCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                new ContextThemeWrapper(app, R.style.Theme_AppCompat_Light_NoActionBar)), R.layout.activity_verification_code, null, false);
        binding.setVerificationViewModel(viewModel);
        binding.setVerifyCoderEventListener(new UserEventListener.VerifyCode() {
            @Override
            public void onVerifyButtonClicked() {
                clicks.add("verify");
            }

            @Override
            public void onResendCodeClicked() {
                clicks.add("resend");
            }
        });
        // Applies the pending bindings now, so the views hold the model's values before the text
        // search.
        binding.executePendingBindings();

        assertFalse(withText(binding.getRoot(), "+201001234567").isEmpty());

        // the code field is the only writer of the code the screen validates; a short one shows the error
        EditText code = first(binding.getRoot(), EditText.class);
        // Two-way binding copies the text into the model's VerificationCode on change, so the
        // value can be read back without a flush.
        code.setText("12");
        assertEquals("12", viewModel.verificationCode.getVerifyingCode());
        assertFalse(viewModel.isValidateVerifyCode());
        // The error is a one-way binding from the model, so it only reaches the TextInputLayout
        // after this flush.
        binding.executePendingBindings();
        assertEquals(app.getString(com.syralio.business.R.string.code_error),
                String.valueOf(first(binding.getRoot(), TextInputLayout.class).getError()));

        // The verify button is found by its label, and the first match is clicked.
        withText(binding.getRoot(), app.getString(R.string.verify_txt)).get(0).performClick();
        binding.btnResendCode.performClick();
        // The order of entries proves that verify was handled before resend.
        assertEquals(List.of("verify", "resend"), clicks);
    }

    /**
     * Collects every view under root whose text contains the string, ignoring case. The list is
     * empty when nothing matches.
     */
    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /**
     * Depth-first pre-order search. It returns the view itself if it has the type, otherwise the
     * first match among the children in index order, or null if the tree has none.
     */
    private static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
