package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLGratitudePrivacyTypes
import com.brirenex.graphql.facebook.enums.GraphQLXFBMomentOfGratitudeStories
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent a GraphQL Fragment on the NTGratitudePostAttribute
 * type and its dependent fields.
 *
 * <p>It includes the following sub-fields: <p><code>name</code></p><p>Fields
 * for <code>GratitudePostComposerConfig</code>:
 * <ul><li><code>gratitudePrompt</code></li><li><code>privacySetting</code></li><li><code>momentOfGratitude</code></li></ul></p>
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNativeTemplateGratitudePostConfigFragment : GraphQLModel {

  /**
   * Null when the attribute has no name in the response.
   */
  val name: String?

  val gratitudePostComposerConfig: GratitudePostComposerConfig?

  /**
   * This class is auto-generated to represent the GraphQL Type: GratitudePostComposerConfig and its
   * dependent fields.
   *
   * @type class GratitudePostComposerConfig
   * @field gratitudePrompt GratitudePostComposerConfig.gratitude_prompt: String
   * @field privacySetting GratitudePostComposerConfig.privacy_setting: GratitudePrivacyTypes
   * @field momentOfGratitude GratitudePostComposerConfig.moment_of_gratitude:
   * XFBMomentOfGratitudeStories
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface GratitudePostComposerConfig : GraphQLModel {

    // Each of these fields may be null when the server omits it.
    val gratitudePrompt: String?

    val privacySetting: GraphQLGratitudePrivacyTypes?

    val momentOfGratitude: GraphQLXFBMomentOfGratitudeStories?
  }
}
