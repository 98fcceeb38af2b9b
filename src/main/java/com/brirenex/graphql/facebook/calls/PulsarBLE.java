/*
 * Describes one BLE reading as a call input with age, payload and rssi keys. Each setter stores
 * its value through put and returns this. PulsarScan.setBLEs takes a list of these objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PulsarBLE extends GraphQlCallInput {
    /**
     * Only age is marked Nullable. payload and rssi carry no such mark, though no setter checks
     * for null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"age"})
    public PulsarBLE setAge(@Nullable Integer num) {
        put("age", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public PulsarBLE setPayload(String str) {
        put("payload", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi"})
    public PulsarBLE setRssi(Integer num) {
        put("rssi", num);
        return this;
    }
}
