/*
 * Implements the Page permission fragment on top of BaseTreeModel: each of the thirteen getters
 * reads one field through getCachedNullableTree, passing a field key, the class to build and that
 * class's type tag. The nested classes are the objects those calls return, and each reads its
 * single id with getCachedNullableString(3355). Type tags tie the pieces together: the third
 * argument of every getter equals the TYPE_TAG of the nested class it requests, and @ModelIdentity
 * on each class points at that same constant. No state is kept here beyond what the constructors
 * hand to BaseTreeModel.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.TYPE_TAG)
@ThreadSafe
public class BusinessPresenceTaskBasedPermissionPageFragmentImpl
@DoNotStrip
private constructor(
  type_tag: Int,
  set_fields: IntArray,
) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment {
  // -1686193500 is the key of this field and -1621976706 is IfViewerCanManagePermissions.TYPE_TAG
  // further down. The unqualified class literal resolves to the nested Impl class, while the
  // return type is qualified with the interface, because both have the same simple name.
  @GraphQLField(field = "if_viewer_can_manage_permissions", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanManagePermissions(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManagePermissions? =
      getCachedNullableTree(
      -1686193500,
      IfViewerCanManagePermissions::class.java,
      -1621976706,
      )

  // Trace: key -475848712, class IfViewerCanAddPost, tag 1110701161, which equals the constant in
  // that nested class. When editing either one, keep the tag equal to the class's TYPE_TAG.
  @GraphQLField(field = "if_viewer_can_add_post", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanAddPost(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAddPost? = getCachedNullableTree(
      -475848712,
      IfViewerCanAddPost::class.java,
      1110701161,
      )

  // Same lookup with key 1670823655 and tag 2017308771 from IfViewerCanCreateAds. The keys differ
  // across all thirteen getters, so copying a getter without changing its key would point two
  // getters at one field.
  @GraphQLField(field = "if_viewer_can_create_ads", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanCreateAds(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanCreateAds? = getCachedNullableTree(
      1670823655,
      IfViewerCanCreateAds::class.java,
      2017308771,
      )

  @GraphQLField(field = "if_viewer_can_add_comment", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanAddComment(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAddComment? = getCachedNullableTree(
      -1275197433,
      IfViewerCanAddComment::class.java,
      -48577228,
      )

  // The function name ends in Messages while the Boolean in
  // BusinessPresenceTaskBasedPermissionPageSpec is canSendMessage, so a search by name across the
  // two files needs both spellings.
  @GraphQLField(field = "if_viewer_can_send_messages", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanSendMessages(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanSendMessages? =
      getCachedNullableTree(
      1389940201,
      IfViewerCanSendMessages::class.java,
      1756085510,
      )

  @GraphQLField(field = "if_viewer_can_view_insights", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanViewInsights(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanViewInsights? =
      getCachedNullableTree(
      1587202555,
      IfViewerCanViewInsights::class.java,
      1573445045,
      )

  // The signature is split across two lines only for width; key -1052513623 and tag -368424094
  // follow the same pairing as the others.
  @GraphQLField(field = "if_viewer_can_link_non_business_page_with_ig", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanLinkNonBusinessPageWithIg():
      BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanLinkNonBusinessPageWithIg? = getCachedNullableTree(
      -1052513623,
      IfViewerCanLinkNonBusinessPageWithIg::class.java,
      -368424094,
      )

  @GraphQLField(field = "if_viewer_can_edit_profile_info", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanEditProfileInfo(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanEditProfileInfo? =
      getCachedNullableTree(
      585625695,
      IfViewerCanEditProfileInfo::class.java,
      188538704,
      )

  // Like every getter here the result is nullable, so callers of getIfViewerCanBanUser must handle
  // null; the key is -1109105547 and the tag is 1163048084.
  @GraphQLField(field = "if_viewer_can_ban_user", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanBanUser(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanBanUser? = getCachedNullableTree(
      -1109105547,
      IfViewerCanBanUser::class.java,
      1163048084,
      )

  @GraphQLField(field = "if_viewer_can_manage_events_content", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanManageEventsContent(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManageEventsContent? =
      getCachedNullableTree(
      -1747871437,
      IfViewerCanManageEventsContent::class.java,
      -1520322604,
      )

  // Passes -1538020764, the TYPE_TAG of the first nested class below, which shows that the pairing
  // runs by tag and not by position.
  @GraphQLField(field = "if_viewer_can_access_activity_log", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanAccessActivityLog(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAccessActivityLog? =
      getCachedNullableTree(
      -1959542187,
      IfViewerCanAccessActivityLog::class.java,
      -1538020764,
      )

  @GraphQLField(field = "if_viewer_can_manage_leads", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanManageLeads(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManageLeads? = getCachedNullableTree(
      -1822152009,
      IfViewerCanManageLeads::class.java,
      1766998666,
      )

  // Every getter returns the interface type and never the Impl class, so callers depend only on
  // BusinessPresenceTaskBasedPermissionPageFragment.
  @GraphQLField(field = "if_viewer_can_login_as_profile", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  public override fun getIfViewerCanLoginAsProfile(): BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanLoginAsProfile? =
      getCachedNullableTree(
      1540011436,
      IfViewerCanLoginAsProfile::class.java,
      -369600423,
      )

  // The nested classes are ordered alphabetically rather than in getter order, so find a class by
  // its name. Each one is a BaseTreeModel for one permission field and implements the matching
  // nested interface.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanAccessActivityLog.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanAccessActivityLog
  // Like the outer constructor, this one is private and kept by @DoNotStrip, with type_tag and
  // set_fields passed through unchanged.
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAccessActivityLog {
    // All thirteen nested classes use key 3355 for their id field, so the key is shared and not
    // set per class.
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    // This TYPE_TAG is referenced twice: by @ModelIdentity on this class and as the third argument
    // of getIfViewerCanAccessActivityLog.
    public companion object {
      public const val TYPE_TAG: Int = -1538020764
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanAddComment.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanAddComment
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAddComment {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -48577228
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanAddPost.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanAddPost
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanAddPost {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1110701161
    }
  }

  // Each nested class repeats the same shape: a private constructor, one id getter and a companion
  // holding its tag. Only the class name, the interface and the tag change.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanBanUser.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanBanUser
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanBanUser {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1163048084
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanCreateAds.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanCreateAds
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanCreateAds {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 2017308771
    }
  }

  // The tag 188538704 of this class is the one passed by getIfViewerCanEditProfileInfo along with
  // key 585625695.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanEditProfileInfo.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanEditProfileInfo
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanEditProfileInfo {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 188538704
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanLinkNonBusinessPageWithIg.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanLinkNonBusinessPageWithIg
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanLinkNonBusinessPageWithIg {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -368424094
    }
  }

  // The tag -369600423 is passed by getIfViewerCanLoginAsProfile, the last getter above.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanLoginAsProfile.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanLoginAsProfile
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanLoginAsProfile {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -369600423
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanManageEventsContent.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanManageEventsContent
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManageEventsContent {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -1520322604
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanManageLeads.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanManageLeads
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManageLeads {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1766998666
    }
  }

  // This class comes near the end here although its getter is first above; its tag -1621976706
  // links the two.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanManagePermissions.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanManagePermissions
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanManagePermissions {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -1621976706
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanSendMessages.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanSendMessages
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanSendMessages {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1756085510
    }
  }

  // Last nested class; getIfViewerCanViewInsights passes its tag 1573445045.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessPresenceTaskBasedPermissionPageFragmentImpl.IfViewerCanViewInsights.TYPE_TAG)
  @ThreadSafe
  public class IfViewerCanViewInsights
  @DoNotStrip
  private constructor(
    type_tag: Int,
    set_fields: IntArray,
  ) : BaseTreeModel(type_tag, set_fields), BusinessPresenceTaskBasedPermissionPageFragment.IfViewerCanViewInsights {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    public override fun getId(): String? = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1573445045
    }
  }

  // Constants for the outer class: TYPE_TAG feeds @ModelIdentity at the top, and -1223596392 is
  // distinct from all thirteen nested tags.
  public companion object {
    public const val TYPE_TAG: Int = -1223596392

    /**
     * 3071370904 exceeds Int.MAX_VALUE (2147483647), so this constant must be a Long with the L
     * suffix; nothing in this class reads it.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3071370904L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
  }
}
