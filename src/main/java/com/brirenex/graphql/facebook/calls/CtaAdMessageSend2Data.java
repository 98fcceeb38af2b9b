/*
 * Collects the input for a mutation that sends a message from a call-to-action ad. It gathers ids
 * for the ad, page, post, photo and product, client tokens and threading ids, flags, prompt and
 * response texts, and a nested send input. Every setter passes its value to the inherited put
 * under a fixed key and returns this, so the calls chain in any order. None of the setters compare
 * or check the fields against each other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Extends the mutation base class, and from it overrides only setActorId.
 */
public final class CtaAdMessageSend2Data extends GraphQlMutationCallInput {
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public final CtaAdMessageSend2Data setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
    public final CtaAdMessageSend2Data setAdId(@Nullable String value) {
        put("ad_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_impression_client_token"})
    public final CtaAdMessageSend2Data setAdImpressionClientToken(@Nullable String value) {
        put("ad_impression_client_token", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_text_otid"})
    public final CtaAdMessageSend2Data setAdminTextOtid(@Nullable String value) {
        put("admin_text_otid", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final CtaAdMessageSend2Data setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint"})
    public final CtaAdMessageSend2Data setEntrypoint(@P2BSendCTAEntrypoint @Nullable String value) {
        put("entrypoint", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ctm_from_inbox"})
    public final CtaAdMessageSend2Data setIsCtmFromInbox(@Nullable Boolean value) {
        put("is_ctm_from_inbox", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_on_feed_messages"})
    public final CtaAdMessageSend2Data setIsOnFeedMessages(@Nullable Boolean value) {
        put("is_on_feed_messages", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_iab_send_input"})
    public final CtaAdMessageSend2Data setMessagingIabSendInput(@Nullable MessagingIABSendInput value) {
        put("messaging_iab_send_input", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_threading_id"})
    public final CtaAdMessageSend2Data setOfflineThreadingId(@Nullable String value) {
        put("offline_threading_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public final CtaAdMessageSend2Data setPageId(String value) {
        put("page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
    public final CtaAdMessageSend2Data setPhotoId(@Nullable String value) {
        put("photo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_index"})
    public final CtaAdMessageSend2Data setPhotoIndex(@Nullable Integer value) {
        put("photo_index", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public final CtaAdMessageSend2Data setPostId(@Nullable String value) {
        put("post_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
    public final CtaAdMessageSend2Data setProductId(@Nullable String value) {
        put("product_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_nux"})
    public final CtaAdMessageSend2Data setShouldShowNux(@Nullable Boolean value) {
        put("should_show_nux", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_consent"})
    public final CtaAdMessageSend2Data setUserConsent(@Nullable Boolean value) {
        put("user_consent", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_prompt"})
    public final CtaAdMessageSend2Data setUserPrompt(@Nullable String value) {
        put("user_prompt", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_response"})
    public final CtaAdMessageSend2Data setUserResponse(@Nullable String value) {
        put("user_response", value);
        return this;
    }
}
