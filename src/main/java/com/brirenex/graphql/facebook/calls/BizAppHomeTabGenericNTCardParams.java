/*
 * Builds the parameters for a generic NT card on a BizApp home tab. Each setter stores one key
 * through put and returns this. nt_context nests a NativeTemplateContext, and local_scopes nests a
 * list of BusinessLocalScopeContext objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class BizAppHomeTabGenericNTCardParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_presence_node_id"})
    public BizAppHomeTabGenericNTCardParams setBusinessPresenceNodeId(String value) {
        put("business_presence_node_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"card_type"})
    public BizAppHomeTabGenericNTCardParams setCardType(@BizAppHomeTabCardType String value) {
        put("card_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"local_scopes"})
    public BizAppHomeTabGenericNTCardParams setLocalScopes(@Nullable List<BusinessLocalScopeContext> value) {
        put("local_scopes", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public BizAppHomeTabGenericNTCardParams setNtContext(NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }
}
