package stub.payment;

/** Lets a test have the stand-in card gateway answer paid; reset it to unpaid when done. */
public final class GatewayAnswer {

    private GatewayAnswer() {
    }

    public static void paid(boolean paid) {
        CardPaymentGateway.paid = paid;
    }
}
