package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** Fragment for a recommendations response attribute. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRMSRecommendationsResponseAttributeFragment : GraphQLModel {
  /**
   * The string field 'name'.
   *
   * It may be null if the field 'name' cannot be resolved in the current processing context (e.g.
   * client side null value).
   */
  val name: String?

  /**
   * The model field 'rms_recommendations'.
   *
   * It may be null if the field 'rms_recommendations' cannot be resolved in the current processing
   * context (e.g. client side null value).
   */
  val rmsRecommendations: RmsRecommendations?

  @GeneratedGraphQL
  @ThreadSafe
  interface RmsRecommendations : GraphQLModel {
    // The list itself is non-null, but its elements may be null, so callers must skip null
    // entries.
    val recommendations: ImmutableList<out Recommendations?>

    // Each entry only offers reinterpretation as the recommendation fragment and exposes no fields
    // directly.
    @GeneratedGraphQL
    @ThreadSafe
    interface Recommendations : GraphQLModel {
      /** Reinterprets this model as the 'XFBRMSRecommendation' fragment. */
      fun asNativeTemplateRMSRecommendationFragment(): NativeTemplateRMSRecommendationFragment
    }
  }
}
