/*
 * Groups a list of AttachedFile inputs with a post-container flag, storing both through put and
 * returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachedFiles extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"files"})
    public AttachedFiles setFiles(List<AttachedFile> files) {
        put("files", files);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_post_container"})
    public AttachedFiles setIsPostContainer(@Nullable Boolean is_post_container) {
        put("is_post_container", is_post_container);
        return this;
    }
}
