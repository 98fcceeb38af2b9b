/*
 * Read-only view of a connection of privacy options: a list of edges, each with a selected flag
 * and an optional option node. A node gives its id and name. It can also be reread as three other
 * option models from the audience protocol package, which lets callers reach fields this view does
 * not declare.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivacyOptionsFields : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface Edges : GraphQLModel {

    fun hasIsCurrentlySelected(): Boolean

    val isCurrentlySelected: Boolean
    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {

      fun asPrivacyOptionWithIconFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithIconFields

      fun asPrivacyOptionWithLegacyJsonFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithLegacyJsonFields

      fun asPrivacyOptionsCustomFieldsMaybeDead(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields_MaybeDead

      val id: String?
      val name: String?

    }

  }

  val edges: ImmutableList<out Edges>
}
