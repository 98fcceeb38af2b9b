/*
 * Collects the arguments of an FBPay client auth key migration mutation, with one chained setter
 * per key. Each setter stores its value with put and returns this. The token goes in as a
 * SensitiveString, while the ids and payment type stay plain strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBPayClientAuthKeyMigrationData extends GraphQlMutationCallInput {
    /**
     * Overrides the base actor setter with a covariant return type, so chaining keeps this class's
     * other setters in reach. Here actorId may be null.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public FBPayClientAuthKeyMigrationData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "app_id")
    public FBPayClientAuthKeyMigrationData setAppId(String appId) {
        put("app_id", appId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public FBPayClientAuthKeyMigrationData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public FBPayClientAuthKeyMigrationData setDeviceId(String deviceId) {
        put("device_id", deviceId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "logging_id")
    public FBPayClientAuthKeyMigrationData setLoggingId(@Nullable String loggingId) {
        put("logging_id", loggingId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "payment_type")
    public FBPayClientAuthKeyMigrationData setPaymentType(@AllPaymentTypeFields String allPaymentTypeFields) {
        put("payment_type", allPaymentTypeFields);
        return this;
    }

    /**
     * Passes the SensitiveString object itself to put, not its text, so the token keeps its
     * SensitiveString type inside the argument map.
     */
    @MethodMeta(constantTypes = "S", constantValues = "token")
    public FBPayClientAuthKeyMigrationData setToken(SensitiveString token) {
        put("token", token);
        return this;
    }
}
