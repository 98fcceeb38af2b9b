@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

/**
 * A navigation target node: id and type name are always asked for, and at most one inline view
 * fits the concrete type.
 */
@ThreadSafe
@GeneratedGraphQL
interface NotificationNavigationEndpointTargetFields : GraphQLModel {
  /**
   * Both id and type name can be null, so callers need a fallback.
   */
  @get:JvmName("getId")
  val id: String?

  fun getTypeName(): String?

  @JvmName("asInlineUser")
  fun asInlineUser(): InlineUser?

  @JvmName("asInlinePage")
  fun asInlinePage(): InlinePage?

  @JvmName("asInlineExternalUrl")
  fun asInlineExternalUrl(): InlineExternalUrl?

  /**
   * This defines graphql interface called: InlineUser.
   *
   * Interface Graph Type: User
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface InlineUser : GraphQLModel {
    // Every field may be null even when the node is a User.
    @get:JvmName("getId")
    val id: String?

    @get:JvmName("getName")
    val name: String?

    @get:JvmName("getProfilePicture")
    val profilePicture: ProfilePicture?

    /**
     * This defines graphql interface called: InlineUser_profilePicture.
     *
     * Interface Graph Type: Image
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ProfilePicture : GraphQLModel {
      // Non-null once a picture exists; the nullable part is profilePicture itself.
      @JvmName("asDefaultProfilePictureFields")
      fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields
    }
  }

  /**
   * This defines graphql interface called: InlinePage.
   *
   * Interface Graph Type: Page
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface InlinePage : GraphQLModel {
    /**
     * Page targets expose only id and name.
     */
    @get:JvmName("getId")
    val id: String?

    @get:JvmName("getName")
    val name: String?
  }

  /**
   * This defines graphql interface called: InlineExternalUrl.
   *
   * Interface Graph Type: ExternalUrl
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface InlineExternalUrl : GraphQLModel {
    /**
     * Null url means the external link has no address to open.
     */
    @get:JvmName("getUrl")
    val url: String?
  }
}
