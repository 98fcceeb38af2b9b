package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = BoostUnavailableActionWrapperImpl.TYPE_TAG)
@ThreadSafe
public class BoostUnavailableActionWrapperImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BoostUnavailableActionWrapper {
  public companion object {
    public const val TYPE_TAG: Int = 2078128566

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BoostedPostBoostUnavailableInfo"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2078128566
  }

  @GraphQLField(
    field = "boost_unavailable_action_wrapper",
    fieldType = "BoostUnavailableActionRenderer",
    graphQLType = "BoostedPostBoostUnavailableInfo",
    scheme = "facebook"
  )
  public override fun getBoostUnavailableActionWrapper(): BoostUnavailableActionWrapper.BoostUnavailableActionWrapperBoostUnavailableActionWrapper? = super.getCachedNullableTree(438363509, BoostUnavailableActionWrapperBoostUnavailableActionWrapper::class.java, -306887165)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BoostUnavailableActionWrapperImpl.BoostUnavailableActionWrapperBoostUnavailableActionWrapper.TYPE_TAG)
  @ThreadSafe
  public class BoostUnavailableActionWrapperBoostUnavailableActionWrapper @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BoostUnavailableActionWrapper.BoostUnavailableActionWrapperBoostUnavailableActionWrapper {
    public companion object {
      public const val TYPE_TAG: Int = -306887165
    }

    public override fun asInlineBoostUnavailableBoostPostPickerActionRenderer(): BoostUnavailableActionWrapper.BoostUnavailableActionWrapperBoostUnavailableActionWrapper.InlineBoostUnavailableBoostPostPickerActionRenderer? = super.getCachedNullableConcreteReinterpret(433633508, -680055043, InlineBoostUnavailableBoostPostPickerActionRenderer::class.java, 394157521)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = BoostUnavailableActionWrapperImpl.BoostUnavailableActionWrapperBoostUnavailableActionWrapper.InlineBoostUnavailableBoostPostPickerActionRenderer.TYPE_TAG)
    @ThreadSafe
    public class InlineBoostUnavailableBoostPostPickerActionRenderer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BoostUnavailableActionWrapper.BoostUnavailableActionWrapperBoostUnavailableActionWrapper.InlineBoostUnavailableBoostPostPickerActionRenderer {
      public companion object {
        public const val TYPE_TAG: Int = 394157521
      }
    }
  }
}
