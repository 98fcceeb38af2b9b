/*
 * Collects cover photo fields as a GraphQL call input: two string identifiers, a URL, and three
 * Point2D values for focus, offset and zoom scale. Each setter writes one key through the
 * inherited put and returns this, so calls can be chained in any order. Every parameter is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CoverPhotoInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"focus"})
    public CoverPhotoInfo setFocus(@Nullable Point2D point2D) {
        put("focus", point2D);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offset"})
    public CoverPhotoInfo setOffset(@Nullable Point2D point2D) {
        put("offset", point2D);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_id"})
    public CoverPhotoInfo setPhotoId(@Nullable String str) {
        put("photo_id", str);
        return this;
    }

    /**
     * The URL is stored as a plain string, and no format check happens here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_url"})
    public CoverPhotoInfo setPhotoUrl(@Nullable String str) {
        put("photo_url", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"theme_photo_id"})
    public CoverPhotoInfo setThemePhotoId(@Nullable String str) {
        put("theme_photo_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"zoom_scale"})
    public CoverPhotoInfo setZoomScale(@Nullable Point2D point2D) {
        put("zoom_scale", point2D);
        return this;
    }
}
