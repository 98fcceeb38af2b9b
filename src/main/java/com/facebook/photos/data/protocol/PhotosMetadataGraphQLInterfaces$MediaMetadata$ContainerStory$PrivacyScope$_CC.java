/*
 * Static helper that returns a container story privacy scope's icon image by calling getIconImage
 * on the instance passed in; null passes straight through.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$ContainerStory$PrivacyScope$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaPrivacyContainerStory.PrivacyScope.IconImage $default$getIconImage(PhotosMetadataGraphQLInterfaces.MediaMetadata.ContainerStory.PrivacyScope _this) {
        return _this.getIconImage();
    }
}
