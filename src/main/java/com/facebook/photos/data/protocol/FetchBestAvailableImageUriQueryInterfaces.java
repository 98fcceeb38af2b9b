/*
 * Declares the read-only shape of a query result: a query holds an optional node, and the node's
 * id, type name and image may each be null. The image exposes a nullable uri and two int
 * dimensions.
 */
package com.facebook.photos.data.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchBestAvailableImageUriQueryInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface FetchBestAvailableImageUriQuery extends GraphQLModel {
        @Nullable
        Node getNode();

        @ThreadSafe
        @GeneratedGraphQL
        public interface Node extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            Image getImage();

            @Nullable
            String getTypeName();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Image extends GraphQLModel {
                /**
                 * Width and height are primitive ints, so unlike the other getters they cannot
                 * report a missing value as null.
                 */
                int getHeight();

                @Nullable
                String getUri();

                int getWidth();
            }
        }
    }
}
