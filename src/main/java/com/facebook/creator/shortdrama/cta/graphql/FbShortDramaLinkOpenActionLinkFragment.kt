/*
 * Declares the read-only view of a LinkOpenActionLink node: two optional action children, each
 * convertible to a GarvoriaBaseActionFragment, and a short-drama flag with its own presence check.
 */
package com.facebook.creator.shortdrama.cta.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@com.facebook.graphql.modelutil.GeneratedGraphQL
@ThreadSafe
public interface FbShortDramaLinkOpenActionLinkFragment : GraphQLModel {

    /**
     * Null when the link carries no garvoria action; callers must check before calling
     * asGarvoriaBaseActionFragment.
     */
    public fun getGarvoriaAction(): GarvoriaAction?

    public fun getOnImpressionGarvoriaAction(): OnImpressionGarvoriaAction?

    public fun hasIsShortDrama(): Boolean

    /**
     * Returns a plain Boolean, so hasIsShortDrama is the only member here that tells an unset flag
     * from false.
     */
    public fun isShortDrama(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaAction : GraphQLModel {
        public fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
        
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @ThreadSafe
    public interface OnImpressionGarvoriaAction : GraphQLModel {
        public fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
        
    }

}
