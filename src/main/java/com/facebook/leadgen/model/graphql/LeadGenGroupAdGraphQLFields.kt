/*
 * Declares the read-only shape of a group record: a nullable id, name and description, plus three
 * nullable nested objects holding the privacy-and-size text, an image URI, and privacy info with
 * an icon name and label text.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenGroupAdGraphQLFields : GraphQLModel {
  val id: String?
  val name: String?
  val privacyAndSizeText: PrivacyAndSizeText?
  val description: String?
  val featurableImage: FeaturableImage?
  val privacyInfo: PrivacyInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface FeaturableImage : GraphQLModel {
    val uri: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PrivacyAndSizeText : GraphQLModel {
    val text: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PrivacyInfo : GraphQLModel {
    /**
     * Both members may be null, so reaching the label text takes two null checks: first label,
     * then its text.
     */
    val iconName: String?
    val label: Label?

    @GeneratedGraphQL
    @ThreadSafe
    interface Label : GraphQLModel {
      val text: String?
    }
  }
}
