package playbilling;

/** Test-only switch of the billing stand-in: paid purchases, or unpaid again. */
public final class PaidBilling {

    public static void set(boolean paid) {
        BillingClient.answer = !paid ? null : (packageName, sku) -> new BillingClient.Purchase(
                "GPA.test-" + sku, sku, "test-signature", "{\"productId\":\"" + sku + "\"}", packageName);
    }
}
