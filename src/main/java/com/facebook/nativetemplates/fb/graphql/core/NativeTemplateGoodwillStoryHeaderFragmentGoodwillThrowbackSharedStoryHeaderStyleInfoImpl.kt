/*
 * Wraps a GoodwillThrowbackSharedStoryHeaderStyleInfo GraphQL result in a typed object built on
 * BaseTreeModel. Each getter hands an integer key to a cached accessor in the base class. Colours
 * come back as raw nullable strings. Image fields come back as the nested AccentImages or Favicon
 * models, and the last argument of each subtree read must equal that model's TYPE_TAG. The
 * constructors are private and marked @DoNotStrip, so code shrinkers keep them even though no
 * Kotlin code here calls them.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -435076412)
@ThreadSafe
class NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfoImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
    NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo {
  @GraphQLField(
    field = "background_color",
    scheme = "facebook",
    fieldType = "Color",
    graphQLType = "GoodwillThrowbackSharedStoryHeaderStyleInfo",
  )
  // The Color field type is not parsed here; callers receive whatever string the response held, or
  // null when it is absent.
  override fun getBackgroundColor(): String? = getCachedNullableString(2036780306)

  @GraphQLField(
    field = "accent_images",
    scheme = "facebook",
    fieldType = "Image",
    graphQLType = "GoodwillThrowbackSharedStoryHeaderStyleInfo",
  )
  // The tag 600398648 must stay equal to AccentImages.TYPE_TAG and its @ModelIdentity, or the list
  // elements are typed against a different model.
  override fun getAccentImages(): ImmutableList<out NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo.AccentImages> =
      getCachedTreeList(
        1895674765,
        AccentImages::class.java,
        600398648,
      )

  @GraphQLField(
    field = "text_color",
    scheme = "facebook",
    fieldType = "Color",
    graphQLType = "GoodwillThrowbackSharedStoryHeaderStyleInfo",
  )
  override fun getTextColor(): String? = getCachedNullableString(-2115337775)

  @GraphQLField(
    field = "favicon",
    scheme = "facebook",
    fieldType = "Image",
    graphQLType = "GoodwillThrowbackSharedStoryHeaderStyleInfo",
  )
  // The subtree is optional and so may be null; -259796922 must match Favicon.TYPE_TAG in the same
  // way the accent images tag matches AccentImages.
  override fun getFavicon(): NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo.Favicon? =
      getCachedNullableTree(
        -1074675180,
        Favicon::class.java,
        -259796922,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 600398648)
  @ThreadSafe
  class AccentImages
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo.AccentImages {
    @GraphQLField(
      field = "uri",
      scheme = "facebook",
      fieldType = "Url",
      graphQLType = "Image",
    )
    // The uri key 116076 also serves Favicon.getUri, because both nested classes read the same
    // Image shape.
    override fun getUri(): String? = getCachedNullableString(116076)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

    @GraphQLField(
      field = "height",
      scheme = "facebook",
      fieldType = "Int",
      graphQLType = "Image",
    )
    override fun getHeight(): Int = getIntValue(-1221029593)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    override fun hasWidth(): Boolean = hasFieldValue(113126854)

    @GraphQLField(
      field = "width",
      scheme = "facebook",
      fieldType = "Int",
      graphQLType = "Image",
    )
    override fun getWidth(): Int = getIntValue(113126854)

    companion object {
      // Mirrors the @ModelIdentity tag, and the parent passes it when reading accent_images.
      const val TYPE_TAG: Int = 600398648
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -259796922)
  @ThreadSafe
  class Favicon
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo.Favicon {
    @GraphQLField(
      field = "uri",
      scheme = "facebook",
      fieldType = "Url",
      graphQLType = "Image",
    )
    override fun getUri(): String? = getCachedNullableString(116076)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

    @GraphQLField(
      field = "height",
      scheme = "facebook",
      fieldType = "Int",
      graphQLType = "Image",
    )
    // Like AccentImages.getHeight, this returns a plain Int, so hasHeight is the only way to tell
    // whether the field was set.
    override fun getHeight(): Int = getIntValue(-1221029593)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    override fun hasWidth(): Boolean = hasFieldValue(113126854)

    @GraphQLField(
      field = "width",
      scheme = "facebook",
      fieldType = "Int",
      graphQLType = "Image",
    )
    override fun getWidth(): Int = getIntValue(113126854)

    companion object {
      // Mirrors the @ModelIdentity tag, and the parent passes it when reading favicon.
      const val TYPE_TAG: Int = -259796922
    }
  }

  companion object {
    /**
     * Used only by tests, which check the fragment's GraphQL type name and its tree shape.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GoodwillThrowbackSharedStoryHeaderStyleInfo"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3859890884L

    const val TYPE_TAG: Int = -435076412
  }
}
