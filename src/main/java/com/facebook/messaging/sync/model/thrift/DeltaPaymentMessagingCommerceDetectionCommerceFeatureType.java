/*
 * Names two commerce feature kinds with fixed integer codes for Thrift and maps each code back to
 * its constant.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum DeltaPaymentMessagingCommerceDetectionCommerceFeatureType implements TEnum {
    CONFIRM_PAYMENT(0),
    ADDRESS_COLLECTION(1);
    
    private final int value;

    private DeltaPaymentMessagingCommerceDetectionCommerceFeatureType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Maps 0 and 1 to their constants and returns null for any other code, such as 2 or -1.
     */
    public static DeltaPaymentMessagingCommerceDetectionCommerceFeatureType findByValue(int value) {
        if (value == 0) {
            return CONFIRM_PAYMENT;
        }
        if (value != 1) {
            return null;
        }
        return ADDRESS_COLLECTION;
    }
}
