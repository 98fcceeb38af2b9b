/*
 * Builds the Messenger welcome-message input for a boosted component as a chain of setters. Each
 * setter hands one value to the inherited put under a fixed snake_case key and returns the same
 * instance. A caller creates one object, calls the setters it needs in any order, and passes the
 * finished object on. No setter reads or checks another's value, so a combination such as prefill
 * text with prefill_enabled set to false is accepted as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so this key set cannot be extended by subclassing. Each setter's MethodMeta
 * annotation repeats the exact key literal that its put call uses, so renaming a key means
 * changing both strings together.
 */
public final class BoostedComponentMessengerWelcomeMessageInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "ai_generated_icebreaker_toggle_enabled")
    public final BoostedComponentMessengerWelcomeMessageInput setAiGeneratedIcebreakerToggleEnabled(@Nullable Boolean bool) {
        put("ai_generated_icebreaker_toggle_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "auto_follow_up")
    public final BoostedComponentMessengerWelcomeMessageInput setAutoFollowUp(@Nullable String str) {
        put("auto_follow_up", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "auto_follow_up_message_edited")
    public final BoostedComponentMessengerWelcomeMessageInput setAutoFollowUpMessageEdited(@Nullable Boolean bool) {
        // Each *_edited flag, such as this one, is its own key. Setting the matching text does not
        // set its edited flag, and no setter here sets another.
        put("auto_follow_up_message_edited", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automated_greeting_message_cta")
    public final BoostedComponentMessengerWelcomeMessageInput setAutomatedGreetingMessageCta(@Nullable String str) {
        put("automated_greeting_message_cta", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automated_greeting_message_url")
    public final BoostedComponentMessengerWelcomeMessageInput setAutomatedGreetingMessageUrl(@Nullable String str) {
        put("automated_greeting_message_url", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "call_prompt_message")
    public final BoostedComponentMessengerWelcomeMessageInput setCallPromptMessage(@Nullable String str) {
        put("call_prompt_message", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ctm_lead_gen_template_id")
    public final BoostedComponentMessengerWelcomeMessageInput setCtmLeadGenTemplateId(@Nullable String str) {
        put("ctm_lead_gen_template_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "greeting")
    public final BoostedComponentMessengerWelcomeMessageInput setGreeting(String str) {
        put("greeting", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ice_breakers_edited")
    public final BoostedComponentMessengerWelcomeMessageInput setIceBreakersEdited(@Nullable Boolean bool) {
        put("ice_breakers_edited", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "icebreaker_model_version")
    public final BoostedComponentMessengerWelcomeMessageInput setIcebreakerModelVersion(@Nullable String str) {
        put("icebreaker_model_version", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "icebreakers")
    public final BoostedComponentMessengerWelcomeMessageInput setIcebreakers(List<String> list) {
        put("icebreakers", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "icebreakers_enabled")
    public final BoostedComponentMessengerWelcomeMessageInput setIcebreakersEnabled(Boolean bool) {
        put("icebreakers_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ig_boost_ctx_convo_starter_update_status")
    public final BoostedComponentMessengerWelcomeMessageInput setIgBoostCtxConvoStarterUpdateStatus(@Nullable IGBoostCTXConvoStarterUpdateStatus iGBoostCTXConvoStarterUpdateStatus) {
        put("ig_boost_ctx_convo_starter_update_status", iGBoostCTXConvoStarterUpdateStatus);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_url")
    public final BoostedComponentMessengerWelcomeMessageInput setImageUrl(@Nullable String str) {
        put("image_url", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_call_prompt_enabled")
    public final BoostedComponentMessengerWelcomeMessageInput setIsCallPromptEnabled(@Nullable Boolean bool) {
        put("is_call_prompt_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "keep_icebreakers_for_single_dest")
    public final BoostedComponentMessengerWelcomeMessageInput setKeepIcebreakersForSingleDest(@Nullable Boolean bool) {
        put("keep_icebreakers_for_single_dest", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "lwi_web_ai_generated_icebreakers_enabled")
    public final BoostedComponentMessengerWelcomeMessageInput setLwiWebAiGeneratedIcebreakersEnabled(@Nullable Boolean bool) {
        put("lwi_web_ai_generated_icebreakers_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "prefill")
    public final BoostedComponentMessengerWelcomeMessageInput setPrefill(@Nullable String str) {
        put("prefill", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "prefill_enabled")
    public final BoostedComponentMessengerWelcomeMessageInput setPrefillEnabled(@Nullable Boolean bool) {
        put("prefill_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "prefill_message_edited")
    public final BoostedComponentMessengerWelcomeMessageInput setPrefillMessageEdited(@Nullable Boolean bool) {
        put("prefill_message_edited", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "responses")
    public final BoostedComponentMessengerWelcomeMessageInput setResponses(@Nullable List<String> list) {
        put("responses", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "show_call_prompt_toggle")
    public final BoostedComponentMessengerWelcomeMessageInput setShowCallPromptToggle(@Nullable Boolean bool) {
        put("show_call_prompt_toggle", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "smart_ib_experiment_variants")
    public final BoostedComponentMessengerWelcomeMessageInput setSmartIbExperimentVariants(@Nullable String str) {
        put("smart_ib_experiment_variants", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "user_edit")
    public final BoostedComponentMessengerWelcomeMessageInput setUserEdit(@Nullable Boolean bool) {
        put("user_edit", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "welcome_message_edited")
    public final BoostedComponentMessengerWelcomeMessageInput setWelcomeMessageEdited(@Nullable Boolean bool) {
        put("welcome_message_edited", bool);
        return this;
    }
}
