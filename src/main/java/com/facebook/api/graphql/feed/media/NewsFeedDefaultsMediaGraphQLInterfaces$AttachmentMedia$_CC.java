/*
 * Provides a static helper that takes an AttachmentMedia instance and returns whatever its
 * getFocus call yields, which may be null.
 */
package com.facebook.api.graphql.feed.media;

import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;

import javax.annotation.Nullable;

public final class NewsFeedDefaultsMediaGraphQLInterfaces$AttachmentMedia$_CC {
    @Nullable
    public static CommonGraphQL2Interfaces.DefaultVect2Fields $default$getFocus(NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia _this) {
        return _this.getFocus();
    }
}
