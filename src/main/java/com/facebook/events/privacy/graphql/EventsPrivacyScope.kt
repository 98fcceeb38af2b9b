/*
 * Declares the read-only shape of a privacy scope: a write id, description and label text, an edit
 * permission, a list of selectable options and an icon, implemented by EventsPrivacyScopeImpl.
 * Each Options entry also offers two views, asPrivacyOptionFields and
 * asPrivacyOptionsCustomFields, for code built on the shared privacy-option interfaces.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsPrivacyScope : GraphQLModel {
  val privacyWriteId: String?

  val description: String?

  val label: String?

  val canViewerEdit: Boolean

  /**
   * canViewerEdit is a non-null Boolean and cannot express absence, so callers check
   * hasCanViewerEdit to tell an unset field from false; isPrimary, isSelected and isMostRecent in
   * Options use the same pairing.
   */
  fun hasCanViewerEdit(): Boolean

  /**
   * Declared non-null, unlike iconImage, so callers can iterate it without a null check.
   */
  val options: ImmutableList<out Options>

  val iconImage: IconImage?

  @ThreadSafe
  @GeneratedGraphQL
  interface IconImage : GraphQLModel {
    val name: String?

  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Options : GraphQLModel {
    val infoType: GraphQLPrivacyOptionInfoType?

    val isPrimary: Boolean

    fun hasIsPrimary(): Boolean

    val isSelected: Boolean

    fun hasIsSelected(): Boolean

    val isMostRecent: Boolean

    fun hasIsMostRecent(): Boolean

    fun asPrivacyOptionFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFields

    val id: String?

    val name: String?

    val legacyGraphApiPrivacyJson: String?

    fun asPrivacyOptionsCustomFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields

    val explanation: String?

  }
}
