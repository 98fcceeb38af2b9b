/*
 * Describes one attached file by a handle, an upload handle, and an id in Integer or String form.
 * Each value is stored under its key through put, and each setter returns this. A list of these is
 * what AttachedFiles.setFiles takes.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachedFile extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"handle"})
    public AttachedFile setHandle(@Nullable String handle) {
        put("handle", handle);
        return this;
    }

    /**
     * id takes an Integer and idString takes a String; they are separate keys, so setting one does
     * not set the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachedFile setId(@Nullable Integer id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"idString"})
    public AttachedFile setIdString(@Nullable String idString) {
        put("idString", idString);
        return this;
    }

    /**
     * The keys "idString" and "uploadHandle" are camelCase, unlike the snake_case keys of the
     * other inputs here; put receives them exactly as written.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"uploadHandle"})
    public AttachedFile setUploadHandle(@Nullable String uploadHandle) {
        put("uploadHandle", uploadHandle);
        return this;
    }
}
