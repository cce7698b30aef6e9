package playbilling;

import android.app.Activity;

/**
 * Stand-in for Google Play in-app billing, through which the store (BuyActivity) sells packages of
 * tokens. Play can't be had here, so every purchase answers unpaid: no purchase comes back and
 * nothing is granted. Only code among the tests can give another answer (the package-private
 * field below, set by the test tree's playbilling.PaidBilling); no setting or app code can.
 */
public final class BillingClient {

    /** A paid purchase, with the fields Play reports for one. */
    public static final class Purchase {
        public final String orderId, sku, signature, originalJson, packageName;

        public Purchase(String orderId, String sku, String signature, String originalJson, String packageName) {
            this.orderId = orderId;
            this.sku = sku;
            this.signature = signature;
            this.originalJson = originalJson;
            this.packageName = packageName;
        }
    }

    /** Pays for a product, or gives null when it is not paid. */
    interface Answer {
        Purchase pay(String packageName, String sku);
    }

    /** null: unpaid. */
    static Answer answer;

    private BillingClient() {
    }

    /** Asks the player to pay for the product sku; the purchase, or null when it is not paid. */
    public static Purchase launchBillingFlow(Activity activity, String sku) {
        return answer == null ? null : answer.pay(activity.getPackageName(), sku);
    }
}
