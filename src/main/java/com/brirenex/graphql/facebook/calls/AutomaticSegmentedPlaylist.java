/*
 * Holds one playlist_type String, tagged @XFBAutomaticSegmentedPlaylistType and not marked
 * @Nullable, which is passed to put with the object returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AutomaticSegmentedPlaylist extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"playlist_type"})
    public AutomaticSegmentedPlaylist setPlaylistType(@XFBAutomaticSegmentedPlaylistType java.lang.String value) {
        put("playlist_type", value);
        return this;
    }

}
