// Stand-in for Google Play Billing, which Maven Central serves only as an AAR; a plain
// replacement that always answers "unpaid": there is no store, so no purchase ever happens.
// Purchase: built from a purchase's JSON and signature. The stand-in never creates one itself.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Purchase {

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String signature;
    private final String purchaseToken;
    private final String orderId;
    private final int purchaseState;
    private final List<String> products;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.purchaseToken = json.optString("purchaseToken", "");
        this.orderId = json.optString("orderId", "");
        this.purchaseState = json.optInt("purchaseState", PurchaseState.PURCHASED);
        List<String> list = new ArrayList<String>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                list.add(ids.getString(i));
            }
        } else if (json.has("productId")) {
            list.add(json.getString("productId"));
        }
        this.products = Collections.unmodifiableList(list);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
