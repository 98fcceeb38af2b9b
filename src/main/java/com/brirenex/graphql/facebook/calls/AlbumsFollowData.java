/*
 * Builds the input for a mutation that sets the viewer's follow status on an album. album_id and
 * follow_status carry no @Nullable mark, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AlbumsFollowData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public AlbumsFollowData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
    public AlbumsFollowData setAlbumId(String str) {
        put("album_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AlbumsFollowData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"follow_status"})
    public AlbumsFollowData setFollowStatus(@AlbumFollowStatus String str) {
        put("follow_status", str);
        return this;
    }
}
