/*
 * Declares the read-only view of one privacy option entry: its node, option type and selection
 * flag. Its Node exposes the same data through the composer privacy option fragment's interface.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.privacy.audience.protocol.PrivacyOptionFieldsForComposerTypeModelFields
import javax.annotation.concurrent.ThreadSafe

/**
 * Fields read from the PrivacyOptionsContentEdge GraphQL type.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsPrivacyOptionsFields : GraphQLModel {
  /**
   * Getter for node.
   */
  fun getNode(): Node?

  fun getOptionType(): GraphQLPrivacyOptionInfoType?

  fun hasIsCurrentlySelected(): Boolean

  /**
   * Returns a plain Boolean, so pair it with hasIsCurrentlySelected when an unset value must be
   * told apart from false.
   */
  fun isCurrentlySelected(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Node : GraphQLModel {
    fun asPrivacyOptionFieldsForComposerTypeModelFields():
        PrivacyOptionFieldsForComposerTypeModelFields
  }
}
