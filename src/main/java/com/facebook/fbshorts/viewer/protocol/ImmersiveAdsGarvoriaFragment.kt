package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment that leads to a Garvoria bundle tree string. Every level may be null, so callers need a
 * null check at each step.
 */
@GeneratedGraphQL
@ThreadSafe
public interface ImmersiveAdsGarvoriaFragment : GraphQLModel {
    public fun getRootComponent(): RootComponent?
    @GeneratedGraphQL
    @ThreadSafe
    public interface RootComponent : GraphQLModel {
        public fun getComponent(): Component?
        @GeneratedGraphQL
        @ThreadSafe
        public interface Component : GraphQLModel {
            public fun getBundle(): Bundle?
            @GeneratedGraphQL
            @ThreadSafe
            public interface Bundle : GraphQLModel {
                public fun getGarvoriaBundleTree(): String?
            }
        }
    }
}
