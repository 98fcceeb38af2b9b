/*
 * Forwards a FetchTaggableSuggestionsAtPlaceQuery to its own getIconImageLarge and returns the
 * result typed as the wider MinutiaeTaggableActivityFields.IconImageLarge, which the activity's
 * icon type extends; a null icon is returned as null.
 */
package com.facebook.composer.minutiae.graphql;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

// Static companion for the interface's getIconImageLarge bridge.
public final class FetchTaggableObjectGraphQLInterfaces$FetchTaggableSuggestionsAtPlaceQuery$_CC {
    @Nullable
    @PhantomField
    public static MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityFields.IconImageLarge $default$getIconImageLarge(
            FetchTaggableObjectGraphQLInterfaces.FetchTaggableSuggestionsAtPlaceQuery _this) {
        return _this.getIconImageLarge();
    }
}
