package com.android.vending.billing;

import java.util.HashSet;
import java.util.Set;

/**
 * Billing stand-in: no store is reachable here, so every SKU is unpaid until a test's own call
 * marks it owned.
 */
public class Inventory {

    private final Set<String> owned = new HashSet<>();

    public boolean hasPurchase(String sku) {
        return owned.contains(sku);
    }

    /** Only tests call this. */
    public void addPurchase(String sku) {
        owned.add(sku);
    }
}
