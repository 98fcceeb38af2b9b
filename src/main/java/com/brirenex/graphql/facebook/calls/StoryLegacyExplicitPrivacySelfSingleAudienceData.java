/*
 * Holds audience data for a story: a nullable list of blacklisted user ids, a nullable
 * clear_blacklist flag and a nested PrivacyData. Each is stored through the inherited put, and
 * every setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryLegacyExplicitPrivacySelfSingleAudienceData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"blacklisted_users"})
    public StoryLegacyExplicitPrivacySelfSingleAudienceData setBlacklistedUsers(@Nullable List<String> blacklistedUsers) {
        put("blacklisted_users", blacklistedUsers);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"clear_blacklist"})
    public StoryLegacyExplicitPrivacySelfSingleAudienceData setClearBlacklist(@Nullable Boolean clearBlacklist) {
        put("clear_blacklist", clearBlacklist);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public StoryLegacyExplicitPrivacySelfSingleAudienceData setPrivacy(PrivacyData privacy) {
        put("privacy", privacy);
        return this;
    }

}
