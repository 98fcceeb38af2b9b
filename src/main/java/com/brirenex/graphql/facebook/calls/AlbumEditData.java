/*
 * Describes changes to an existing album as a mutation input. album_id is the only parameter
 * without @Nullable, and every other field is optional, so a caller sets just the fields being
 * changed. Contributors and followers each use separate add and remove lists, which express a
 * change as a difference rather than a replacement list. Each setter puts one value under a fixed
 * key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AlbumEditData extends GraphQlMutationCallInput {
    /**
     * Overrides the deprecated inherited setter with a covariant return type, so a chain that
     * starts with setActorId still returns AlbumEditData.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AlbumEditData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
    public AlbumEditData setAlbumId(String str) {
        put("album_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AlbumEditData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"color_theme"})
    public AlbumEditData setColorTheme(@Nullable String str) {
        put("color_theme", str);
        return this;
    }

    /**
     * contributors_to_add and contributors_to_remove are independent keys; nothing here stops the
     * same id from appearing in both lists, and the same holds for the follower lists.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"contributors_to_add"})
    public AlbumEditData setContributorsToAdd(@Nullable List<String> list) {
        put("contributors_to_add", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contributors_to_remove"})
    public AlbumEditData setContributorsToRemove(@Nullable List<String> list) {
        put("contributors_to_remove", list);
        return this;
    }

    /**
     * cover_media_focus and cover_media_id are set independently; this class does not require one
     * to be set with the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_media_focus"})
    public AlbumEditData setCoverMediaFocus(@Nullable Point2D point2D) {
        put("cover_media_focus", point2D);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_media_id"})
    public AlbumEditData setCoverMediaId(@Nullable String str) {
        put("cover_media_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AlbumEditData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"followers_to_add"})
    public AlbumEditData setFollowersToAdd(@Nullable List<String> list) {
        put("followers_to_add", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"followers_to_remove"})
    public AlbumEditData setFollowersToRemove(@Nullable List<String> list) {
        put("followers_to_remove", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_featured_on_viewer_profile"})
    public AlbumEditData setIsFeaturedOnViewerProfile(@Nullable Boolean bool) {
        put("is_featured_on_viewer_profile", bool);
        return this;
    }

    /**
     * This flag is its own key, separate from privacy; setting privacy does not set it, and
     * setting it does not set privacy.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_user_action_that_explicitly_allows_privacy_change_to_public"})
    public AlbumEditData setIsUserActionThatExplicitlyAllowsPrivacyChangeToPublic(@Nullable Boolean bool) {
        put("is_user_action_that_explicitly_allows_privacy_change_to_public", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public AlbumEditData setLoggingData(@Nullable XFBAlbumEditLoggingData xFBAlbumEditLoggingData) {
        put("logging_data", xFBAlbumEditLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public AlbumEditData setPrivacy(@Nullable PrivacyData privacyData) {
        put("privacy", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_mutation_token"})
    public AlbumEditData setPrivacyMutationToken(@Nullable String str) {
        put("privacy_mutation_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AlbumEditData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }
}
