/*
 * Describes one tag attached to video metadata. Its id, label, photo and collaborator flag are
 * each stored under their own key through put, and every setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMetadataTag extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public VideoMetadataTag setId(String str) {
        put("id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"isCollaboratorTag"})
    public VideoMetadataTag setIsCollaboratorTag(@Nullable Boolean bool) {
        put("isCollaboratorTag", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"label"})
    public VideoMetadataTag setLabel(String str) {
        put("label", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo"})
    public VideoMetadataTag setPhoto(@Nullable String str) {
        put("photo", str);
        return this;
    }
}
