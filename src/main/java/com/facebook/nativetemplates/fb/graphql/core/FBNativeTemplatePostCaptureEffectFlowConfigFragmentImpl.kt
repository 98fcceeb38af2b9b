/*
 * Exposes a post-capture effect flow config as read-only models. Every getter asks the
 * BaseTreeModel base class for one field by a fixed integer key, and the classes keep no state of
 * their own. The outer model holds a name and one nested PostCaptureEffectFlow, which
 * getPostCaptureEffectFlow fetches as a child tree tagged 171953603. The nested model's primitive
 * fields each come paired with a has* method that checks the same key before the value is read.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLPostCaptureEffectMediaFilterType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Configuration for the post capture effect flow. */
@ModelIdentity(
    typeTag = -1183917227,
)
@GeneratedGraphQL
@ThreadSafe
public class FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl
@DoNotStrip
private constructor(
    typeTag: kotlin.Int,
    setFields: IntArray,
) :
    FBNativeTemplatePostCaptureEffectFlowConfigFragment,
    BaseTreeModel(
        typeTag,
        setFields,
    ) {
  @get:GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "NTPostCaptureEffectFlowConfigAttribute",
      scheme = "facebook",
  )
  // Returned as the base-class string lookup gives it under key 3373707, with no default supplied,
  // so callers must handle null.
  public override val name: kotlin.String?
    get() = getCachedNullableString(3373707)

  @GraphQLField(
      field = "post_capture_effect_flow",
      fieldType = "PostCaptureEffectFlowConfig",
      graphQLType = "NTPostCaptureEffectFlowConfigAttribute",
      scheme = "facebook",
  )
  // The third argument, 171953603, is the child's type tag and matches
  // PostCaptureEffectFlow.TYPE_TAG and its @ModelIdentity. Changing one of the three without the
  // others makes them disagree about the child's type.
  public override fun getPostCaptureEffectFlow():
      FBNativeTemplatePostCaptureEffectFlowConfigFragment.PostCaptureEffectFlow? =
        getCachedNullableTree(
            115103108,
            FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.PostCaptureEffectFlow::class.java,
            171953603,
        )

  /** Configuration for the post capture effect flow. */
  @ModelIdentity(
      typeTag = 171953603,
  )
  @GeneratedGraphQL
  @ThreadSafe
  public class PostCaptureEffectFlow
  // Same construction rule as the outer class, here with tag 171953603.
  @DoNotStrip
  private constructor(
      typeTag: kotlin.Int,
      setFields: IntArray,
  ) :
      FBNativeTemplatePostCaptureEffectFlowConfigFragment.PostCaptureEffectFlow,
      BaseTreeModel(
          typeTag,
          setFields,
      ) {
    /** The ID of the effect. */
    @get:GraphQLField(
        field = "effect_id",
        fieldType = "ID",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    public override val effectId: kotlin.String?
      get() = getCachedNullableString(-1468661111)

    /** Whether enable_camera_button is set. */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["741872592"],
    )
    // Uses key 741872592, the same key as enableCameraButton. The @MethodMeta constant records
    // that number too, so changing the key means editing all three places.
    public override fun hasEnableCameraButton(): kotlin.Boolean = hasFieldValue(741872592)

    /** Whether the camera button is enabled. */
    @get:GraphQLField(
        field = "enable_camera_button",
        fieldType = "Boolean",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    // A non-null Boolean cannot show an absent field as null, so call hasEnableCameraButton first
    // when absence matters.
    public override val enableCameraButton: kotlin.Boolean
      get() = getBooleanValue(741872592)

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["2134750873"],
    )
    // Presence check for maxMediaCount, keyed 2134750873 both here and in @MethodMeta.
    public override fun hasMaxMediaCount(): kotlin.Boolean = hasFieldValue(2134750873)

    /** The max amount of media the user should be allowed to capture. */
    @get:GraphQLField(
        field = "max_media_count",
        fieldType = "Int",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    // Read with getIntValue under the same key hasMaxMediaCount checks. Nothing here relates this
    // count to minMediaCount.
    public override val maxMediaCount: kotlin.Int
      get() = getIntValue(2134750873)

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["1024311943"],
    )
    // Presence check for minMediaCount, keyed 1024311943 both here and in @MethodMeta.
    public override fun hasMinMediaCount(): kotlin.Boolean = hasFieldValue(1024311943)

    /** The minimum amount of media the user should capture. */
    @get:GraphQLField(
        field = "min_media_count",
        fieldType = "Int",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    public override val minMediaCount: kotlin.Int
      get() = getIntValue(1024311943)

    /** The media filter type. */
    @get:GraphQLField(
        field = "media_filter",
        fieldType = "PostCaptureEffectMediaFilterType",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the lookup's fallback constant, though the
    // declared type still admits null.
    public override val mediaFilter: GraphQLPostCaptureEffectMediaFilterType?
      get() =
          getCachedEnum(
              -211128269,
              GraphQLPostCaptureEffectMediaFilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          )

    /** The body text of the template banner. */
    @get:GraphQLField(
        field = "template_banner_body",
        fieldType = "String",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    public override val templateBannerBody: kotlin.String?
      get() = getCachedNullableString(655774352)

    /** The title text of the template banner. */
    @get:GraphQLField(
        field = "template_banner_title",
        fieldType = "String",
        graphQLType = "PostCaptureEffectFlowConfig",
        scheme = "facebook",
    )
    public override val templateBannerTitle: kotlin.String?
      get() = getCachedNullableString(-1129371862)

    public companion object {
      // Must equal this class's @ModelIdentity tag and the tag getPostCaptureEffectFlow passes.
      public const val TYPE_TAG: kotlin.Int = 171953603
    }
  }

  public companion object {
    public const val TYPE_TAG: kotlin.Int = -1183917227

    public const val TREE_SHAPE_HASH_FOR_TESTS: kotlin.Long = 3111050069

    /**
     * Equals the graphQLType named on the outer class's field annotations.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: kotlin.String =
        "NTPostCaptureEffectFlowConfigAttribute"
  }
}
