/*
 * Declares the page-level data that BizApp reads: identity, images, permissions, labels, content
 * configs and crossposting info. Scalars and nested objects are nullable getters, while the label
 * connections return non-null edge lists. The as* methods expose the same page node through other
 * fragment interfaces instead of copying their fields. Boolean fields come in get/has pairs
 * because a plain Boolean cannot show absence.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.metabusinesssuite.businesspermissions.fetcher.BusinessPresenceTaskBasedPermissionPageFragment
import com.facebook.pages.bizapp_di.profileplus.graphql.ProfilePlusDataForPage
import com.facebook.pages.experiment.graphql.PageExperimentsFragment
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAppPageFragment : GraphQLModel {

  fun getId(): String?

  fun getCoverPhoto(): BizAppPageFragment.CoverPhoto?

  fun getEditPageInfoUrl(): String?

  fun getProfilePicture(): BizAppPageFragment.ProfilePicture?

  fun getName(): String?

  fun getViewerProfilePermissions(): ImmutableList<String>?

  fun getHasConsentedToLeadsManagerTos(): Boolean

  /**
   * Pair this check with getHasConsentedToLeadsManagerTos, since that getter cannot return null
   * for an unset field.
   */
  fun hasHasConsentedToLeadsManagerTos(): Boolean

  /**
   * The admin access token is read through a nested object, so both AdminInfo and the token can be
   * null.
   */
  fun getAdminInfo(): BizAppPageFragment.AdminInfo?

  fun getBusinessContentConfig(): BizAppPageFragment.BusinessContentConfig?

  fun getCorpLabels(): BizAppPageFragment.CorpLabels?

  fun getCrosspostPageToInstagramInfo(): BizAppPageFragment.CrosspostPageToInstagramInfo?

  fun getCustomLabels(): BizAppPageFragment.CustomLabels?

  fun asBizAppAgentStateFragment(): BizAppAgentStateFragment
  /**
   * Like asBizAppAgentStateFragment above, this reinterpret is declared non-null, so callers need
   * no null check.
   */
  fun asBizAppInboxAdsEventSharingNuxFragment(): BizAppInboxAdsEventSharingNuxFragment
  /**
   * The non-null return type makes these views unconditional, unlike the nullable permission
   * fragment on the Instagram model.
   */
  fun asPageExperimentsFragment(): PageExperimentsFragment
  fun asBusinessPresenceTaskBasedPermissionPageFragment(): BusinessPresenceTaskBasedPermissionPageFragment
  /**
   * This is the last of the five non-null fragment views that share the same page node.
   */
  fun asProfilePlusDataForPage(): ProfilePlusDataForPage

  @GeneratedGraphQL
  @ThreadSafe
  interface AdminInfo : GraphQLModel {

    fun getAccessToken(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface BusinessContentConfig : GraphQLModel {

    fun getContentGeneralConfig(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig?

    @GeneratedGraphQL
    @ThreadSafe
    interface ContentGeneralConfig : GraphQLModel {

      // Each level of this nested chain is nullable, so reading canCreate flags takes three null
      // checks before the booleans.
      fun getActionsPermissionConfig(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig?

      @GeneratedGraphQL
      @ThreadSafe
      interface ActionsPermissionConfig : GraphQLModel {

        fun getCanCreate(): BizAppPageFragment.BusinessContentConfig.ContentGeneralConfig.ActionsPermissionConfig.CanCreate?

        @GeneratedGraphQL
        @ThreadSafe
        interface CanCreate : GraphQLModel {

          // Like getInstagramContent, this getter returns a plain Boolean, so the has methods
          // below carry presence.
          fun getFacebookContent(): Boolean

          fun getInstagramContent(): Boolean

          // Check this before trusting getFacebookContent, and use hasInstagramContent for the
          // Instagram flag.
          fun hasFacebookContent(): Boolean
          fun hasInstagramContent(): Boolean
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CorpLabels : GraphQLModel {

    /**
     * The edge list is non-null, so an empty connection is an empty list. Each node inside an edge
     * can still be null.
     */
    fun getEdges(): ImmutableList<out BizAppPageFragment.CorpLabels.Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {

      // A null node means the edge carries no label. Skip it rather than reading its id or name.
      fun getNode(): BizAppPageFragment.CorpLabels.Edges.Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {

        fun getId(): String?

        fun getName(): String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CoverPhoto : GraphQLModel {

    /**
     * Reaching the image URI takes a null check at CoverPhoto, Photo and Image.
     */
    fun getPhoto(): BizAppPageFragment.CoverPhoto.Photo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Photo : GraphQLModel {

      fun getId(): String?

      fun getImage(): BizAppPageFragment.CoverPhoto.Photo.Image?

      @GeneratedGraphQL
      @ThreadSafe
      interface Image : GraphQLModel {

        fun getUri(): String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CrosspostPageToInstagramInfo : GraphQLModel {

    /**
     * A plain Boolean, so pair it with hasHasCrosspostingPermission to tell an unset field from a
     * value.
     */
    fun getHasCrosspostingPermission(): Boolean

    fun hasHasCrosspostingPermission(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CustomLabels : GraphQLModel {

    /**
     * This has the same shape as CorpLabels: a non-null list of edges whose nodes may be null.
     */
    fun getEdges(): ImmutableList<out BizAppPageFragment.CustomLabels.Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {

      fun getNode(): BizAppPageFragment.CustomLabels.Edges.Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {

        fun getId(): String?

        fun getName(): String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {

    /**
     * The page's profile picture URI is nullable, like the cover photo's image URI.
     */
    fun getUri(): String?
  }
}
