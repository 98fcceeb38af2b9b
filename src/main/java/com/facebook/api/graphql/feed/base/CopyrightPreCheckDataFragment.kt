package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBCopyrightPrecheckRunStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The booleans come with has-checks. The run status is a nullable enum that may come back as an
 * unrecognized value rather than null.
 */
@ThreadSafe
@GeneratedGraphQL
interface CopyrightPreCheckDataFragment : GraphQLModel {
    val copyrightPrecheckRunStatus: GraphQLXFBCopyrightPrecheckRunStatus?

    val hasCopyrightIssues: Boolean

    val isCopyrightCheckEnabled: Boolean

    fun hasHasCopyrightIssues(): Boolean

    fun hasIsCopyrightCheckEnabled(): Boolean
}
