/*
 * Holds one static helper returning a ShortFormVideoUnit video owner's profile picture, typed from
 * ShortFormVideoActor, straight from the owner's getter; null passes through.
 */
package com.facebook.fbshorts.viewer.protocol;

import javax.annotation.Nullable;

public final class FetchFbShortsVideoDeepDiveQueryInterfaces$ShortFormVideoUnit$ShortFormVideoContext$VideoOwner$_CC {
    @Nullable
    public static FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.VideoActorProfilePicture $default$getVideoActorProfilePicture(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner videoOwner) {
        return videoOwner.getVideoActorProfilePicture();
    }
}
