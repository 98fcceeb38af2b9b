/*
 * Holds logging fields for a call, namely a session id and two boxed Boolean flags, each written
 * under its own key by a chained setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyLoggingDataInputObject extends GraphQlCallInput {

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_session_id"})
    public XFamilyLoggingDataInputObject setComposerSessionId(@Nullable String composerSessionId) {
        put("composer_session_id", composerSessionId);
        return this;
    }

    /**
     * Both flags here are boxed Booleans, so a caller can pass null as well as true or false.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"has_location_permission"})
    public XFamilyLoggingDataInputObject setHasLocationPermission(@Nullable Boolean hasLocationPermission) {
        put("has_location_permission", hasLocationPermission);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_media_from_album"})
    public XFamilyLoggingDataInputObject setIsMediaFromAlbum(@Nullable Boolean isMediaFromAlbum) {
        put("is_media_from_album", isMediaFromAlbum);
        return this;
    }
}
