/*
 * Backs every interface in NativeTemplateComposerMediaTemplate with a BaseTreeModel subclass that
 * reads each field from the tree by integer key instead of holding fields of its own. Constructors
 * are private and nothing here calls them, so instances come from the tree model layer. Scalars
 * come from cached getters. Nested objects come from getCachedNullableTree or getCachedTreeList,
 * given the child class and its TYPE_TAG, and the as* methods reinterpret the same node as another
 * model. Data flows from the template to the Spark AR view, then either to the effect and its
 * thumbnail or to the parameter list and on to SparkAREffectParameterImpl.
 */
package com.facebook.composer.mediaeffect.graphql

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.photos.creativeediting.model.graphql.MaskGraphQLInterfaces
import com.facebook.photos.creativeediting.model.graphql.MaskGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2107900746)
@ThreadSafe
class NativeTemplateComposerMediaTemplateImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateComposerMediaTemplate {
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableString(3355)
    }

  /**
   * Checks presence under key 2134750873, the same key maxMediaCount reads, and the MethodMeta
   * constant repeats it, so all three must change together.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["2134750873"])
  override fun hasMaxMediaCount(): Boolean {
    return hasFieldValue(2134750873)
  }

  override val maxMediaCount: Int
    @GraphQLField(field = "max_media_count", fieldType = "Int", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      // This returns a plain Int, so a caller that must tell an unset count from a real one checks
      // hasMaxMediaCount first.
      return getIntValue(2134750873)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1024311943"])
  override fun hasMinMediaCount(): Boolean {
    return hasFieldValue(1024311943)
  }

  override val minMediaCount: Int
    @GraphQLField(field = "min_media_count", fieldType = "Int", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      // This uses the same has/value pairing as the max count, on key 1024311943.
      return getIntValue(1024311943)
    }

  override val accessibilityText: String?
    @GraphQLField(field = "accessibility_text", fieldType = "String", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableString(1164959102)
    }

  override val inputMediaType: String?
    @GraphQLField(field = "input_media_type", fieldType = "ComposerMediaType", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      // The enum-typed field is kept as a String: the lookup gets the GraphQLComposerMediaType
      // enum name and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback constant, through the
      // shared GraphQLStringDefUtil instance.
      return getCachedNullableStringDef(620970570, "GraphQLComposerMediaType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
    }

  override val mediaTemplateType: String?
    @GraphQLField(field = "media_template_type", fieldType = "ComposerMediaTemplateType", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableStringDef(-117515580, "GraphQLComposerMediaTemplateType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1440573618"])
  override fun hasCanProcessRemotely(): Boolean {
    return hasFieldValue(1440573618)
  }

  override val canProcessRemotely: Boolean
    @GraphQLField(field = "can_process_remotely", fieldType = "Boolean", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      // This non-null Boolean is paired with hasCanProcessRemotely on key 1440573618, the same
      // pattern as the media counts.
      return getBooleanValue(1440573618)
    }

  override val mediaSelectionTip: String?
    @GraphQLField(field = "media_selection_tip", fieldType = "String", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableString(1102274125)
    }

  override val mediaSelectionTipTitle: String?
    @GraphQLField(field = "media_selection_tip_title", fieldType = "String", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableString(186988006)
    }

  override val errorMessageHint: String?
    @GraphQLField(field = "error_message_hint", fieldType = "String", graphQLType = "ComposerMediaTemplate", scheme = "facebook")
    get() {
      return getCachedNullableString(-1392465770)
    }

  override fun asInlineSparkARComposerMediaTemplate(): NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate? {
    // The result is nullable, so callers must handle a template with no Spark AR view. The last
    // argument, 1932907570, equals InlineSparkARComposerMediaTemplate.TYPE_TAG and must stay equal
    // to it.
    return getCachedNullableConcreteReinterpret(-1048139927, -1573324752, NativeTemplateComposerMediaTemplateImpl.InlineSparkARComposerMediaTemplate::class.java, 1932907570)
  }

  /**
   * TYPE_TAG repeats the ModelIdentity typeTag 2107900746, and TREE_SHAPE_HASH_FOR_TESTS holds the
   * same number as a Long.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ComposerMediaTemplate"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2107900746L
    const val TYPE_TAG: Int = 2107900746
  }

  /**
   * This is the Spark AR view of a template: it holds the output media type and links to the AR
   * effect and its parameter list.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1932907570)
  @ThreadSafe
  class InlineSparkARComposerMediaTemplate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate {
    override val outputMediaType: String?
      @GraphQLField(field = "output_media_type", fieldType = "ComposerMediaType", graphQLType = "SparkARComposerMediaTemplate", scheme = "facebook")
      get() {
        return getCachedNullableStringDef(-861574989, "GraphQLComposerMediaType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
      }

    override val arEffect: NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffect?
      @GraphQLField(field = "ar_effect", fieldType = "MaskEffect", graphQLType = "SparkARComposerMediaTemplate", scheme = "facebook")
      get() {
        // The child is read under key -1010122401 and built as ArEffect, and the trailing
        // -1531751320 equals ArEffect.TYPE_TAG.
        return getCachedNullableTree(-1010122401, NativeTemplateComposerMediaTemplateImpl.InlineSparkARComposerMediaTemplate.ArEffect::class.java, -1531751320)
      }

    override val arEffectParams: ImmutableList<out NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffectParams>
      @GraphQLField(field = "ar_effect_params", fieldType = "SparkAREffectParameter", graphQLType = "SparkARComposerMediaTemplate", scheme = "facebook")
      get() {
        // Unlike arEffect, this returns a non-null ImmutableList, and each entry is built as
        // ArEffectParams with tag -1720065356, its TYPE_TAG.
        return getCachedTreeList(-93012890, NativeTemplateComposerMediaTemplateImpl.InlineSparkARComposerMediaTemplate.ArEffectParams::class.java, -1720065356)
      }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1531751320)
    @ThreadSafe
    class ArEffect @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffect {
      override fun asMaskEffect(): MaskGraphQLInterfaces.MaskEffect {
        // This is a non-null reinterpretation into MaskGraphQLModels.MaskEffectTreeModel from the
        // creative-editing package, passing tag -513085292.
        return getCachedReinterpret(-369973315, MaskGraphQLModels.MaskEffectTreeModel::class.java, -513085292)
      }

      override val thumbnailImage: NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffect.ThumbnailImage?
        @GraphQLField(field = "thumbnail_image", fieldType = "Image", graphQLType = "MaskEffect", scheme = "facebook")
        get() {
          // The nullable child under key 2074606664 is built as ThumbnailImage with its TYPE_TAG,
          // 855390624.
          return getCachedNullableTree(2074606664, NativeTemplateComposerMediaTemplateImpl.InlineSparkARComposerMediaTemplate.ArEffect.ThumbnailImage::class.java, 855390624)
        }

      companion object {
        const val TYPE_TAG: Int = -1531751320
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 855390624)
      @ThreadSafe
      class ThumbnailImage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffect.ThumbnailImage {
        override val uri: String?
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          get() {
            // This Url-typed field is returned as a plain String with no parsing.
            return getCachedNullableString(116076)
          }

        companion object {
          const val TYPE_TAG: Int = 855390624
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1720065356)
    @ThreadSafe
    class ArEffectParams @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateComposerMediaTemplate.InlineSparkARComposerMediaTemplate.ArEffectParams {
      override fun asSparkAREffectParameter(): SparkAREffectParameter {
        // Each parameter entry is viewed as SparkAREffectParameterImpl, whose TYPE_TAG -1323064796
        // is the last argument, so name and value come from that class.
        return getCachedReinterpret(-658332790, SparkAREffectParameterImpl::class.java, -1323064796)
      }

      companion object {
        const val TYPE_TAG: Int = -1720065356
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1932907570
    }
  }
}
