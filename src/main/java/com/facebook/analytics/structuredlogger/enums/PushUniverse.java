/*
 * Assigns each push universe a numeric code equal to its declaration position, 0 through 20,
 * exposed boxed through EnumBase<Long>.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum PushUniverse implements EnumBase<Long> {
    FB(0),
    IG(1),
    OC(2),
    WA(3),
    NOVI(4),
    EX(5),
    HW(6),
    PTN(7),
    ST(8),
    WL(9),
    XWF(10),
    AN(11),
    HB(12),
    PYRUS(13),
    AM(14),
    NPE(15),
    AR(16),
    TH(17),
    GZMO(18),
    ABRA(19),
    LT(20);

    /**
     * Held as a primitive long and boxed only when getValue is called.
     */
    private final long mValue;

    @Override
    public Long getValue() {
        return Long.valueOf(this.mValue);
    }

    PushUniverse(long value) {
        this.mValue = value;
    }
}
