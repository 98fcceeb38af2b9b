/*
 * Builds the input for an album deletion mutation. album_id is the one parameter without
 * @Nullable, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AlbumDeleteData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AlbumDeleteData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
    public AlbumDeleteData setAlbumId(String str) {
        put("album_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AlbumDeleteData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public AlbumDeleteData setLoggingData(@Nullable XFBAlbumDeleteLoggingData xFBAlbumDeleteLoggingData) {
        put("logging_data", xFBAlbumDeleteLoggingData);
        return this;
    }
}
