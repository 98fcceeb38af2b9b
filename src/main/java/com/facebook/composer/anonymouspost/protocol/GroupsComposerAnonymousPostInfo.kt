/*
 * Describes which anonymous-posting options the viewer has in a group's composer, as a tree of
 * nested read-only models. Each top-level capability is a nullable nested object. Six of the eight
 * carry nothing but an id, so for those what a caller learns is whether the object is null. The
 * two richer branches, posting as the anonymous author and posting under the group's approval
 * setting, each hold a GroupAnonymousPostInfo. That object converts into the shared
 * GroupsComposerAnonymousPostInfoContent, so both paths read their wording from one type.
 */
package com.facebook.composer.anonymouspost.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBGroupTypeNameForContent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupsComposerAnonymousPostInfo : GraphQLModel {
  /**
   * Every top-level field is nullable, so each capability must be null-checked on its own; none
   * implies another in this model.
   */
  val ifViewerCanAnonymousPostInBsgWithExposureLogging: IfViewerCanAnonymousPostInBsgWithExposureLogging?
  val ifViewerCanBeConsideredForAnonPostAsUnconnectedUser: IfViewerCanBeConsideredForAnonPostAsUnconnectedUser?
  val ifViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging: IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging?
  val ifViewerCanHideActorSwitcherInNnUnavailableGroups: IfViewerCanHideActorSwitcherInNnUnavailableGroups?
  val ifViewerCanPostAnonymouslyFollowingGroupApprovalSetting: IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting?
  val ifViewerCanPostAsAnonymousAuthor: IfViewerCanPostAsAnonymousAuthor?
  val ifViewerCanSeeAnonymousPostToggleButton: IfViewerCanSeeAnonymousPostToggleButton?
  val ifViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff: IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff?

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanPostAsAnonymousAuthor : GraphQLModel {
    // The actor name is a plain nullable string. The profile picture is a nested model whose only
    // field is a nullable uri, so showing it takes two null checks.
    val anonActorForPostComposerName: String?
    val anonActorForPostComposerProfilePic: AnonActorForPostComposerProfilePic?
    val groupAnonymousPostInfo: GroupAnonymousPostInfo?
    val groupTypeNameForContent: GraphQLXFBGroupTypeNameForContent?
    val id: String?
    val ifViewerCanPostUsingNickname: IfViewerCanPostUsingNickname?
    val ifViewerCanSeeAnonymousPostDisclaimerInComposer: IfViewerCanSeeAnonymousPostDisclaimerInComposer?

    @ThreadSafe
    @GeneratedGraphQL
    interface AnonActorForPostComposerProfilePic : GraphQLModel {
      val uri: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupAnonymousPostInfo : GraphQLModel {
      /**
       * The field holding this object is nullable, but the conversion itself returns a non-null
       * content view, which exposes the dialog, disclaimer and settings text.
       */
      fun asGroupsComposerAnonymousPostInfoContent(): GroupsComposerAnonymousPostInfoContent
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanPostUsingNickname : GraphQLModel {
      val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanSeeAnonymousPostDisclaimerInComposer : GraphQLModel {
      val id: String?
    }
  }

  /**
   * This branch has the same content conversion and an id, but none of the actor name, picture,
   * group type or nickname data that the author branch carries.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanPostAnonymouslyFollowingGroupApprovalSetting : GraphQLModel {
    val groupAnonymousPostInfo: GroupAnonymousPostInfo?
    val id: String?

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupAnonymousPostInfo : GraphQLModel {
      fun asGroupsComposerAnonymousPostInfoContent(): GroupsComposerAnonymousPostInfoContent
    }
  }

  /**
   * This and the five interfaces below expose only a nullable id.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanAnonymousPostInBsgWithExposureLogging : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBeConsideredForAnonPostAsUnconnectedUser : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanBeConsideredForAnonPostInMediumIspLevelGroupWithExposureLogging : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanHideActorSwitcherInNnUnavailableGroups : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSeeAnonymousPostToggleButton : GraphQLModel {
    val id: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSeeNicknameEnforcedAndAnonymousParticipationOff : GraphQLModel {
    val id: String?
  }
}
