/*
 * Implements the fallback-options button as a BaseTreeModel with a nested FallbackOptions tree
 * model. fallbackOptions loads the list of nested trees by key, class and type tag, and each
 * element exposes its action type as a cached enum.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptionsImpl.TYPE_TAG)
@GeneratedGraphQL
public class ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptionsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions {
  @ThreadSafe
  @ModelIdentity(typeTag = ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptionsImpl.FallbackOptions.TYPE_TAG)
  @GeneratedGraphQL
  public class FallbackOptions
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions.FallbackOptions {
    @get:GraphQLField(
        field = "action_type",
        fieldType = "UFIButtonAction",
        graphQLType = "XFBUFIFallbackOption",
        scheme = "facebook",
    )
    // Returns a nullable value, and the lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
    // callers matching actions should expect that constant as well as null.
    override val actionType: GraphQLUFIButtonAction?
      get() = getCachedEnum(1583758243, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    public companion object {
      public const val TYPE_TAG: Int = -546465692
    }
  }

  @get:GraphQLField(
      field = "fallback_options",
      fieldType = "XFBUFIFallbackOption",
      graphQLType = "XFBUFIButtonWithFallbackOptions",
      scheme = "facebook",
  )
  // The type tag -546465692 repeats FallbackOptions.TYPE_TAG as a literal, so the two must match,
  // and the class argument must stay the nested FallbackOptions class.
  override val fallbackOptions:
      ImmutableList<out
          ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions.FallbackOptions>
    get() =
        getCachedTreeList(
            -455486911,
            ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptionsImpl.FallbackOptions::class.java,
            -546465692,
        )

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBUFIButtonWithFallbackOptions"

    // Equal to TYPE_TAG, 1778125069, which is positive and so reads the same when taken as
    // unsigned.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1778125069L

    public const val TYPE_TAG: Int = 1778125069
  }
}
