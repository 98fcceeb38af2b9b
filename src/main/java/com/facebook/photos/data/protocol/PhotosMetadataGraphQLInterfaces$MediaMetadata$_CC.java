/*
 * Eleven static helpers, each taking a MediaMetadata instance and returning the result of the
 * same-named getter on it. They share no state and need no call order; each returns null whenever
 * the instance's getter does, and a null argument throws NullPointerException at the getter call.
 */
package com.facebook.photos.data.protocol;

import javax.annotation.Nullable;

public final class PhotosMetadataGraphQLInterfaces$MediaMetadata$_CC {

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.Album $default$getAlbum(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getAlbum();
    }

    /**
     * The return type comes from MediaPrivacyAndContainerStory, not from MediaMetadata, so callers
     * receive the ContainerStory type nested there, as with getPrivacyScope below.
     */
    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaPrivacyAndContainerStory.ContainerStory $default$getContainerStory(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getContainerStory();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory $default$getCreationStory(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getCreationStory();
    }

    /**
     * The explicit, implicit and pending place helpers are independent: each returns only what its
     * own getter gives, and none falls back to another place when its value is null.
     */
    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ExplicitPlace $default$getExplicitPlace(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getExplicitPlace();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ImplicitPlace $default$getImplicitPlace(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getImplicitPlace();
    }

    /**
     * The only helper here typed from LocationSuggestion, so changing that nested type's name or
     * location breaks this signature as well.
     */
    @Nullable
    public static PhotosMetadataGraphQLInterfaces.LocationSuggestion.LocationTagSuggestion $default$getLocationTagSuggestion(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getLocationTagSuggestion();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MessageButtonFragment.MessageButton $default$getMessageButton(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getMessageButton();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.PendingPlace $default$getPendingPlace(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getPendingPlace();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaPrivacyAndContainerStory.PrivacyScope $default$getPrivacyScope(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getPrivacyScope();
    }

    /**
     * The returned type is nested in MediaMetadataStructuredReportable; its title is read through
     * a separate helper that takes a MediaMetadata.StructuredReportingAction.
     */
    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataStructuredReportable.StructuredReportingAction $default$getStructuredReportingAction(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getStructuredReportingAction();
    }

    @Nullable
    public static PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.WithTags $default$getWithTags(PhotosMetadataGraphQLInterfaces.MediaMetadata _this) {
        return _this.getWithTags();
    }
}
