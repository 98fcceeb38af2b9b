/*
 * Implements the button-data interface on a BaseTreeModel, with each of the four properties
 * reading a nullable string under its own integer field key. The constructor is private, so Kotlin
 * code cannot build instances directly. Callers reach these strings through the
 * asStoryBumperNativeRendererButtonDataFragment views that both button slots of the native
 * renderer data declare.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = StoryBumperNativeRendererButtonDataFragmentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
public class StoryBumperNativeRendererButtonDataFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    StoryBumperNativeRendererButtonDataFragment {
  /**
   * Each getter has a distinct key; reusing a key across the four properties would make two of
   * them return the same string.
   */
  @get:GraphQLField(field = "button_text", fieldType = "String", graphQLType = "XFBStoryBumperNativeRendererButtonData", scheme = "facebook")
  public override val buttonText: String?
    get() = super.getCachedNullableString(-1759410662)

  @get:GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBStoryBumperNativeRendererButtonData", scheme = "facebook")
  public override val iconName: String?
    get() = super.getCachedNullableString(-1390617967)

  @get:GraphQLField(field = "click_toast_text", fieldType = "String", graphQLType = "XFBStoryBumperNativeRendererButtonData", scheme = "facebook")
  public override val clickToastText: String?
    get() = super.getCachedNullableString(1657828188)

  @get:GraphQLField(field = "click_undo_text", fieldType = "String", graphQLType = "XFBStoryBumperNativeRendererButtonData", scheme = "facebook")
  public override val clickUndoText: String?
    get() = super.getCachedNullableString(-1937405519)

  public companion object {
    public const val TYPE_TAG: Int = 1989742668

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBStoryBumperNativeRendererButtonData"

    // Here the shape hash equals TYPE_TAG (1989742668), unlike in StoryBumperFragmentImpl, where
    // the two values differ.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1989742668
  }
}
