/*
 * Declares two read-only GraphQL model contracts for fetched photo metadata, nested in a holder
 * class with no members of its own. FetchPhotosMetadataQuery joins the media metadata getters of
 * MediaMetadataWithoutFeedback with GraphQLModel and redeclares each inherited getter (every one
 * marked @Override) to add annotations. FetchPhotosExtraLoggingMetadataQuery does the same for
 * MediaExtraMetadataForLogging but redeclares only getTypeName. Neither interface has state or
 * method bodies, so every value comes from the implementing class, and the getters can be called
 * in any order.
 */
package com.facebook.photos.data.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Used only as an enclosing scope: nested interfaces are implicitly static, so callers name them
 * as FetchPhotosMetadataQueryInterfaces.FetchPhotosMetadataQuery and never need an instance of
 * this class.
 */
public class FetchPhotosMetadataQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchPhotosMetadataQuery
            extends PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback,
            GraphQLModel {

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.Album getAlbum();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataAttributionApp getAttributionApp();

        @Override
        @Nullable
        @PhantomField
        String getAttributionAppMetadata();

        @Override
        @PhantomField
        boolean getCanViewerAddTags();

        @Override
        @PhantomField
        boolean getCanViewerDelete();

        @Override
        @PhantomField
        boolean getCanViewerDownload();

        @Override
        @PhantomField
        boolean getCanViewerEdit();

        @Override
        @PhantomField
        boolean getCanViewerMakeCoverPhoto();

        @Override
        @PhantomField
        boolean getCanViewerReport();

        @Override
        @PhantomField
        boolean getCanViewerSearchPhoto();

        @Override
        @PhantomField
        boolean getCanViewerShare();

        @Override
        @PhantomField
        boolean getCanViewerShareExternally();

        @Override
        @PhantomField
        boolean getCanViewerSuggestLocation();

        @Override
        @PhantomField
        boolean getCanViewerUntag();

        /**
         * Returned as a bare long with no unit stated in the interface, so check the
         * implementation before converting it to a date.
         */
        @Override
        @PhantomField
        long getCreatedTime();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataCreationStory getCreationStory();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ExplicitPlace getExplicitPlace();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.PhotosFaceBoxesQuery getFaceBoxes();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        @Override
        @PhantomField
        boolean getHasStickers();

        @Override
        @Nullable
        @PhantomField
        String getHdPlayableUrl();

        @Override
        @Nullable
        @PhantomField
        String getId();

        /**
         * getImage, its High, Low, Medium and Thumbnail variants and getLargeThumbnail all return
         * DefaultImageFields, so code can switch between sizes without changing types, but each
         * one may be null on its own.
         */
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @Nullable
        @PhantomField
        String getImagePreviewPayload();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ImplicitPlace getImplicitPlace();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataInlineActivities getInlineActivities();

        @Override
        @PhantomField
        boolean getIsEligibleForImagineAi();

        @Override
        @PhantomField
        boolean getIsPlayable();

        @Override
        @PhantomField
        boolean getIsViewersCurrentProfilePicture();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

        @Override
        @PhantomField
        boolean getLocalIsDeleted();

        @Override
        @PhantomField
        int getLoopCount();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MessageButtonFragment.MessageButton getMessageButton();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataOwner getOwner();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.PendingPlace getPendingPlace();

        /**
         * An int of milliseconds tops out at Integer.MAX_VALUE, about 24.8 days; scale it in long
         * arithmetic, since for example 3,000,000 ms times 1000 is 3,000,000,000 and overflows
         * int.
         */
        @Override
        @PhantomField
        int getPlayableDurationInMs();

        @Override
        @Nullable
        @PhantomField
        String getPlayableUrl();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.ProfilePictureOverlay getProfilePictureOverlay();

        @Override
        @PhantomField
        boolean getShouldBlockScreenshot();

        @Override
        @PhantomField
        boolean getShouldShowProfilePictureGuard();

        @Override
        @PhantomField
        boolean getShouldUpsellAsViewerFeaturedPhoto();

        @Override
        @PhantomField
        boolean getShouldUpsellAsViewerFeaturedPhotoAggressively();

        @Override
        @PhantomField
        boolean getShouldUpsellAsViewerProfilePicture();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataStructuredReportable.StructuredReportingAction getStructuredReportingAction();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.TagInfoQuery getTags();

        @Override
        @Nullable
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.VideoTagInfoQuery getVideoTags();

        @Override
        @Nullable
        @PhantomField
        PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback.WithTags getWithTags();
    }

    /**
     * Narrower contract that only adds GraphQLModel to MediaExtraMetadataForLogging; every
     * inherited method other than getTypeName comes unchanged from the parent interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchPhotosExtraLoggingMetadataQuery
            extends PhotosMetadataGraphQLInterfaces.MediaExtraMetadataForLogging, GraphQLModel {

        @Override
        @Nullable
        String getTypeName();
    }

}
