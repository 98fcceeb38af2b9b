/*
 * Fills the input of a mutation built on GraphQlMutationCallInput, with one setter per key. Each
 * setter passes its argument to the inherited put and returns this, so calls chain in any order.
 * Four String setters carry value annotations: entry point, flow type, link flow source and terms
 * of service. The two tokens are taken as SensitiveString rather than String.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBConfirmFeaturePermissionV2Data extends GraphQlMutationCallInput {
    /**
     * This overrides a method of the mutation base and is marked Deprecated, yet it still writes
     * actor_id through put like the other setters.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public XFBConfirmFeaturePermissionV2Data setActorId(@Nullable String string) {

        this.put("actor_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"bpn_id"})
    public XFBConfirmFeaturePermissionV2Data setBpnId(String string) {

        this.put("bpn_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public XFBConfirmFeaturePermissionV2Data setClientMutationId(String string) {

        this.put("client_mutation_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"entry_point"})
    public XFBConfirmFeaturePermissionV2Data setEntryPoint(@PageFamilyOfAppsLinkEntryPoint String string) {

        this.put("entry_point", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"flow_type"})
    public XFBConfirmFeaturePermissionV2Data setFlowType(@XFBPageFamilyOfAppsLinkFlowType String string) {

        this.put("flow_type", string);
        return this;
    }

    /**
     * The token arrives as a SensitiveString and goes to put in that form, with no conversion to
     * String here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"ig_access_token"})
    public XFBConfirmFeaturePermissionV2Data setIgAccessToken(@Nullable SensitiveString sensitiveString) {

        this.put("ig_access_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"ig_oauth_params"})
    public XFBConfirmFeaturePermissionV2Data setIgOauthParams(@Nullable ClientIGOAuthParams clientIGOAuthParams) {

        // The OAuth parameters are another input object, passed to put as one nested value under a
        // single key.
        this.put("ig_oauth_params", clientIGOAuthParams);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"link_flow_source"})
    public XFBConfirmFeaturePermissionV2Data setLinkFlowSource(@PageFamilyOfAppsLinkFlowSource String string) {

        this.put("link_flow_source", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"oidc_token"})
    public XFBConfirmFeaturePermissionV2Data setOidcToken(@Nullable SensitiveString sensitiveString) {

        // Like the access token, this stays a SensitiveString when it is handed to put.
        this.put("oidc_token", sensitiveString);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"terms_of_service"})
    public XFBConfirmFeaturePermissionV2Data setTermsOfService(@BusinessPresenceLinkingTermsOfServiceEnum String string) {

        this.put("terms_of_service", string);
        return this;
    }
}
