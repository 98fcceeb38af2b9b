/*
 * Gathers one scan result: lists of PulsarBLE and PulsarID readings plus two Boolean state flags.
 * Each is stored under its own key by a setter that returns this. The element objects are built
 * first, and then their lists are passed here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PulsarScan extends GraphQlCallInput {
    /**
     * The key is the mixed-case string BLEs, unlike the snake_case keys elsewhere. It is written
     * the same way in put and in the annotation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"BLEs"})
    public PulsarScan setBLEs(@Nullable List<PulsarBLE> list) {
        put("BLEs", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_backgrounded"})
    public PulsarScan setAppBackgrounded(@Nullable Boolean bool) {
        put("app_backgrounded", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bluetooth_enabled"})
    public PulsarScan setBluetoothEnabled(@Nullable Boolean bool) {
        put("bluetooth_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pulsars"})
    public PulsarScan setPulsars(@Nullable List<PulsarID> list) {
        put("pulsars", list);
        return this;
    }
}
