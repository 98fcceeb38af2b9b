/*
 * Declares a read-only model of page data: a nullable name, picture and subscribe status, plus two
 * Booleans that each come with a has check.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateActorDataPage : GraphQLModel {

  /**
   * Non-nullable, so absence is reported only through hasHasTaggableProducts, and the same holds
   * for isVerifiedPage.
   */
  val hasTaggableProducts: Boolean

  val isVerifiedPage: Boolean

  val name: String?

  val profilePicture: ProfilePicture?

  val subscribeStatus: GraphQLSubscribeStatus?

  fun hasHasTaggableProducts(): Boolean

  fun hasIsVerifiedPage(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {

    val uri: String?
  }
}
