/*
 * Names one BizCRM contact for the mutation inputs that nest it under identity. contact_id and
 * type are the entries not marked @Nullable, while business_id, ig_thread_id, page_id and
 * sub_business_id are marked @Nullable. Each setter writes one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactIdentityInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"business_id"})
    public BizCRMContactIdentityInput setBusinessId(@Nullable String value) {
        put("business_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contact_id"})
    public BizCRMContactIdentityInput setContactId(String value) {
        put("contact_id", value);
        return this;
    }

    /**
     * For example, setContactId(c).setIgThreadId(t).setType(x) leaves contact_id, ig_thread_id and
     * type entries and no page_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_thread_id"})
    public BizCRMContactIdentityInput setIgThreadId(@Nullable String value) {
        put("ig_thread_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public BizCRMContactIdentityInput setPageId(@Nullable String value) {
        put("page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_business_id"})
    public BizCRMContactIdentityInput setSubBusinessId(@Nullable String value) {
        put("sub_business_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public BizCRMContactIdentityInput setType(@BizCRMContactIdentityType String value) {
        put("type", value);
        return this;
    }
}
