/*
 * Same forwarding as the query companion, for any MinutiaeTaggableActivity: it calls that object's
 * getIconImageLarge and returns the value, possibly null, under the parent icon type.
 */
package com.facebook.composer.minutiae.graphql;

import javax.annotation.Nullable;

// Static companion for the interface's getIconImageLarge bridge.
public final class MinutiaeDefaultsGraphQLInterfaces$MinutiaeTaggableActivity$_CC {
    @Nullable
    public static MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityFields.IconImageLarge $default$getIconImageLarge(
            MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity _this) {
        return _this.getIconImageLarge();
    }
}
