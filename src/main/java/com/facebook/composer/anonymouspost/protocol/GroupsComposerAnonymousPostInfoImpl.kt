/*
 * Gives typed, read-only access to one group's data on whether and how the viewer may post
 * anonymously, held in a BaseTreeModel tree. The root class has eight nullable sub-objects. Each
 * getter fetches its sub-object with getCachedNullableTree, passing a field key, the nested class
 * to build and that class's type tag. Most nested classes hold only an id string.
 * IfViewerCanPostAsAnonymousAuthor and IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting go
 * deeper, and each holds a GroupAnonymousPostInfo that is reinterpreted as
 * GroupsComposerAnonymousPostInfoContent. In every case here, the tag passed by a getter, the
 * nested class's @ModelIdentity tag and its companion TYPE_TAG are the same number.
 */
package com.facebook.composer.anonymouspost.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBGroupTypeNameForContent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1188891967)
@ThreadSafe
class GroupsComposerAnonymousPostInfoImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo {
  /**
   * Key -1790304816 picks the field in the tree, and the class argument names the concrete nested
   * class to wrap it in. The last argument is that class's TYPE_TAG, -1893752873. The result is
   * nullable, so callers must handle a missing sub-object.
   */
  @get:GraphQLField(field =
      "if_viewer_can_anonymous_post_in_bsg_with_exposure_logging", fieldType = "Group", graphQLType =
      "Group", scheme = "facebook")
  override val ifViewerCanAnonymousPostInBsgWithExposureLogging: GroupsComposerAnonymousPostInfo.IfViewerCanAnonymousPostInBsgWithExposureLogging?
    get() = getCachedNullableTree(-1790304816,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanAnonymousPostInBsgWithExposureLogging::class.java,
        -1893752873)

  /**
   * Follows the same pattern with its own field key and the tag -1910935595 of
   * IfViewerCanBeConsideredForAnonPostAsUnconnectedUser, an id-only type.
   */
  @get:GraphQLField(field = "if_viewer_can_be_considered_for_anon_post_as_unconnected_user", fieldType =
      "Group", graphQLType = "Group", scheme = "facebook")
  override val ifViewerCanBeConsideredForAnonPostAsUnconnectedUser: GroupsComposerAnonymousPostInfo.IfViewerCanBeConsideredForAnonPostAsUnconnectedUser?
    get() = getCachedNullableTree(1782775264,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanBeConsideredForAnonPostAsUnconnectedUser::class.java,
        -1910935595)

  /**
   * Leads to the richest nested type, which carries a name, a picture, an enum and further
   * sub-trees in addition to its id.
   */
  @get:GraphQLField(field = "if_viewer_can_post_as_anonymous_author", fieldType = "Group", graphQLType =
      "Group", scheme = "facebook")
  override val ifViewerCanPostAsAnonymousAuthor: GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor?
    get() = getCachedNullableTree(-1024609691,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAsAnonymousAuthor::class.java,
        -1798835862)

  /**
   * The field string in the annotation is split across lines only for width. The getter still uses
   * a single key and the tag -141776230 of the matching nested class.
   */
  @get:GraphQLField(field =
      "if_viewer_can_be_considered_for_anon_post_in_medium_isp_level_group_with_exposure_logging",
      fieldType = "Group", graphQLType = "Group", scheme = "facebook")
  override val ifViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging:
      GroupsComposerAnonymousPostInfo.IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging?
    get() = getCachedNullableTree(2107935861,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging::class.java,
        -141776230)

  /**
   * The nested type here has an id and a GroupAnonymousPostInfo child. Reaching the deeper content
   * therefore takes two nullable steps followed by a reinterpret.
   */
  @get:GraphQLField(field = "if_viewer_can_post_anonymously_following_group_approval_setting", fieldType
      = "Group", graphQLType = "Group", scheme = "facebook")
  override val
      ifViewerCanPostAnonymouslyFollowingGroupApprovalSetting: GroupsComposerAnonymousPostInfo.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting?
    get() = getCachedNullableTree(-496688020,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting::class.java,
        1340366760)

  /**
   * Key 1224179653 pairs with tag 1177164055, which is the TYPE_TAG of
   * IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff at the end of this class.
   */
  @get:GraphQLField(field =
      "if_viewer_can_see_nickname_enforced_and_anonymous_participation_off", fieldType = "Group",
      graphQLType = "Group", scheme = "facebook")
  override val
      ifViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff: GroupsComposerAnonymousPostInfo.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff?
    get() = getCachedNullableTree(1224179653,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff::class.java,
        1177164055)

  /**
   * Returns an id-only object built with tag 925672656.
   */
  @get:GraphQLField(field = "if_viewer_can_see_anonymous_post_toggle_button", fieldType = "Group",
      graphQLType = "Group", scheme = "facebook")
  override val
      ifViewerCanSeeAnonymousPostToggleButton: GroupsComposerAnonymousPostInfo.IfViewerCanSeeAnonymousPostToggleButton?
    get() = getCachedNullableTree(2030575382,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanSeeAnonymousPostToggleButton::class.java,
        925672656)

  /**
   * Returns an id-only object built with tag 580327168.
   */
  @get:GraphQLField(field =
      "if_viewer_can_hide_actor_switcher_in_nn_unavailable_groups", fieldType = "Group",
      graphQLType = "Group", scheme = "facebook")
  override val
      ifViewerCanHideActorSwitcherInNnUnavailableGroups: GroupsComposerAnonymousPostInfo.IfViewerCanHideActorSwitcherInNnUnavailableGroups?
    get() = getCachedNullableTree(-672459463,
        GroupsComposerAnonymousPostInfoImpl.IfViewerCanHideActorSwitcherInNnUnavailableGroups::class.java,
        580327168)

  companion object {
    // Repeats the @ModelIdentity tag on the class so code can read it as a constant.
    const val TYPE_TAG: Int = -1188891967

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3106075329L

    // Matches the graphQLType "Group" on every getter annotation in this class.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }

  /**
   * Leaf model reached only through ifViewerCanAnonymousPostInBsgWithExposureLogging. Its only
   * data is the nullable id.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1893752873)
  @ThreadSafe
  class IfViewerCanAnonymousPostInBsgWithExposureLogging @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanAnonymousPostInBsgWithExposureLogging {
    /**
     * Every id getter in this file reads key 3355, so id is looked up the same way whichever
     * branch the object came from.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = -1893752873
    }
  }

  /**
   * Id-only leaf built by ifViewerCanBeConsideredForAnonPostAsUnconnectedUser.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1910935595)
  @ThreadSafe
  class IfViewerCanBeConsideredForAnonPostAsUnconnectedUser @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanBeConsideredForAnonPostAsUnconnectedUser {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = -1910935595
    }
  }

  /**
   * Id-only leaf. Its long class name must match exactly the class literal used by the parent
   * getter.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -141776230)
  @ThreadSafe
  class IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = -141776230
    }
  }

  /**
   * Id-only leaf, tag 580327168.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 580327168)
  @ThreadSafe
  class IfViewerCanHideActorSwitcherInNnUnavailableGroups @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanHideActorSwitcherInNnUnavailableGroups {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 580327168
    }
  }

  /**
   * Apart from IfViewerCanPostAsAnonymousAuthor, this is the only top-level branch that nests more
   * than one level deep.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1340366760)
  @ThreadSafe
  class IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    /**
     * Uses field key 1707917787, the same key that IfViewerCanPostAsAnonymousAuthor uses for its
     * own groupAnonymousPostInfo. Here it builds a different nested class with tag -763183789, so
     * the two results are distinct Kotlin types even though the field name is the same.
     */
    @get:GraphQLField(field = "group_anonymous_post_info", fieldType = "GroupAnonymousPostInfo",
        graphQLType = "Group", scheme = "facebook")
    override val groupAnonymousPostInfo: GroupsComposerAnonymousPostInfo.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting.GroupAnonymousPostInfo?
      get() = getCachedNullableTree(1707917787,
          GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting.GroupAnonymousPostInfo::class.java,
          -763183789)

    /**
     * Has no fields of its own. Its data is reached only by reinterpreting it as the shared
     * content type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -763183789)
    @ThreadSafe
    class GroupAnonymousPostInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting.GroupAnonymousPostInfo {
      // getCachedReinterpret receives key 584355410, the concrete
      // GroupsComposerAnonymousPostInfoContentImpl class and tag -1125023978, and its result is
      // cast to the interface. Because the return type is non-null, a null or differently typed
      // result makes this cast throw.
      override fun asGroupsComposerAnonymousPostInfoContent(): GroupsComposerAnonymousPostInfoContent {
        return getCachedReinterpret(584355410,
            GroupsComposerAnonymousPostInfoContentImpl::class.java,
            -1125023978) as GroupsComposerAnonymousPostInfoContent
      }

      companion object {
        const val TYPE_TAG: Int = -763183789
      }
    }

    companion object {
      /**
       * Tag 1340366760, which is also the last argument of
       * ifViewerCanPostAnonymouslyFollowingGroupApprovalSetting in the root class.
       */
      const val TYPE_TAG: Int = 1340366760
    }
  }

  /**
   * Besides id, this branch holds an enum, a plain string name, a picture sub-tree, a
   * GroupAnonymousPostInfo child and two id-only sub-trees. Each is read from the base tree every
   * time its property is accessed.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1798835862)
  @ThreadSafe
  class IfViewerCanPostAsAnonymousAuthor @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    /**
     * getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument, so a value
     * not listed in the enum can surface as that constant. The declared type is still nullable, so
     * callers may need to handle both cases.
     */
    @get:GraphQLField(field = "group_type_name_for_content", fieldType =
        "XFBGroupTypeNameForContent", graphQLType = "Group", scheme = "facebook")
    override val groupTypeNameForContent: GraphQLXFBGroupTypeNameForContent?
      get() = getCachedEnum(-1931174924, GraphQLXFBGroupTypeNameForContent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Same key as the other groupAnonymousPostInfo getter, but tag -1581603653, so it builds this
     * branch's own GroupAnonymousPostInfo class below.
     */
    @get:GraphQLField(field = "group_anonymous_post_info", fieldType = "GroupAnonymousPostInfo",
        graphQLType = "Group", scheme = "facebook")
    override val groupAnonymousPostInfo: GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.GroupAnonymousPostInfo?
      get() = getCachedNullableTree(1707917787,
          GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAsAnonymousAuthor.GroupAnonymousPostInfo::class.java,
          -1581603653)

    /**
     * Returns an id-only sub-tree nested under this branch rather than under the root, built with
     * tag -980923379.
     */
    @get:GraphQLField(field =
        "if_viewer_can_see_anonymous_post_disclaimer_in_composer", fieldType = "Group", graphQLType =
        "Group", scheme = "facebook")
    override val ifViewerCanSeeAnonymousPostDisclaimerInComposer: GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.IfViewerCanSeeAnonymousPostDisclaimerInComposer?
      get() = getCachedNullableTree(893968861,
          GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAsAnonymousAuthor.IfViewerCanSeeAnonymousPostDisclaimerInComposer::class.java,
          -980923379)

    /**
     * Returns an id-only sub-tree built with tag 1219760001.
     */
    @get:GraphQLField(field = "if_viewer_can_post_using_nickname", fieldType = "Group", graphQLType =
        "Group", scheme = "facebook")
    override val ifViewerCanPostUsingNickname: GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.IfViewerCanPostUsingNickname?
      get() = getCachedNullableTree(-2043471730,
          GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAsAnonymousAuthor.IfViewerCanPostUsingNickname::class.java,
          1219760001)

    /**
     * A direct string field rather than a sub-tree, read with getCachedNullableString and key
     * 113664574.
     */
    @get:GraphQLField(field = "anon_actor_for_post_composer_name", fieldType = "String", graphQLType =
        "Group", scheme = "facebook")
    override val anonActorForPostComposerName: String?
      get() = getCachedNullableString(113664574)

    /**
     * The picture is a one-field sub-tree. Callers reach its uri through
     * anonActorForPostComposerProfilePic?.uri, which takes two nullable steps.
     */
    @get:GraphQLField(field = "anon_actor_for_post_composer_profile_pic", fieldType = "Image",
        graphQLType = "Group", scheme = "facebook")
    override val anonActorForPostComposerProfilePic: GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.AnonActorForPostComposerProfilePic?
      get() = getCachedNullableTree(-1380317471,
          GroupsComposerAnonymousPostInfoImpl.IfViewerCanPostAsAnonymousAuthor.AnonActorForPostComposerProfilePic::class.java,
          1270772838)

    /**
     * The only node here whose getter annotation has graphQLType "Image"; every other node uses
     * "Group".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1270772838)
    @ThreadSafe
    class AnonActorForPostComposerProfilePic @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.AnonActorForPostComposerProfilePic {
      // The uri is held as a plain String even though the fieldType is Url, so any parsing is left
      // to the caller.
      @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = 1270772838
      }
    }

    /**
     * Mirrors the GroupAnonymousPostInfo under the approval-setting branch. The type tag differs,
     * but the reinterpret call uses the same key, class and tag, so both paths yield the same
     * content implementation.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1581603653)
    @ThreadSafe
    class GroupAnonymousPostInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.GroupAnonymousPostInfo {
      override fun asGroupsComposerAnonymousPostInfoContent(): GroupsComposerAnonymousPostInfoContent {
        return getCachedReinterpret(584355410,
            GroupsComposerAnonymousPostInfoContentImpl::class.java,
            -1125023978) as GroupsComposerAnonymousPostInfoContent
      }

      companion object {
        const val TYPE_TAG: Int = -1581603653
      }
    }

    /**
     * Id-only leaf reached through ifViewerCanPostUsingNickname.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1219760001)
    @ThreadSafe
    class IfViewerCanPostUsingNickname @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.IfViewerCanPostUsingNickname {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 1219760001
      }
    }

    /**
     * Id-only leaf reached through ifViewerCanSeeAnonymousPostDisclaimerInComposer.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -980923379)
    @ThreadSafe
    class IfViewerCanSeeAnonymousPostDisclaimerInComposer @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanPostAsAnonymousAuthor.IfViewerCanSeeAnonymousPostDisclaimerInComposer {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = -980923379
      }
    }

    companion object {
      /**
       * Tag -1798835862, which must match the last argument of ifViewerCanPostAsAnonymousAuthor in
       * the root class.
       */
      const val TYPE_TAG: Int = -1798835862
    }
  }

  /**
   * Id-only leaf reached through ifViewerCanSeeAnonymousPostToggleButton.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 925672656)
  @ThreadSafe
  class IfViewerCanSeeAnonymousPostToggleButton @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanSeeAnonymousPostToggleButton {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 925672656
    }
  }

  /**
   * Id-only leaf and the last of the root's eight branches, tag 1177164055.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1177164055)
  @ThreadSafe
  class IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfo.IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 1177164055
    }
  }
}
