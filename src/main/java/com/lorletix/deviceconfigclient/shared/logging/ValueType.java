/*
 * Lists config value kinds an event can report: four base types, each also in device, on-the-fly
 * and latest variants.
 */
package com.lorletix.deviceconfigclient.shared.logging;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ValueType {
    BOOLEAN,
    DOUBLE,
    LONG,
    STRING,
    DEVICE_BOOLEAN,
    DEVICE_DOUBLE,
    DEVICE_LONG,
    DEVICE_STRING,
    ONTHEFLY_BOOLEAN,
    ONTHEFLY_DOUBLE,
    ONTHEFLY_LONG,
    ONTHEFLY_STRING,
    LATEST_BOOLEAN,
    LATEST_DOUBLE,
    LATEST_LONG,
    LATEST_STRING;

    /**
     * True only for the four DEVICE_ constants; every other variant returns false.
     */
    public boolean isDeviceValueType() {
        return this == DEVICE_BOOLEAN || this == DEVICE_DOUBLE || this == DEVICE_LONG || this == DEVICE_STRING;
    }
}
