/*
 * Collects album, privacy and web_privacyx entries for editing a story's audience. Each setter
 * puts one key and returns this, so any subset can be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryEditAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
    public StoryEditAudienceData setAlbumId(@Nullable String album_id) {
        put("album_id", album_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public StoryEditAudienceData setPrivacy(@Nullable PrivacyData privacy) {
        // The value is a nested PrivacyData object, the same type that
        // StoryAudienceData.setPrivacy takes.
        put("privacy", privacy);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"web_privacyx"})
    public StoryEditAudienceData setWebPrivacyx(@Nullable String web_privacyx) {
        put("web_privacyx", web_privacyx);
        return this;
    }
}
