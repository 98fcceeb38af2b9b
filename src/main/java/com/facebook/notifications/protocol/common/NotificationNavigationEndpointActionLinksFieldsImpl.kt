/*
 * Backs the action-link contract with BaseTreeModel. Each as* method asks the base class for the
 * same link under another fragment model class. The two non-null views are cast to their
 * interfaces.
 */
package com.facebook.notifications.protocol.common

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.feed.NotifActionLinkFields
import com.facebook.api.graphql.feed.NotifActionLinkFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1999775366)
@ThreadSafe
@GeneratedGraphQL
class NotificationNavigationEndpointActionLinksFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,
    setFields), NotificationNavigationEndpointActionLinksFields {
  /**
   * The model class NotifActionLinkFieldsImpl is viewed through its interface. The cast throws
   * ClassCastException at runtime if that class stops implementing NotifActionLinkFields.
   */
  override fun asNotifActionLinkFields(): NotifActionLinkFields {
    return getCachedReinterpret(1328597337, NotifActionLinkFieldsImpl::class.java,
        493449080) as NotifActionLinkFields
  }

  override fun asNewsFeedDefaultsStoryActionLinkFields(): NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields {
    return getCachedReinterpret(130506843, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel::class.java,
        -1289686479) as NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields
  }

  /**
   * Unlike the two views above, this one is nullable and uses the concrete variant with an extra
   * key. The value 605964951 equals ExecuteNTActionActionLinkFieldsImpl.TYPE_TAG, so the result is
   * that class or null.
   */
  override fun asExecuteNTActionActionLinkFields(): ExecuteNTActionActionLinkFields? {
    return getCachedNullableConcreteReinterpret(
        27294266,
        -1404474335,
        ExecuteNTActionActionLinkFieldsImpl::class.java,
        605964951)
  }

  companion object {
    const val TYPE_TAG: Int = 1999775366

    /**
     * The typename StoryActionLink is broader than ExecuteNTActionActionLink, the typename of the
     * nullable native-template view.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryActionLink"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1999775366
  }
}
