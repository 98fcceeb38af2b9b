/*
 * Static helper that returns a container story's privacy scope by calling getPrivacyScope on the
 * given instance, returning null when that does.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$ContainerStory$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaPrivacyContainerStory.PrivacyScope $default$getPrivacyScope(PhotosMetadataGraphQLInterfaces.MediaMetadata.ContainerStory _this) {
        return _this.getPrivacyScope();
    }
}
