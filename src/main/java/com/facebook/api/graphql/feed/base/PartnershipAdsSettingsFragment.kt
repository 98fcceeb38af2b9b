/*
 * Declares a read-only model with an optional nested Feedback object that carries one Boolean flag
 * and a paired has-method for that flag.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface PartnershipAdsSettingsFragment : GraphQLModel {

    @get:Nullable val feedback: Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {

        fun hasIfViewerCanUpdatePartnershipAdCode(): Boolean

        val ifViewerCanUpdatePartnershipAdCode: Boolean
    }
}
