/*
 * Static helper that returns a media owner's delegate page by calling getDelegatePage on the given
 * instance; null passes through.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadataOwner$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaContainerStoryActionLinks.DelegatePage $default$getDelegatePage(PhotosMetadataGraphQLInterfaces.MediaMetadataOwner _this) {
        return _this.getDelegatePage();
    }
}
