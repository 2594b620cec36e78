package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Plain stand-in for the store's billing service: a one-product store listing and the products
 * owned in this JVM. A purchase only completes while {@link #paid} is on; it is off (unpaid)
 * unless a test turns it on. Every event is fired on the main looper.
 */
public class GooglePlayBilling extends NonVisibleComponent {
    /** Whether the store takes the player's payment. */
    public static boolean paid;
    /** The listing: product id, title, description, price, currency, price in micros, type. */
    private static final Object[] LISTING = {"remove_ads", "Remove ads", "Removes the ad banner", "$0.99", "USD", 990000L, "inapp"};
    /** Owned product ids with the time of their purchase. */
    private static final Map<String, Long> owned = new LinkedHashMap<>();
    private static final Set<String> acknowledged = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GooglePlayBilling(ComponentContainer container) {
        super(container);
    }

    public void StartConnection() {
        fire("BillingServiceConnected");
    }

    public void QueryProductDetails(String productId) {
        if (LISTING[0].equals(productId)) {
            fire("GotProductDetails", LISTING);
        }
    }

    public void QueryPurchases() {
        owned.forEach((id, time) -> fire("QueryPurchasesSuccess", id, "order-" + id, "token-" + id, time, "PURCHASED",
                acknowledged.contains("token-" + id), false));
    }

    public void Purchase(String productId) {
        if (!paid || !LISTING[0].equals(productId)) {
            Log.i("GooglePlayBilling", "Purchase of " + productId + " not completed: unpaid");
            return;
        }
        owned.put(productId, System.currentTimeMillis());
        fire("GotPurchase", productId, "token-" + productId, "order-" + productId);
    }

    public void Acknowledge(String purchaseToken) {
        acknowledged.add(purchaseToken);
        fire("AcknowledgeSuccess", purchaseToken);
    }

    private void fire(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
