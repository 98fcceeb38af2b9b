/*
 * Implements the IG permission fragment over BaseTreeModel. Six getters each read one
 * if_viewer_can_* field as a nested tree model, and each nested class carries nothing but its type
 * tag. Because the nested classes add no fields, a permission is expressed only by whether its
 * getter returns an object, and getIGPermissions turns each non-null getter into a true flag. The
 * parent node reaches this class through its IG reinterpret, passing the same TYPE_TAG.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// The nested models take getTypeName() from BaseTreeModel.
@GeneratedGraphQL
@ModelIdentity(typeTag = -2025463897)
@ThreadSafe
class BusinessPresenceTaskBasedPermissionIGFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                         BusinessPresenceTaskBasedPermissionIGFragment {

  // FRAGMENT_TYPENAME_FOR_TESTS equals the string the parent node passes to its IG reinterpret.
  // TYPE_TAG must match both @ModelIdentity and the tag that call passes.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBBizLinkIGUser"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2269503399L
    const val TYPE_TAG: Int = -2025463897
  }

  // This is the marker node for if_viewer_can_basic_admin, and only its presence matters because
  // it declares no members.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1048607783)
  @ThreadSafe
  class IfViewerCanBasicAdmin
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanBasicAdmin {

    companion object {
      const val TYPE_TAG: Int = -1048607783
    }
  }

  // This is the marker node for if_viewer_can_view_insights, and only whether it is present is
  // used.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1205420186)
  @ThreadSafe
  class IfViewerCanViewInsights
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanViewInsights {

    companion object {
      const val TYPE_TAG: Int = 1205420186
    }
  }

  // This is the marker node for if_viewer_can_view_paid_insights, and it is kept separate from
  // view insights, so each flag is set on its own.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 566163092)
  @ThreadSafe
  class IfViewerCanViewPaidInsights
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanViewPaidInsights {

    companion object {
      const val TYPE_TAG: Int = 566163092
    }
  }

  // This is the marker node for if_viewer_can_send_messages, which feeds canSendMessage in
  // getIGPermissions.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -48131906)
  @ThreadSafe
  class IfViewerCanSendMessages
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanSendMessages {

    companion object {
      const val TYPE_TAG: Int = -48131906
    }
  }

  // This is the marker node for if_viewer_can_create_ads, and only whether it is present is used.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 65280595)
  @ThreadSafe
  class IfViewerCanCreateAds
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanCreateAds {

    companion object {
      const val TYPE_TAG: Int = 65280595
    }
  }

  // This is the marker node for if_viewer_can_ban_user, and only whether it is present is used.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 233821939)
  @ThreadSafe
  class IfViewerCanBanUser
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                           BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanBanUser {

    companion object {
      const val TYPE_TAG: Int = 233821939
    }
  }

  // The class argument and the tag argument must stay paired: here the tag equals
  // IfViewerCanBasicAdmin.TYPE_TAG.
  @get:GraphQLField(field = "if_viewer_can_basic_admin", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanBasicAdmin: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanBasicAdmin?
    get() = getCachedNullableTree(249170756,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanBasicAdmin::class.java,
                                  -1048607783)

  // The tag argument equals IfViewerCanViewInsights.TYPE_TAG, and the field key differs from those
  // of the other five getters.
  @get:GraphQLField(field = "if_viewer_can_view_insights", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanViewInsights: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanViewInsights?
    get() = getCachedNullableTree(1587202555,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanViewInsights::class.java,
                                  1205420186)

  // The tag argument equals IfViewerCanViewPaidInsights.TYPE_TAG, so a null here clears
  // canViewPaidInsights only.
  @get:GraphQLField(field = "if_viewer_can_view_paid_insights", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanViewPaidInsights: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanViewPaidInsights?
    get() = getCachedNullableTree(1972186574,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanViewPaidInsights::class.java,
                                  566163092)

  // The tag argument equals IfViewerCanSendMessages.TYPE_TAG, and the result is null when the
  // viewer lacks this permission field.
  @get:GraphQLField(field = "if_viewer_can_send_messages", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanSendMessages: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanSendMessages?
    get() = getCachedNullableTree(1389940201,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanSendMessages::class.java,
                                  -48131906)

  // The tag argument equals IfViewerCanCreateAds.TYPE_TAG, and it must be kept in step with the
  // nested class's companion.
  @get:GraphQLField(field = "if_viewer_can_create_ads", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanCreateAds: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanCreateAds?
    get() = getCachedNullableTree(1670823655,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanCreateAds::class.java,
                                  65280595)

  // The tag argument equals IfViewerCanBanUser.TYPE_TAG, and this is the last of the six getters
  // that getIGPermissions reads.
  @get:GraphQLField(field = "if_viewer_can_ban_user", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanBanUser: BusinessPresenceTaskBasedPermissionIGFragment.IfViewerCanBanUser?
    get() = getCachedNullableTree(-1109105547,
                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl.IfViewerCanBanUser::class.java,
                                  233821939)
}
