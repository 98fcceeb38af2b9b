/*
 * Builds the product-logging input object for a GraphQL call by storing string fields under fixed
 * snake_case keys through the inherited put. Every setter takes a String marked @Nullable, stores
 * it under a key matching the method name, and returns this, so calls chain in any order, for
 * example new XFBProductLoggingInfo().setChatType(a).setSpaceId(b). The class declares no fields
 * of its own; all state lives wherever put writes in GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Information needed to log product events.
 *
 */
public final class XFBProductLoggingInfo extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="abra_account_type")
    public XFBProductLoggingInfo setAbraAccountType(@Nullable String value){
        // Returning this after put is what makes chaining work, and the return type is the
        // concrete class, so chained calls keep access to every setter here.
        put("abra_account_type",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="abra_web_interface")
    public XFBProductLoggingInfo setAbraWebInterface(@Nullable String value){
        put("abra_web_interface",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="active_artifact_info")
    public XFBProductLoggingInfo setActiveArtifactInfo(@Nullable String value){
        put("active_artifact_info",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="activity_format")
    public XFBProductLoggingInfo setActivityFormat(@Nullable String value){
        put("activity_format",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="activity_id")
    public XFBProductLoggingInfo setActivityId(@Nullable String value){
        put("activity_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="activity_name")
    public XFBProductLoggingInfo setActivityName(@Nullable String value){
        put("activity_name",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="ai_task_llm_detected_language")
    public XFBProductLoggingInfo setAiTaskLlmDetectedLanguage(@Nullable String value){
        put("ai_task_llm_detected_language",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="chat_type")
    public XFBProductLoggingInfo setChatType(@Nullable String value){
        put("chat_type",value);
        return this;
    }

    /**
     * Capabilities travel as one String, not a list, so any structure inside them must be encoded
     * by the caller before this call.
     */
    @MethodMeta(constantTypes="S",constantValues="client_capabilities")
    public XFBProductLoggingInfo setClientCapabilities(@Nullable String value){
        put("client_capabilities",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="marketplace_listing_id")
    public XFBProductLoggingInfo setMarketplaceListingId(@Nullable String value){
        put("marketplace_listing_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="marketplace_profile_id")
    public XFBProductLoggingInfo setMarketplaceProfileId(@Nullable String value){
        put("marketplace_profile_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="msgr_igd_eu_training_eligible")
    public XFBProductLoggingInfo setMsgrIgdEuTrainingEligible(@Nullable String value){
        put("msgr_igd_eu_training_eligible",value);
        return this;
    }

    /**
     * The participant count is typed as String, so a numeric count has to be turned into text
     * first, for example 3 becomes "3".
     */
    @MethodMeta(constantTypes="S",constantValues="num_participants")
    public XFBProductLoggingInfo setNumParticipants(@Nullable String value){
        put("num_participants",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="previous_remix_response_id")
    public XFBProductLoggingInfo setPreviousRemixResponseId(@Nullable String value){
        put("previous_remix_response_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="previous_turn_message_id")
    public XFBProductLoggingInfo setPreviousTurnMessageId(@Nullable String value){
        put("previous_turn_message_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="remix_options")
    public XFBProductLoggingInfo setRemixOptions(@Nullable String value){
        put("remix_options",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="space_id")
    public XFBProductLoggingInfo setSpaceId(@Nullable String value){
        put("space_id",value);
        return this;
    }

    /**
     * Like every setter in this class, this method only stores the value; it does no validation,
     * trimming or length check of its own.
     */
    @MethodMeta(constantTypes="S",constantValues="spark_snapshot_id")
    public XFBProductLoggingInfo setSparkSnapshotId(@Nullable String value){
        put("spark_snapshot_id",value);
        return this;
    }
}
