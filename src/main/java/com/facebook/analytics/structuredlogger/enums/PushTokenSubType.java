/*
 * Gives each push-token subtype a fixed numeric code, 0 through 3 in declaration order.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum PushTokenSubType implements EnumBase<Long> {
        INVALID(0),
        FBNS(1),
        FBNS_LITE(2),
        FBNS_PRELOAD(3);

        private final long mValue;

        @Override
        public Long getValue() {
            // Boxes the primitive field on each call to meet the EnumBase<Long> contract.
            return Long.valueOf(this.mValue);
        }

    PushTokenSubType(long value) {
        this.mValue = value;
    }
}
