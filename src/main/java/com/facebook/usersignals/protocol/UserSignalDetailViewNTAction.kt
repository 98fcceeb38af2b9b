/*
 * Defines a read-only GraphQL model for a UserSignal's detail-view action. The action is nullable,
 * and when present it carries a nullable logging ID and can be viewed as a native template
 * screen-intent fragment.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSignalDetailViewNTAction : GraphQLModel {
  val detailViewNtAction: DetailViewNtAction?

  @GeneratedGraphQL
  @ThreadSafe
  interface DetailViewNtAction : GraphQLModel {
    val loggingId: String?

    fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment
  }
}
