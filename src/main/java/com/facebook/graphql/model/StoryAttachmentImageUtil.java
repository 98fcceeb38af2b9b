/*
 * Reads image data from an attachment's media, with one overload for the full attachment model and
 * one for each narrow fragment interface. Every method checks each link in the media chain before
 * dereferencing it. A missing link gives null, false, or an empty string for the URL getters.
 */
package com.facebook.graphql.model;

import javax.annotation.Nullable;

public class StoryAttachmentImageUtil {
    @Nullable
    public static GraphQLImage getMediaImage(GraphQLStoryAttachment attachment) {
        if (attachment.getMedia() == null || attachment.getMedia().getImage() == null) {
            return null;
        }
        return attachment.getMedia().getImage();
    }

    @Nullable
    public static GetMediaImageGraphQL.Media.Image getMediaImage(GetMediaImageGraphQL attachmentFragment) {
        if (attachmentFragment.getMedia() == null || attachmentFragment.getMedia().getImage() == null) {
            return null;
        }
        return attachmentFragment.getMedia().getImage();
    }

    /**
     * True only when media exists and has a non-null large-aspect image.
     */
    public static boolean hasMediaImageLargeAspect(GraphQLStoryAttachment attachment) {
        return (attachment.getMedia() == null || attachment.getMedia().getImageLargeAspect() == null) ? false : true;
    }

    public static boolean hasMediaImageLargeAspect(HasMediaImageLargeAspectGraphQL attachmentFragment) {
        return (attachmentFragment.getMedia() == null || attachmentFragment.getMedia().getImageLargeAspect() == null) ? false : true;
    }

    @Nullable
    public static GraphQLImage getMediaImageLargeAspect(GraphQLStoryAttachment attachment) {
        if (attachment.getMedia() != null) {
            return attachment.getMedia().getImageLargeAspect();
        }
        return null;
    }

    @Nullable
    public static GetMediaImageLargeAspectGraphQL.Media.ImageLargeAspect getMediaImageLargeAspect(GetMediaImageLargeAspectGraphQL attachmentFragment) {
        if (attachmentFragment.getMedia() != null) {
            return attachmentFragment.getMedia().getImageLargeAspect();
        }
        return null;
    }

    /**
     * Takes the URI from the media's regular image; a missing media, image or URI gives "" and
     * never null.
     */
    public static String getMediaURL(GraphQLStoryAttachment attachment) {
        return (attachment.getMedia() == null || attachment.getMedia().getImage() == null || attachment.getMedia().getImage().getUri() == null) ? "" : attachment.getMedia().getImage().getUri();
    }

    /**
     * Unlike the model overload, this reads the large-aspect image through asDefaultImageFields,
     * so the two overloads can return different URIs for the same media.
     */
    public static String getMediaURL(GetMediaURLGraphQL attachmentFragment) {
        return (attachmentFragment.getMedia() == null || attachmentFragment.getMedia().getImageLargeAspect() == null || attachmentFragment.getMedia().getImageLargeAspect().asDefaultImageFields().getUri() == null) ? "" : attachmentFragment.getMedia().getImageLargeAspect().asDefaultImageFields().getUri();
    }
}
