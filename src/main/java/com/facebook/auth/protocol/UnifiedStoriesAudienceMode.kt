/*
 * Exposes a UnifiedStoriesSetting's id and audience mode, both as nullable strings.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UnifiedStoriesAudienceMode : GraphQLModel {
    val audienceMode: String?

    val id: String?
}
