/*
 * Implements NotifActionLinkFields on a BaseTreeModel for the StoryActionLink type. Each of the
 * sixteen as-methods asks the base class for a nullable reinterpretation of this record. Each call
 * passes two integer keys, the concrete Impl class to build and a third integer. The methods keep
 * no state in this class and need no call order. Results are nullable, so a caller must handle
 * null from each one.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.actionlink.MarketplaceHomeHoistedStoriesActionLinkFields
import com.facebook.api.graphql.actionlink.MarketplaceHomeHoistedStoriesActionLinkFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * ModelIdentity binds this class to TYPE_TAG 493449080; the private DoNotStrip constructor only
 * forwards typeTag and setFields to BaseTreeModel.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = NotifActionLinkFieldsImpl.TYPE_TAG)
class NotifActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NotifActionLinkFields {
  
  /**
   * Unlike the getCachedReinterpret calls in the Feedback model, this passes a concrete Impl class
   * rather than a TreeModel and returns a nullable result with no cast. The other fifteen methods
   * follow the same four-argument pattern, each with its own constants, so copying a line without
   * changing every constant would alias two link kinds.
   */
  override fun asGroupJoinRequestQueueActionLinks(): GroupJoinRequestQueueActionLinks? =
      getCachedNullableConcreteReinterpret(377888664, 1951852603, GroupJoinRequestQueueActionLinksImpl::class.java, 2016744404)
  
  override fun asGroupPendingPostQueueActionLinks(): GroupPendingPostQueueActionLinks? =
      getCachedNullableConcreteReinterpret(-1908161430, -892837591, GroupPendingPostQueueActionLinksImpl::class.java, 2076530336)
  
  override fun asGroupReportedPostQueueActionLinks(): GroupReportedPostQueueActionLinks? =
      getCachedNullableConcreteReinterpret(2002596228, 480241871, GroupReportedPostQueueActionLinksImpl::class.java, -1068837843)
  
  override fun asGroupMallHoistedStoriesActionLinks(): GroupMallHoistedStoriesActionLinks? =
      getCachedNullableConcreteReinterpret(1370248351, 44201556, GroupMallHoistedStoriesActionLinksImpl::class.java, -1156634256)
  
  override fun asFbShortsActionLinks(): FbShortsActionLinks? =
      getCachedNullableConcreteReinterpret(446069168, -1371083997, FbShortsActionLinksImpl::class.java, -1048998621)
  
  override fun asGoToVideoHomeActionLinks(): GoToVideoHomeActionLinks? =
      getCachedNullableConcreteReinterpret(-870102772, -2106277817, GoToVideoHomeActionLinksImpl::class.java, 1526447225)
  
  override fun asFbShortsProfileActionLinks(): FbShortsProfileActionLinks? =
      getCachedNullableConcreteReinterpret(1065668237, -1074002266, FbShortsProfileActionLinksImpl::class.java, 158884262)
  
  override fun asGroupProactiveFlaggedPostQueueActionLinks(): GroupProactiveFlaggedPostQueueActionLinks? =
      getCachedNullableConcreteReinterpret(1497393304, 1018134331, GroupProactiveFlaggedPostQueueActionLinksImpl::class.java, -1651133094)
  
  override fun asGroupKeywordAlertsQueueActionLinks(): GroupKeywordAlertsQueueActionLinks? =
      getCachedNullableConcreteReinterpret(-1841728205, -682009104, GroupKeywordAlertsQueueActionLinksImpl::class.java, 1422472557)
  
  override fun asGroupSafetyHubActionLinks(): GroupSafetyHubActionLinks? =
      getCachedNullableConcreteReinterpret(564073311, -1644372076, GroupSafetyHubActionLinksImpl::class.java, -1265703374)
  
  override fun asSaveDashboardActionLinks(): SaveDashboardActionLinks? =
      getCachedNullableConcreteReinterpret(803202348, 1688477735, SaveDashboardActionLinksImpl::class.java, -759772162)
  
  override fun asPhoneRemovedActionLinks(): PhoneRemovedActionLinks? =
      getCachedNullableConcreteReinterpret(-1158252399, -1838478302, PhoneRemovedActionLinksImpl::class.java, 969083637)
  
  override fun asMKFriendRequestActionLinks(): MKFriendRequestActionLinks? =
      getCachedNullableConcreteReinterpret(693532688, 576561347, MKFriendRequestActionLinksImpl::class.java, -35945694)
  
  override fun asPageLikeInviteActionLinks(): PageLikeInviteActionLinks? =
      getCachedNullableConcreteReinterpret(-731784684, 253488703, PageLikeInviteActionLinksImpl::class.java, 397766145)
  
  /**
   * This is the only target from the actionlink package, which is why both the interface and its
   * Impl are imported.
   */
  override fun asMarketplaceHomeHoistedStoriesActionLinkFields(): MarketplaceHomeHoistedStoriesActionLinkFields? =
      getCachedNullableConcreteReinterpret(1590772868, -951437845, MarketplaceHomeHoistedStoriesActionLinkFieldsImpl::class.java, -976877373)
  
  override fun asFbShortsPublicFollowSettingActionLinks(): FbShortsPublicFollowSettingActionLinks? =
      getCachedNullableConcreteReinterpret(985546784, -1079025633, FbShortsPublicFollowSettingActionLinksImpl::class.java, -690989593)
  
  /**
   * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS share 493449080; FRAGMENT_TYPENAME_FOR_TESTS matches
   * the StoryActionLink type named in the interface's KDoc.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS = 493449080L
    
    const val TYPE_TAG = 493449080
    
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryActionLink"
  }
}
