/*
 * Backs FBShortsRemixInfoFragment with a BaseTreeModel. Getters read status and is_remixable by
 * integer field key, while the private BuilderImpl writes the same fields by their schema names.
 * createRawBuilder makes an empty builder for type FBShortsRemixInfo, createUpdateBuilder seeds
 * one from this model, and publish finishes either one. The tag -526454544 appears in
 * ModelIdentity, in both builder factories and in TYPE_TAG, and must stay the same in all of them.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ModelIdentity(typeTag = -526454544)
@ThreadSafe
class FBShortsRemixInfoFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray?,
) :
    BaseTreeModel(
        typeTag,
        setFields,
    ),
    FBShortsRemixInfoFragment {
  // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback, so callers should
  // handle that value as well as null.
  override val status: GraphQLRemixStatus?
    @GraphQLField(field = "status", fieldType = "RemixStatus", graphQLType = "FBShortsRemixInfo", scheme = "facebook")
    get() = this.getCachedEnum(-892481550, GraphQLRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  // MethodMeta records key -198775986, which is also the key that hasFieldValue and the
  // isRemixable getter use; all three must agree.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-198775986"])
  override fun hasIsRemixable(): Boolean {
    return this.hasFieldValue(-198775986)
  }

  override val isRemixable: Boolean
    // Non-null Boolean, so it cannot itself signal absence; call hasIsRemixable first when unset
    // must differ from false.
    @GraphQLField(field = "is_remixable", fieldType = "Boolean", graphQLType = "FBShortsRemixInfo", scheme = "facebook")
    get() = this.getBooleanValue(-198775986)

  override fun createUpdateBuilder(): FBShortsRemixInfoFragment.Builder {
    // Passes this as a Tree so the factory can seed the builder from this model; the final cast
    // throws ClassCastException if the result is not a Builder.
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, -526454544, (this as Tree)) as FBShortsRemixInfoFragment.Builder
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -526454544)
  private class BuilderImpl
  @DoNotStrip
  private constructor(
      typeTag: Int,
  ) :
      BaseTreeModel.Builder(
          typeTag,
      ),
      FBShortsRemixInfoFragment.Builder {
    // Each setter writes by schema field name, not by the integer key the getters use, and returns
    // this for chaining.
    override fun setStatus(status: GraphQLRemixStatus?): BuilderImpl {
      this.setEnum("status", status)
      return this
    }

    override fun setIsRemixable(isRemixable: Boolean?): BuilderImpl {
      this.setBoolean("is_remixable", isRemixable)
      return this
    }

    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      // The builder is handed over as a TreeBuilder and published with full consistency.
      graphQLConsistency.publishBuilderWithFullConsistency((this as TreeBuilder))
    }
  }

  companion object {
    @JvmStatic
    fun createRawBuilder(): FBShortsRemixInfoFragment.Builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("FBShortsRemixInfo", BuilderImpl::class.java, -526454544) as FBShortsRemixInfoFragment.Builder

    const val TYPE_TAG: Int = -526454544

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBShortsRemixInfo"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3768512752
  }
}
