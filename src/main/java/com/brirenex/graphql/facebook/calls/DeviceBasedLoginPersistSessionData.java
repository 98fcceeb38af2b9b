/*
 * Builds the input of a login-session mutation, so it extends GraphQlMutationCallInput rather than
 * the plain call input. Every setter writes one snake_case key through the inherited put and
 * returns this, which lets a caller chain the device, the account-switcher uids and the boolean
 * session flags in one expression. No setter checks its value or depends on another having been
 * called first.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class DeviceBasedLoginPersistSessionData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"account_switcher_uids"})
    public DeviceBasedLoginPersistSessionData setAccountSwitcherUids(@Nullable List<String> accountSwitcherUids) {
        put("account_switcher_uids", accountSwitcherUids);
        return this;
    }

    /**
     * Overrides the base mutation input's setter and is marked deprecated, yet it still writes
     * actor_id like the other setters and returns this subclass type, so a chain keeps the
     * narrower type.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public DeviceBasedLoginPersistSessionData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_internal_build"})
    public DeviceBasedLoginPersistSessionData setAppInternalBuild(@Nullable Boolean appInternalBuild) {
        put("app_internal_build", appInternalBuild);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public DeviceBasedLoginPersistSessionData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
    public DeviceBasedLoginPersistSessionData setDeviceId(String deviceId) {
        put("device_id", deviceId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_active"})
    public DeviceBasedLoginPersistSessionData setIsActive(Boolean isActive) {
        put("is_active", isActive);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_caa"})
    public DeviceBasedLoginPersistSessionData setIsCaa(@Nullable Boolean isCaa) {
        put("is_caa", isCaa);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_from_switcher"})
    public DeviceBasedLoginPersistSessionData setIsFromSwitcher(@Nullable Boolean isFromSwitcher) {
        put("is_from_switcher", isFromSwitcher);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_profile_switch"})
    public DeviceBasedLoginPersistSessionData setIsProfileSwitch(@Nullable Boolean isProfileSwitch) {
        put("is_profile_switch", isProfileSwitch);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"opt_in"})
    public DeviceBasedLoginPersistSessionData setOptIn(@Nullable Boolean optIn) {
        put("opt_in", optIn);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"persist"})
    public DeviceBasedLoginPersistSessionData setPersist(Boolean persist) {
        put("persist", persist);
        return this;
    }
}
