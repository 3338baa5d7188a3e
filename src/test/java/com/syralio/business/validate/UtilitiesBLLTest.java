/*
 * Points the payment SDK's ApiFactory at a local port where nothing listens. It then checks that
 * UtilitiesBLL.isSuccessPayment reports the failed status query through the callback's onFailure.
 * Only onFailure sets the AtomicBoolean, and StartOrdering.waitFor polls that flag.
 */
package com.syralio.business.validate;

import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse;
import com.cybefen.sdk.network.ApiFactory;
import com.syralio.business.callback.PaymentCallBack;
import com.syralio.entities.model.PaymentData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;

import example.StartOrdering;

/** The payment status query through the payment SDK. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesBLLTest {

    /** A status query that reaches no server tells its caller so. */
    @Test
    public void failedPaymentStatusQueryIsReported() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the status query cannot connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        ApiFactory.INSTANCE.setBASE_URL("http://127.0.0.1:" + port + "/");
        PaymentData payment = new PaymentData();
        payment.setInvoiceId("1");
        payment.setLang("en");
        AtomicBoolean failed = new AtomicBoolean();
        new UtilitiesBLL().isSuccessPayment(new PaymentCallBack.MFGetPaymentStatusResponse() {
            @Override
            public void onSuccess(MFGetPaymentStatusResponse response) {
            }

            @Override
            public void onFailure() {
                failed.set(true);
            }
        }, payment);
        // Polls the flag that only onFailure sets; onSuccess leaves it false.
        StartOrdering.waitFor(failed::get);
    }
}
