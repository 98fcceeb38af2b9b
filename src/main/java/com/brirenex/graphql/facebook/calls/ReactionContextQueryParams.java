/*
 * Gathers the parameters for a reaction context query. They are the surface, the request type and
 * the session id; two client capability lists; five style lists (action, component, story
 * attachment, story header, unit), each paired with a persist-id string; and an optional
 * native-template context and viewer coordinates. Each setter stores its argument under one fixed
 * key and returns this, so the fields can be set in any order in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ReactionContextQueryParams extends GraphQlCallInput {
    /**
     * Each style list has a separate persist-id setter. The two are independent keys, and nothing
     * here requires setting one when the other is set.
     */
    @MethodMeta(constantTypes = "S", constantValues = "action_styles")
    public ReactionContextQueryParams setActionStyles(@Nullable List<String> data) {
        put("action_styles", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_styles_persist_id")
    public ReactionContextQueryParams setActionStylesPersistId(@Nullable String data) {
        put("action_styles_persist_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_capabilities")
    public ReactionContextQueryParams setClientCapabilities(@Nullable List<String> data) {
        // setClientCapabilities and setClientCapability write two different keys, plural and
        // singular, with the same List<String> type. Calling the wrong one sends the list under
        // the other key, and the compiler cannot catch it.
        put("client_capabilities", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_capability")
    public ReactionContextQueryParams setClientCapability(@Nullable List<String> data) {
        put("client_capability", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "component_styles")
    public ReactionContextQueryParams setComponentStyles(@Nullable List<String> data) {
        put("component_styles", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "component_styles_persist_id")
    public ReactionContextQueryParams setComponentStylesPersistId(@Nullable String data) {
        put("component_styles_persist_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public ReactionContextQueryParams setNtContext(@Nullable NativeTemplateContext data) {
        // The nested NativeTemplateContext is passed to put as a whole object under one key. Its
        // fields are not copied into this object's keys.
        put("nt_context", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "request_type")
    public ReactionContextQueryParams setRequestType(@ReactionRequestTypeValue @Nullable
            String data) {
        put("request_type", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "session_id")
    public ReactionContextQueryParams setSessionId(@Nullable String data) {
        put("session_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_attachment_styles")
    public ReactionContextQueryParams setStoryAttachmentStyles(@Nullable List<String> data) {
        put("story_attachment_styles", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_attachment_styles_persist_id")
    public ReactionContextQueryParams setStoryAttachmentStylesPersistId(@Nullable String data) {
        put("story_attachment_styles_persist_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_header_styles")
    public ReactionContextQueryParams setStoryHeaderStyles(@Nullable List<String> data) {
        put("story_header_styles", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "story_header_styles_persist_id")
    public ReactionContextQueryParams setStoryHeaderStylesPersistId(@Nullable String data) {
        put("story_header_styles_persist_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "surface")
    public ReactionContextQueryParams setSurface(@ReactionSurface String data) {
        put("surface", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "unit_styles")
    public ReactionContextQueryParams setUnitStyles(@Nullable List<String> data) {
        put("unit_styles", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "unit_styles_persist_id")
    public ReactionContextQueryParams setUnitStylesPersistId(@Nullable String data) {
        put("unit_styles_persist_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "viewer_coordinates")
    public ReactionContextQueryParams setViewerCoordinates(@Nullable ViewerCoordinates data) {
        // Like nt_context, the viewer coordinates are stored as one nested object under a single
        // key.
        put("viewer_coordinates", data);
        return this;
    }
}
