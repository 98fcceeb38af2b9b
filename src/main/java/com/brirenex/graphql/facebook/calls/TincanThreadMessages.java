/*
 * Packages one message record under five keys: an hmac string, a thrift string, the send time, the
 * sender id and an optional reported flag. Each setter forwards to put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class TincanThreadMessages extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hmac"})
    public TincanThreadMessages setHmac(String input) {
        put("hmac", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reported"})
    public TincanThreadMessages setReported(@Nullable Boolean input) {
        put("reported", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"salamander_thrift"})
    public TincanThreadMessages setSalamanderThrift(String input) {
        put("salamander_thrift", input);
        return this;
    }

    /**
     * send_time is an Integer, so it is limited to the 32-bit signed range.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"send_time"})
    public TincanThreadMessages setSendTime(Integer input) {
        put("send_time", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sender_id"})
    public TincanThreadMessages setSenderId(String input) {
        put("sender_id", input);
        return this;
    }
}
