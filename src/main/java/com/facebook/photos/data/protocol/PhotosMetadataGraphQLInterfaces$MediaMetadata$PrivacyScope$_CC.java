/*
 * Static helper that returns a media metadata privacy scope's icon image by calling getIconImage
 * on the given instance; null passes straight through.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$PrivacyScope$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaPrivacyAndContainerStory.PrivacyScope.IconImage $default$getIconImage(PhotosMetadataGraphQLInterfaces.MediaMetadata.PrivacyScope _this) {
        return _this.getIconImage();
    }
}
