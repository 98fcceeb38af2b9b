/*
 * Builds the input for an album creation mutation. It extends GraphQlMutationCallInput, which adds
 * the client mutation id and actor id fields that plain call inputs lack. Each setter puts one
 * value under a fixed key and returns this. title and privacy carry no @Nullable mark, while
 * contributors, description, logging data and the privacy token are optional.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AlbumCreateData extends GraphQlMutationCallInput {
    /**
     * Overrides the deprecated setActorId of GraphQlMutationCallInput with a covariant return
     * type, so a chain keeps the AlbumCreateData type; the override writes the actor_id key
     * itself.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AlbumCreateData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AlbumCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"contributors"})
    public AlbumCreateData setContributors(@Nullable List<String> list) {
        put("contributors", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AlbumCreateData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public AlbumCreateData setLoggingData(@Nullable XFBAlbumCreateLoggingData xFBAlbumCreateLoggingData) {
        put("logging_data", xFBAlbumCreateLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public AlbumCreateData setPrivacy(PrivacyData privacyData) {
        put("privacy", privacyData);
        return this;
    }

    /**
     * The mutation token is a separate key from privacy, and neither setter sets the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy_mutation_token"})
    public AlbumCreateData setPrivacyMutationToken(@Nullable String str) {
        put("privacy_mutation_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AlbumCreateData setTitle(String str) {
        put("title", str);
        return this;
    }
}
