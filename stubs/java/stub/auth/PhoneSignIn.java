package stub.auth;

import android.util.Log;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for phone sign-in (Firebase Authentication's phone provider) behind
 * com.syralio.business.firebase.FirebasePhoneNumberVerification, a sign-in service that can't be
 * had here. It "sends" a new six-digit code to a number by writing "SMS to <number>: <code>" to the
 * log (tag "SMS") and to standard output: that line is the SMS. It checks a code against the last
 * one it sent to that number.
 */
public final class PhoneSignIn {

    private static final SecureRandom random = new SecureRandom();
    private static final Map<String, String> lastCodes = new ConcurrentHashMap<>();

    private PhoneSignIn() {
    }

    /** False, and nothing sent, for what is not a phone number in international form. */
    public static boolean sendCode(String number) {
        if (number == null || !number.matches("\\+\\d{8,15}")) return false;
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(number, code);
        Log.i("SMS", "SMS to " + number + ": " + code);
        System.out.println("SMS to " + number + ": " + code);
        return true;
    }

    public static boolean checkCode(String number, String code) {
        return code != null && code.equals(lastCodes.get(number));
    }
}
