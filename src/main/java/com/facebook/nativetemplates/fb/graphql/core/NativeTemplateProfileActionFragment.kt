package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.timeline.widget.actionbar.protocol.garvoria.ProfileActionWithGarvoriaSupport
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateProfileActionFragment : GraphQLModel {
  /**
   * The string field 'name'.
   *
   * It may be null if the field 'name' cannot be resolved in the current processing context (e.g.
   * client side null value).
   */
  val name: String?

  /**
   * The model field 'profile_action'.
   *
   * It may be null if the field 'profile_action' cannot be resolved in the current processing
   * context (e.g. client side null value).
   */
  val profileAction: ProfileAction?

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfileAction : GraphQLModel {
    /** Reinterprets this model as 'ProfileActionWithGarvoriaSupport'. */
    fun asProfileActionWithGarvoriaSupport(): ProfileActionWithGarvoriaSupport
  }
}
