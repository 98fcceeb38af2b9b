/*
 * Backs a Page fragment's experiment check with tree models. The outer class exposes one nullable
 * child tree, and the nested class reads two boolean flags from that child. Reading goes from
 * outer to inner: ctmMultiPhotoContextLossQeCheck returns the child as the nested type. Callers
 * then pair each has-method with its flag getter, since both read the same field key.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -235437298)
@ThreadSafe
class CTMMultiPhotoContextLossQECheckImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    CTMMultiPhotoContextLossQECheck {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4059529998

    const val TYPE_TAG: Int = -235437298
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1674644643)
  @ThreadSafe
  class CtmMultiPhotoContextLossQeCheck @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      CTMMultiPhotoContextLossQECheck.CtmMultiPhotoContextLossQeCheck {
    /**
     * Tells whether the flag field is set at all. shouldAddPhotoContext reads the same key, but
     * its non-null Boolean cannot show by itself that the field was absent.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-789447176"])
    public override fun hasShouldAddPhotoContext(): Boolean = hasFieldValue(-789447176)

    @get:GraphQLField(
        field = "bool",
        fieldType = "Boolean",
        graphQLType = "QECheck",
        scheme = "facebook",
    )
    public override val shouldAddPhotoContext: Boolean
      get() = getBooleanValue(-789447176)

    /**
     * Pairs with shouldShowBottomSheet through the shared key 1625356481, so check this before
     * trusting that getter's value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1625356481"])
    public override fun hasShouldShowBottomSheet(): Boolean = hasFieldValue(1625356481)

    @get:GraphQLField(
        field = "bool",
        fieldType = "Boolean",
        graphQLType = "QECheck",
        scheme = "facebook",
    )
    public override val shouldShowBottomSheet: Boolean
      get() = getBooleanValue(1625356481)

    public companion object {
      const val TYPE_TAG: Int = 1674644643
    }
  }

  /**
   * Returns the child tree or null. The class argument names the implementation behind the
   * returned interface, and 1674644643 is that nested class's TYPE_TAG, so the two arguments have
   * to agree.
   */
  @get:GraphQLField(
      field = "qe_check",
      fieldType = "QECheck",
      graphQLType = "Page",
      scheme = "facebook",
  )
  public override val ctmMultiPhotoContextLossQeCheck:
      CTMMultiPhotoContextLossQECheck.CtmMultiPhotoContextLossQeCheck?
    get() = getCachedNullableTree<CTMMultiPhotoContextLossQECheck.CtmMultiPhotoContextLossQeCheck>(
        1107477619,
        CTMMultiPhotoContextLossQECheckImpl.CtmMultiPhotoContextLossQeCheck::class.java,
        1674644643,
    )
}
