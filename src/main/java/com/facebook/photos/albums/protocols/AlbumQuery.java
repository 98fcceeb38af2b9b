/*
 * Builds typed GraphQL query strings for one album: a metadata query and a detail query, each
 * returned as a new object by a static factory. Callers set variables through chained setters,
 * each storing one value under a fixed name via setParam and returning the same object. The detail
 * query accepts every variable the metadata query does plus paging cursors and counts, three image
 * size tiers, a size style and an adaptive image quality. The public constants list the variable
 * names that the setters use.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class AlbumQuery {
    /**
     * These names equal the string literals passed to setParam in the setters below; the setters
     * do not reference the constants, so a renamed variable has to be changed in both places.
     */
    public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";
    public static final String AFTER = "after";
    public static final String BEFORE = "before";
    public static final String CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height";
    public static final String CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width";
    public static final String FIRST = "first";
    public static final String IMAGE_HEIGHT = "image_height";
    public static final String IMAGE_HIGH_HEIGHT = "image_high_height";
    public static final String IMAGE_HIGH_WIDTH = "image_high_width";
    public static final String IMAGE_LOW_HEIGHT = "image_low_height";
    public static final String IMAGE_LOW_WIDTH = "image_low_width";
    public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";
    public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";
    public static final String IMAGE_WIDTH = "image_width";
    public static final String LAST = "last";
    public static final String MEDIA_TYPE = "media_type";
    public static final String NODE_ID = "node_id";
    public static final String SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting";
    public static final String SIZE_STYLE = "size_style";

    /**
     * Returns a new object on every call; variables are set on the returned instance.
     */
    public static AlbumMetadataQueryString AlbumMetadataQuery()
    {
        return new AlbumMetadataQueryString();
    }

    public static AlbumDetailQueryString AlbumDetailQuery()
    {
        return new AlbumDetailQueryString();
    }

    /**
     * Typed on AlbumPermalinkMetaDataAlbum, the result shape this query produces.
     */
    public static class AlbumMetadataQueryString extends TypedGraphQLQueryString<AlbumQueryInterfaces.AlbumPermalinkMetaDataAlbum> {
        public AlbumMetadataQueryString()
        {
            // Hands the base class the tree model class for the result, the query name, the root
            // field "album", the "obvelix" name and numeric identifiers; the same long value is
            // passed twice.
            super(AlbumQueryModels.AlbumPermalinkMetaDataAlbumTreeModel.class, 601535614, 2592542580L, false, false, 0, "AlbumMetadataQuery", "album", 2592542580L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes="S", constantValues="contributor_pic_height")
        public AlbumMetadataQueryString setContributorPicHeight(@Nullable int height)
        {
            // Boxes the primitive int to Integer for setParam; a primitive is never null, so
            // calling this always stores a number under contributor_pic_height.
            setParam("contributor_pic_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="contributor_pic_width")
        public AlbumMetadataQueryString setContributorPicWidth(@Nullable int width)
        {
            setParam("contributor_pic_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_height")
        public AlbumMetadataQueryString setImageHeight(@Nullable int height)
        {
            setParam("image_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_width")
        public AlbumMetadataQueryString setImageWidth(@Nullable int width)
        {
            setParam("image_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="media_type")
        public AlbumMetadataQueryString setMediaType(@Nullable String mediaType)
        {
            // Passes the string to setParam unchanged; no check on its value is made here.
            setParam("media_type", mediaType);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="node_id")
        public AlbumMetadataQueryString setNodeId(String nodeId)
        {
            setParam("node_id", nodeId);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="should_include_privacy_targeting")
        public AlbumMetadataQueryString setShouldIncludePrivacyTargeting(boolean include)
        {
            // Boxes the flag to Boolean before storing it, so false is stored just as true is.
            setParam("should_include_privacy_targeting", Boolean.valueOf(include));
            return this;
        }
    }

    /**
     * Typed on AlbumPermalinkDetailAlbum; besides the metadata variables it takes paging (after,
     * before, first, last), low, medium and high image sizes, size_style and
     * adaptive_image_quality.
     */
    public static class AlbumDetailQueryString extends TypedGraphQLQueryString<AlbumQueryInterfaces.AlbumPermalinkDetailAlbum> {
        public AlbumDetailQueryString()
        {
            // Same argument layout as the metadata query, with its own model class, the query name
            // "AlbumDetailQuery" and its own numeric identifiers.
            super(AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel.class, 775430331, 60997298L, false, false, 0, "AlbumDetailQuery", "album", 60997298L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes="S", constantValues="adaptive_image_quality")
        public AlbumDetailQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String quality)
        {
            // The parameter is marked @ImageQualityType, so callers are expected to pass one of
            // that annotation's string values; this setter itself stores whatever it is given.
            setParam("adaptive_image_quality", quality);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="after")
        public AlbumDetailQueryString setAfter(@Nullable String cursor)
        {
            // after and before both take page cursors as strings, passed unchanged to setParam.
            setParam("after", cursor);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="before")
        public AlbumDetailQueryString setBefore(@Nullable String cursor)
        {
            setParam("before", cursor);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="contributor_pic_height")
        public AlbumDetailQueryString setContributorPicHeight(@Nullable int height)
        {
            setParam("contributor_pic_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="contributor_pic_width")
        public AlbumDetailQueryString setContributorPicWidth(@Nullable int width)
        {
            setParam("contributor_pic_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="first")
        public AlbumDetailQueryString setFirst(@Nullable int count)
        {
            // first and last are boxed ints like the size setters: setFirst(10) stores Integer 10
            // under "first".
            setParam("first", Integer.valueOf(count));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_height")
        public AlbumDetailQueryString setImageHeight(@Nullable int height)
        {
            setParam("image_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_high_height")
        public AlbumDetailQueryString setImageHighHeight(@Nullable int height)
        {
            // Each size tier takes a separate height and width, so a full set of tiers means six
            // calls; setImageLowWidth(100), for example, stores 100 under image_low_width only.
            setParam("image_high_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_high_width")
        public AlbumDetailQueryString setImageHighWidth(@Nullable int width)
        {
            setParam("image_high_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_low_height")
        public AlbumDetailQueryString setImageLowHeight(@Nullable int height)
        {
            setParam("image_low_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_low_width")
        public AlbumDetailQueryString setImageLowWidth(@Nullable int width)
        {
            setParam("image_low_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_medium_height")
        public AlbumDetailQueryString setImageMediumHeight(@Nullable int height)
        {
            setParam("image_medium_height", Integer.valueOf(height));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_medium_width")
        public AlbumDetailQueryString setImageMediumWidth(@Nullable int width)
        {
            setParam("image_medium_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="image_width")
        public AlbumDetailQueryString setImageWidth(@Nullable int width)
        {
            setParam("image_width", Integer.valueOf(width));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="last")
        public AlbumDetailQueryString setLast(@Nullable int count)
        {
            setParam("last", Integer.valueOf(count));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="media_type")
        public AlbumDetailQueryString setMediaType(@Nullable String mediaType)
        {
            setParam("media_type", mediaType);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="node_id")
        public AlbumDetailQueryString setNodeId(String nodeId)
        {
            setParam("node_id", nodeId);
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="should_include_privacy_targeting")
        public AlbumDetailQueryString setShouldIncludePrivacyTargeting(boolean include)
        {
            setParam("should_include_privacy_targeting", Boolean.valueOf(include));
            return this;
        }

        @MethodMeta(constantTypes="S", constantValues="size_style")
        public AlbumDetailQueryString setSizeStyle(@Nullable String sizeStyle)
        {
            // size_style is a free string here; this class does not check its allowed values.
            setParam("size_style", sizeStyle);
            return this;
        }
    }
}
