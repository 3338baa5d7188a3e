package stub.payment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the card payment SDK behind com.syralio.business.validate.PaymentOnlineBLL, a
 * billing service that can't be had here. It charges nothing and answers every card payment as
 * unpaid (a declined transaction). Only code among the tests may set it to paid.
 */
public final class CardPaymentGateway {

    /** The answer to every charge; false (unpaid) unless a test sets it. */
    static boolean paid;

    private static final AtomicInteger transactions = new AtomicInteger();

    public interface Result {
        void onResult(String transactionId, boolean isPaid);
    }

    private CardPaymentGateway() {
    }

    /**
     * Answers at once with a new transaction id for the order.
     */
    public static void charge(String orderId, String amount, Result result) {
        result.onResult("TX-" + orderId + "-" + transactions.incrementAndGet(), paid);
    }
}
