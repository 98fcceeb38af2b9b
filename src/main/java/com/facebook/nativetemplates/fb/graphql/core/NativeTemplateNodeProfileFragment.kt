package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateNodeProfileFragment : GraphQLModel {
  /** The ID for the field 'id'. */
  val id: String?

  /**
   * The string field 'name'.
   *
   * It may be null if the field 'name' cannot be resolved in the current processing context (e.g.
   * client side null value).
   */
  val name: String?

  /** The concrete type implementation of interface 'User'. */
  fun asInlineUser(): InlineUser?

  /**
   * The model field 'profile_picture'.
   *
   * It may be null if the field 'profile_picture' cannot be resolved in the current processing
   * context (e.g. client side null value).
   */
  val profilePicture: ProfilePicture?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineUser : GraphQLModel {
    /**
     * The string field 'short_name'.
     *
     * It may be null if the field 'short_name' cannot be resolved in the current processing context
     * (e.g. client side null value).
     */
    val shortName: String?
  }

  /**
   * Nested model for 'profile_picture'. It holds only the image 'uri'.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ProfilePicture : GraphQLModel {
    /**
     * The string field 'uri'.
     *
     * It may be null if the field 'uri' cannot be resolved in the current processing context (e.g.
     * client side null value).
     */
    val uri: String?
  }
}
