/*
 * UpgradeCalculator adds getIdentifier() to modifier UUIDs, which gives each slot its own modifier
 * ids.
 */
package com.talvatia.fortunas_anvil.core;

public interface AbstractSlot {

    int getIdentifier();

    Object getValue();
}
