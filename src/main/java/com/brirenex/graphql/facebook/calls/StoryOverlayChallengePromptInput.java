/*
 * Assembles challenge prompt arguments through four chained setters, each storing one string under
 * its key through the inherited put and returning this. Only the prompt id lacks a nullable
 * marker. The call-to-action, entry point and surface accept null and carry annotations that this
 * code does not enforce.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayChallengePromptInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "challenge_cta")
    public StoryOverlayChallengePromptInput setChallengeCta(@XFBChallengesCTA @Nullable String challengeCta) {
        put("challenge_cta", challengeCta);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "challenge_entrypoint")
    public StoryOverlayChallengePromptInput setChallengeEntrypoint(@XFBChallengesEntrypoint @Nullable String challengeEntrypoint) {
        put("challenge_entrypoint", challengeEntrypoint);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "challenge_prompt_id")
    public StoryOverlayChallengePromptInput setChallengePromptId(String challengePromptId) {
        put("challenge_prompt_id", challengePromptId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "challenge_surface")
    public StoryOverlayChallengePromptInput setChallengeSurface(@XFBChallengesSurface @Nullable String challengeSurface) {
        put("challenge_surface", challengeSurface);
        return this;
    }
}
