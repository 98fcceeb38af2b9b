/*
 * Declares read-only access to a group's id, its name and four optional nested objects named for
 * what the viewer can do. Only the reels object carries more than an id: privacy text and the name
 * of a privacy-scope icon.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A collection of info about group content creation details such as privacy and posting approval.
 */
@GeneratedGraphQL
@ThreadSafe
interface FBShortsViewerGroupContentCreationInfo : GraphQLModel {
  val id: String?

  val ifViewerCanCreateReels: IfViewerCanCreateReels?

  val ifViewerCanEnableRemixForGroupReels: IfViewerCanEnableRemixForGroupReels?

  val ifViewerCanPostWithApproval: IfViewerCanPostWithApproval?

  val ifViewerCanPostWithoutApproval: IfViewerCanPostWithoutApproval?

  val name: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanCreateReels : GraphQLModel {
    // The title and description are plain nullable strings; reaching the icon's name goes through
    // two nullable levels, postedItemPrivacyScope and then iconImage.
    val createReelPrivacyDescription: String?

    val createReelPrivacyTitle: String?

    val postedItemPrivacyScope: PostedItemPrivacyScope?

    @GeneratedGraphQL
    @ThreadSafe
    interface PostedItemPrivacyScope : GraphQLModel {
      val iconImage: IconImage?

      @GeneratedGraphQL
      @ThreadSafe
      interface IconImage : GraphQLModel {
        val name: String?
      }
    }
  }

  /**
   * These three nested types carry nothing but an id, so apart from that id a caller can learn
   * only whether each object is null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanEnableRemixForGroupReels : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanPostWithApproval : GraphQLModel {
    val id: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanPostWithoutApproval : GraphQLModel {
    val id: String?
  }
}
