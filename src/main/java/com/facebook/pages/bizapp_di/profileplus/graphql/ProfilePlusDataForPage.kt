/*
 * Exposes three Boolean flags read from a Page model, each paired with a has method, because a
 * non-null Boolean getter cannot show on its own that its field was absent.
 */
package com.facebook.pages.bizapp_di.profileplus.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfilePlusDataForPage : GraphQLModel {
    val shouldRenderAsProfileOnBizTool: Boolean

    val isDelegatePageWithLinkedProfile: Boolean

    val isDelegatePageWithLinkedPrimaryProfile: Boolean

    fun hasIsDelegatePageWithLinkedPrimaryProfile(): Boolean

    fun hasIsDelegatePageWithLinkedProfile(): Boolean

    fun hasShouldRenderAsProfileOnBizTool(): Boolean
}
