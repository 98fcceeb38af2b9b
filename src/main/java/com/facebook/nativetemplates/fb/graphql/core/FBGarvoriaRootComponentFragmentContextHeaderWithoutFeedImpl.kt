/*
 * Implements FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed on BaseTreeModel. The outer
 * model reads root_component and gql_variables and wraps them as the nested RootComponent and
 * GqlVariables models. Those models declare no fields of their own and only reinterpret their tree
 * as other fragment models. Each nested TYPE_TAG equals its ModelIdentity typeTag and is the last
 * argument the outer getter passes.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1249520026)
@GeneratedGraphQL
class FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl
@DoNotStrip
private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed {

  // Uses the same field key, 554395104, as the stub fragment's root_component, but asks for this
  // file's RootComponent, whose tag is 1681660584.
  @get:GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
  override val rootComponent: FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed.RootComponent?
    get() = getCachedNullableTree(
        554395104,
        FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl.RootComponent::class.java,
        1681660584)

  // The list itself is non-null while its entries may be null. -64629287 is GqlVariables'
  // TYPE_TAG, so each entry becomes a GqlVariables model.
  @get:GraphQLField(field = "gql_variables", fieldType = "NTBundleAttribute", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
  override val gqlVariables: ImmutableList<out FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed.GqlVariables?>
    get() = getCachedTreeList(
        -822903238,
        FBGarvoriaRootComponentFragmentContextHeaderWithoutFeedImpl.GqlVariables::class.java,
        -64629287)

  @ThreadSafe
  @ModelIdentity(typeTag = 1681660584)
  @GeneratedGraphQL
  class RootComponent
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed.RootComponent {

    // Passes the same key and tag as the stub fragment's RootComponent, so both root component
    // types give the same GarvoriaBaseComponentFragmentImpl view.
    override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
      // Reinterprets as GarvoriaBaseComponentFragmentImpl; the trailing tag must match that model's.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
      return cachedReinterpret as GarvoriaBaseComponentFragment
    }

    companion object {

      const val TYPE_TAG = 1681660584
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = -64629287)
  @GeneratedGraphQL
  class GqlVariables
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed.GqlVariables {

    // This view is non-null, so the cast to a non-null type throws if the reinterpreted tree is
    // null or of another type.
    override fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(1884980157, NativeTemplateScreenIntentWithoutFeedBundleAttributeFragmentImpl::class.java, 695894957)
      return cachedReinterpret as NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment
    }

    // This view is nullable. The concrete reinterpret takes two keys and the text model class, and
    // it returns the model directly with no cast, so a null reaches the caller unchanged.
    override fun asNativeTemplateTextWithEntitiesFragment(): NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment? {
      return getCachedNullableConcreteReinterpret(-972272171, 615373154, NativeTemplateTextFragmentsModels.NativeTemplateTextWithEntitiesFragmentTreeModel::class.java, 1785079620)
    }

    companion object {

      const val TYPE_TAG = -64629287
    }
  }

  companion object {

    /**
     * Here the test hash equals TYPE_TAG exactly.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1249520026L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaRootComponent"
    const val TYPE_TAG = 1249520026
  }
}
