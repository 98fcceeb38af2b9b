/*
 * Backs the permission fragment interface with BaseTreeModel, which holds the parsed response. The
 * outer class and its six nested classes implement only getters. Each getter passes an integer key
 * to a cached lookup in the base class and gets a nullable string or a nested model back. The
 * constructors are private and kept by @DoNotStrip, so no other Kotlin code builds these objects
 * with ordinary constructor calls. Nested results are typed by the class and type tag that the
 * parent getter passes in.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionIGFragment
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionIGFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.TYPE_TAG)
@ThreadSafe
class BIZAppIGPermissionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment {

  /**
   * Nested model for the basic admin check. It wraps one field, the user id, read from the same
   * base-class storage as the parent.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanBasicAdmin.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanBasicAdmin @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanBasicAdmin {

    /**
     * Key 1836222296 is used by all six nested classes for ig_user_id_do_not_use. A null result
     * means the field is absent from this sub-tree.
     */
    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      // Matches the third argument that the parent's ifViewerCanBasicAdmin getter passes,
      // -1697740267. Changing one without the other breaks the lookup's type match.
      const val TYPE_TAG: Int = -1697740267

    }

  }

  /**
   * Same shape as IfViewerCanBasicAdmin. Its TYPE_TAG is -1762049784.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanViewInsights.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanViewInsights @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanViewInsights {

    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      const val TYPE_TAG: Int = -1762049784

    }

  }

  /**
   * Same shape as IfViewerCanBasicAdmin. Its TYPE_TAG is -1011980118.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanViewPaidInsights.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanViewPaidInsights @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanViewPaidInsights {

    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      const val TYPE_TAG: Int = -1011980118

    }

  }

  /**
   * Same shape as IfViewerCanBasicAdmin. Its TYPE_TAG is -1471894760.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanSendMessages.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanSendMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanSendMessages {

    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      const val TYPE_TAG: Int = -1471894760

    }

  }

  /**
   * Same shape as IfViewerCanBasicAdmin. Its TYPE_TAG is -2108971692.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanBanUser.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanBanUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanBanUser {

    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      const val TYPE_TAG: Int = -2108971692

    }

  }

  /**
   * Same shape as IfViewerCanBasicAdmin. Its TYPE_TAG is 2041208635.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BIZAppIGPermissionFragmentImpl.IfViewerCanCreateAds.TYPE_TAG)
  @ThreadSafe
  class IfViewerCanCreateAds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BIZAppIGPermissionFragment.IfViewerCanCreateAds {

    @get:GraphQLField(field = "ig_user_id_do_not_use", fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
    override val igUserIdDoNotUse: String?
      get() = getCachedNullableString(1836222296)

    companion object {

      const val TYPE_TAG: Int = 2041208635

    }

  }

  /**
   * Takes the field key, the nested Impl class and that class's TYPE_TAG. It returns null when the
   * sub-object is absent. The five getters below follow the same pattern, each with its own field
   * key and matching tag.
   */
  @get:GraphQLField(field = "if_viewer_can_basic_admin", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanBasicAdmin: BIZAppIGPermissionFragment.IfViewerCanBasicAdmin?
    get() = getCachedNullableTree(249170756, BIZAppIGPermissionFragmentImpl.IfViewerCanBasicAdmin::class.java, -1697740267)

  @get:GraphQLField(field = "if_viewer_can_view_insights", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanViewInsights: BIZAppIGPermissionFragment.IfViewerCanViewInsights?
    get() = getCachedNullableTree(1587202555, BIZAppIGPermissionFragmentImpl.IfViewerCanViewInsights::class.java, -1762049784)

  @get:GraphQLField(field = "if_viewer_can_view_paid_insights", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanViewPaidInsights: BIZAppIGPermissionFragment.IfViewerCanViewPaidInsights?
    get() = getCachedNullableTree(1972186574, BIZAppIGPermissionFragmentImpl.IfViewerCanViewPaidInsights::class.java, -1011980118)

  @get:GraphQLField(field = "if_viewer_can_send_messages", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanSendMessages: BIZAppIGPermissionFragment.IfViewerCanSendMessages?
    get() = getCachedNullableTree(1389940201, BIZAppIGPermissionFragmentImpl.IfViewerCanSendMessages::class.java, -1471894760)

  @get:GraphQLField(field = "if_viewer_can_ban_user", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanBanUser: BIZAppIGPermissionFragment.IfViewerCanBanUser?
    get() = getCachedNullableTree(-1109105547, BIZAppIGPermissionFragmentImpl.IfViewerCanBanUser::class.java, -2108971692)

  @get:GraphQLField(field = "if_viewer_can_create_ads", fieldType = "XFBBizLinkIGUser", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
  override val ifViewerCanCreateAds: BIZAppIGPermissionFragment.IfViewerCanCreateAds?
    get() = getCachedNullableTree(1670823655, BIZAppIGPermissionFragmentImpl.IfViewerCanCreateAds::class.java, 2041208635)

  /**
   * Reinterprets the same backing tree as the other fragment's Impl class.
   */
  override fun asBusinessPresenceTaskBasedPermissionIGFragment(): BusinessPresenceTaskBasedPermissionIGFragment {
    // The "as" cast throws ClassCastException if the returned object does not implement the target
    // interface.
    return getCachedReinterpret(-1023247440, BusinessPresenceTaskBasedPermissionIGFragmentImpl::class.java, -2025463897) as BusinessPresenceTaskBasedPermissionIGFragment
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBBizLinkIGUser"

    /**
     * Holds the same number as TYPE_TAG in this class, 1922136725, and it fits in an Int.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1922136725

    const val TYPE_TAG: Int = 1922136725

  }

}
