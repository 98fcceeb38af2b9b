/*
 * Generated, thread-safe GraphQL tree model for a notification navigation endpoint target. Its two
 * methods view the same underlying tree as other fragment types, and the base class caches each
 * lookup.
 */
package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 489610642)
@ThreadSafe
@GeneratedGraphQL
class NotificationsNavigationEndpointWithoutStoryAttachmentsTargetImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NotificationsNavigationEndpointWithoutStoryAttachmentsTarget {
    /**
     * Declared nullable, unlike the other view, so callers must handle a missing result.
     */
    override fun asNotificationStoryWithoutAttachments(): NotificationStoryWithoutAttachments? = getCachedNullableConcreteReinterpret(
        -176134638,
        80218325,
        NotificationStoryWithoutAttachmentsImpl::class.java,
        374897645
    )

    override fun asNotificationNavigationEndpointTargetFields(): NotificationNavigationEndpointTargetFields = getCachedReinterpret(
        1328485886,
        NotificationNavigationEndpointTargetFieldsImpl::class.java,
        -88365202
    )

    companion object {
        // Same value as the ModelIdentity typeTag above and as TREE_SHAPE_HASH_FOR_TESTS.
        const val TYPE_TAG: Int = 489610642
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 489610642
    }
}
