package com.facebook.api.graphql.integritycontexttrigger;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Base trigger fields that other trigger fragments extend; each getter may return null.
 */
public class IntegrityContextTriggerGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface IntegrityContextTriggerGraphQL extends GraphQLModel {
        @Nullable
        String getIntegrityContextExtraData();

        @Nullable
        String getIntegrityContextIdentifier();

        @Nullable
        String getIntegrityContextTitle();

        @Nullable
        String getTypeName();
    }
}
