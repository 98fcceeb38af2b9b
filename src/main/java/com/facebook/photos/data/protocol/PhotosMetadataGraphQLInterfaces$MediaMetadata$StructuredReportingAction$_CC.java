/*
 * Static helper that returns a structured reporting action's title by calling getTitle on the
 * instance passed in, returning null when that does.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$StructuredReportingAction$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataStructuredReportable.StructuredReportingAction.Title $default$getTitle(PhotosMetadataGraphQLInterfaces.MediaMetadata.StructuredReportingAction _this) {
        return _this.getTitle();
    }
}
