/*
 * Derives a story's map key: its cache id when that is non-null, otherwise its creation time as a
 * string.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MapIdentifiableImpl {

    private MapIdentifiableImpl() {}

    public static String getMapKey(GraphQLStory storyFeedUnit) {
        return storyFeedUnit.getCacheId() != null
                ? storyFeedUnit.getCacheId()
                : String.valueOf(storyFeedUnit.getCreationTime());
    }
}
