/*
 * Exposes a UnifiedStoriesSetting's id and three flags. Because the flags are non-null Booleans
 * and cannot show absence, each one is paired with a has...() method.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UnifiedStoriesSettingMetaData : GraphQLModel {
    val hasPostedToFacebook: Boolean

    val hasPostedToMessenger: Boolean

    val id: String?

    val shouldShowUnifiedNux: Boolean

    fun hasHasPostedToFacebook(): Boolean

    fun hasHasPostedToMessenger(): Boolean

    fun hasShouldShowUnifiedNux(): Boolean
}
