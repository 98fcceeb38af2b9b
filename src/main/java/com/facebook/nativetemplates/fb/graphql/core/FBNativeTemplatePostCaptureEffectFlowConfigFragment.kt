package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLPostCaptureEffectMediaFilterType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated to represent a GraphQL Fragment and its dependent fields.
 *
 * <p>It includes the following sub-fields:
 * <p><code>name</code></p><p>Fields for <code>PostCaptureEffectFlow</code>:
 * <ul><li><code>effectId</code></li><li><code>enableCameraButton</code></li><li><code>templateBannerBody</code></li><li><code>templateBannerTitle</code></li><li><code>mediaFilter</code></li><li><code>maxMediaCount</code></li><li><code>minMediaCount</code></li></ul></p>
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNativeTemplatePostCaptureEffectFlowConfigFragment : GraphQLModel {

  /**
   * Null when the fragment has no name.
   */
  val name: String?

  fun getPostCaptureEffectFlow(): PostCaptureEffectFlow?

  /**
   * This class is auto-generated to represent the GraphQL Type: PostCaptureEffectFlow and its
   * dependent fields.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface PostCaptureEffectFlow : GraphQLModel {

    // The string fields below are nullable and may be absent from the response.
    val effectId: String?

    val enableCameraButton: Boolean

    val templateBannerBody: String?

    val templateBannerTitle: String?

    val mediaFilter: GraphQLPostCaptureEffectMediaFilterType?

    val maxMediaCount: Int

    // Non-null Ints give a default when unset; check hasMinMediaCount and hasMaxMediaCount before
    // trusting a count.
    val minMediaCount: Int

    // Distinguishes a missing enableCameraButton from an explicit false.
    fun hasEnableCameraButton(): Boolean

    fun hasMaxMediaCount(): Boolean

    fun hasMinMediaCount(): Boolean
  }
}
