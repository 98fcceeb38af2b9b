/*
 * Holds media details for an assistant message as four optional strings, album, artist, genre and
 * track name, each stored under its key with put and returned as this so the calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Entry to hold media details for assistant message
 *
 */
public final class XFBSGAssistantMediaEntryGQL extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="album_name")
    public XFBSGAssistantMediaEntryGQL setAlbumName(@Nullable String value){
        put("album_name",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="artist_name")
    public XFBSGAssistantMediaEntryGQL setArtistName(@Nullable String value){
        put("artist_name",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="genre_name")
    public XFBSGAssistantMediaEntryGQL setGenreName(@Nullable String value){
        put("genre_name",value);
        return this;
    }

    /**
     * The four setters are independent; setting the track name neither requires nor fills in the
     * album, artist or genre.
     */
    @MethodMeta(constantTypes="S",constantValues="track_name")
    public XFBSGAssistantMediaEntryGQL setTrackName(@Nullable String value){
        put("track_name",value);
        return this;
    }
}
