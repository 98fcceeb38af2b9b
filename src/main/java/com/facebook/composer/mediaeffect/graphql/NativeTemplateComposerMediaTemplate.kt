/*
 * Declares the read-only shape of a composer media template read from GraphQL, with a nested view
 * for the Spark AR variant, its AR effect, the effect's thumbnail and its parameter list. Integer
 * and boolean fields are non-null and paired with has* methods, while the other scalars are
 * nullable. The as* methods switch to another view of the same data, and
 * NativeTemplateComposerMediaTemplateImpl implements every type declared here.
 */
package com.facebook.composer.mediaeffect.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.photos.creativeediting.model.graphql.MaskGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateComposerMediaTemplate : GraphQLModel {
  val id: String?

  fun hasMaxMediaCount(): Boolean

  /**
   * This is a non-null Int, so hasMaxMediaCount is the only member that tells whether the field
   * was set.
   */
  val maxMediaCount: Int

  fun hasMinMediaCount(): Boolean

  val minMediaCount: Int

  val accessibilityText: String?

  val inputMediaType: String?

  val mediaTemplateType: String?

  fun hasCanProcessRemotely(): Boolean

  val canProcessRemotely: Boolean

  val mediaSelectionTip: String?

  val mediaSelectionTipTitle: String?

  val errorMessageHint: String?

  fun asInlineSparkARComposerMediaTemplate(): InlineSparkARComposerMediaTemplate?

  @ThreadSafe
  @GeneratedGraphQL
  interface InlineSparkARComposerMediaTemplate : GraphQLModel {
    val outputMediaType: String?

    val arEffect: ArEffect?

    val arEffectParams: ImmutableList<out ArEffectParams>

    @ThreadSafe
    @GeneratedGraphQL
    interface ArEffect : GraphQLModel {
      // This is non-null, unlike the nullable asInlineSparkARComposerMediaTemplate, so every AR
      // effect offers a mask-effect view.
      fun asMaskEffect(): MaskGraphQLInterfaces.MaskEffect

      val thumbnailImage: ThumbnailImage?

      @ThreadSafe
      @GeneratedGraphQL
      interface ThumbnailImage : GraphQLModel {
        val uri: String?
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ArEffectParams : GraphQLModel {
      fun asSparkAREffectParameter(): SparkAREffectParameter
    }
  }
}
