/*
 * Groups thirteen compile-time String constants, each spelled exactly like its own field name,
 * under an annotation type with no elements; SUGGESTED is a prefix of
 * SUGGESTED_WITH_CROWDSOURCING, so compare these with equals.
 */
package com.facebook.graphql.calls;

public @interface LivingRoomAVDTabType {
    public static final String GROUP = "GROUP";
    public static final String LIVE = "LIVE";
    public static final String MESSENGER_UPLOADS = "MESSENGER_UPLOADS";
    public static final String MORE_SUGGESTED = "MORE_SUGGESTED";
    public static final String PAGE = "PAGE";
    public static final String PREMIUM_MUSIC = "PREMIUM_MUSIC";
    public static final String SAVED = "SAVED";
    public static final String SECOND_SCREEN = "SECOND_SCREEN";
    public static final String SUGGESTED = "SUGGESTED";
    public static final String SUGGESTED_WITH_CROWDSOURCING = "SUGGESTED_WITH_CROWDSOURCING";
    public static final String UPLOADED = "UPLOADED";
    public static final String VIDEO_COLLECTIONS = "VIDEO_COLLECTIONS";
    public static final String WATCHED = "WATCHED";
}
