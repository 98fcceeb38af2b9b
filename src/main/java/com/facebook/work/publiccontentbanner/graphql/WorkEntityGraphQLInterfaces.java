/*
 * Declares two read-only GraphQL model shapes with the same members: a boolean work-entity flag
 * and a GraphQL type name that may be null.
 */
package com.facebook.work.publiccontentbanner.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class WorkEntityGraphQLInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public static interface WorkEntityFragment extends GraphQLModel {
        boolean getIsWorkEntity();

        /**
         * A null type name makes the models' copy builders return null instead of a builder.
         */
        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public static interface WorkEntityFragment_MaybeDead extends GraphQLModel {
        boolean getIsWorkEntity();

        @Nullable
        String getTypeName();
    }
}
