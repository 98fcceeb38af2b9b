/*
 * Describes one pulsar reading by uuid, major, minor, rssi and age. Each field is set through a
 * chained setter that calls put with a fixed key. PulsarScan.setPulsars accepts a list of these
 * objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PulsarID extends GraphQlCallInput {
    /**
     * age is the only Nullable field. major, minor and rssi take boxed Integers with no Nullable
     * mark, so null compiles but goes against the annotations.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"age"})
    public PulsarID setAge(@Nullable Integer num) {
        put("age", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"major"})
    public PulsarID setMajor(Integer num) {
        put("major", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"minor"})
    public PulsarID setMinor(Integer num) {
        put("minor", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rssi"})
    public PulsarID setRssi(Integer num) {
        put("rssi", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"uuid"})
    public PulsarID setUuid(String str) {
        put("uuid", str);
        return this;
    }
}
