/*
 * Builds a typed GraphQL query for videos uploaded by a user and lets callers set its variables by
 * name. The static factory returns a fresh builder on every call. Each setter stores one variable
 * under a key that matches one of the public constants, then returns the same builder so calls can
 * chain. The values live in the builder's inherited parameter store, so one builder carries one
 * set of variables.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class VideosUploadedByUserGraphQL {
    /**
     * Variable keys; each must equal the literal its setter below passes to setParam.
     */
    public static final String COUNT = "count";
    public static final String IMAGE_HEIGHT = "image_height";
    public static final String IMAGE_WIDTH = "image_width";
    public static final String MEDIA_TYPE = "media_type";
    public static final String NODE_ID = "node_id";

    /**
     * A new instance per call, so variables set on one query do not carry over into another.
     */
    public static VideosUploadedByUserSimpleQueryString VideosUploadedByUserSimpleQuery() {
        return new VideosUploadedByUserSimpleQueryString();
    }

    public static class VideosUploadedByUserSimpleQueryString extends TypedGraphQLQueryString<VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery> {
        public VideosUploadedByUserSimpleQueryString() {
            // Binds the response model class used for parsing, the query name and the root field
            // "node". The numeric and string arguments are fixed values passed through unchanged.
            super(com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideosUploadedByUserSimpleQueryTreeModel.class, -314257075, 3980710221L, false, true, 0, "VideosUploadedByUserSimpleQuery", "node", 3980710221L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public VideosUploadedByUserSimpleQueryString setCount(@Nullable int count) {
            // Boxes the int for the parameter store. Returning this allows chaining, e.g.
            // VideosUploadedByUserSimpleQuery().setNodeId(id).setCount(10).
            setParam("count", Integer.valueOf(count));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_height")
        public VideosUploadedByUserSimpleQueryString setImageHeight(@Nullable int imageHeight) {
            setParam("image_height", Integer.valueOf(imageHeight));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_width")
        public VideosUploadedByUserSimpleQueryString setImageWidth(@Nullable int imageWidth) {
            setParam("image_width", Integer.valueOf(imageWidth));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_type")
        public VideosUploadedByUserSimpleQueryString setMediaType(@Nullable String mediaType) {
            // The string is stored as given, with no check on its value.
            setParam("media_type", mediaType);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "node_id")
        public VideosUploadedByUserSimpleQueryString setNodeId(String nodeId) {
            setParam("node_id", nodeId);
            return this;
        }
    }
}
