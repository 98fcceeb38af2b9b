/*
 * Declares the read-only shape of a group fragment: plain id, name and visibility, plus four
 * nullable nested objects. Three of these carry only an id, while the reels object holds a privacy
 * title, a description and a scope with an icon image name. Every property is nullable, so a
 * caller reaches the icon name with ?. at each of three levels.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateGroupFragmentGroup : GraphQLModel {
  val id: String?

  val ifViewerCanCreateReels: IfViewerCanCreateReels?

  val ifViewerCanEnableRemixForGroupReels: IfViewerCanEnableRemixForGroupReels?

  val ifViewerCanPostWithApproval: IfViewerCanPostWithApproval?

  val ifViewerCanPostWithoutApproval: IfViewerCanPostWithoutApproval?

  val name: String?

  val visibility: GraphQLGroupVisibility?

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanCreateReels : GraphQLModel {
    val createReelPrivacyDescription: String?

    val createReelPrivacyTitle: String?

    val postedItemPrivacyScope: PostedItemPrivacyScope?

    @GeneratedGraphQL
    @ThreadSafe
    interface PostedItemPrivacyScope : GraphQLModel {
      // Both iconImage and its name are nullable, so either level can end the chain in null.
      val iconImage: IconImage?

      @GeneratedGraphQL
      @ThreadSafe
      interface IconImage : GraphQLModel {
        val name: String?
      }
    }
  }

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
