/*
 * Implements FbShortsGarvoriaRootComponentFragment over BaseTreeModel, exposing an optional root
 * component and a non-null list of GraphQL variable entries. The nested RootComponent and
 * GqlVariables classes add no fields of their own; each converts its tree into a fragment type
 * from another package through getCachedReinterpret and then casts the result to that fragment's
 * interface. The outer getters pass each nested class's TYPE_TAG as their third argument, so those
 * constants must stay in step.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsGarvoriaRootComponentFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbShortsGarvoriaRootComponentFragmentImpl :
  BaseTreeModel, FbShortsGarvoriaRootComponentFragment {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * The third argument, -658869947, equals RootComponent.TYPE_TAG; the result may be null, so the
   * conversion below is reached only through a present root component.
   */
  @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
  override fun getRootComponent(): FbShortsGarvoriaRootComponentFragment.RootComponent? =
    getCachedNullableTree(554395104, RootComponent::class.java, -658869947)

  @GraphQLField(field = "gql_variables", fieldType = "NTBundleAttribute", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
  override fun getGqlVariables(): ImmutableList<out FbShortsGarvoriaRootComponentFragment.GqlVariables> =
    getCachedTreeList(-822903238, GqlVariables::class.java, -849050925)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = RootComponent.TYPE_TAG)
  @ThreadSafe
  class RootComponent : BaseTreeModel, FbShortsGarvoriaRootComponentFragment.RootComponent {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Returns a non-null type, so unlike the nullable getCachedNullableConcreteReinterpret used in
    // ReelMedia there is no null path; the implementation class passed in is
    // GarvoriaBaseComponentFragmentImpl.
    override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
      // The cast after this call throws if the returned tree does not implement
      // GarvoriaBaseComponentFragment.
      val cachedReinterpret: TreeJNI =
        getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
      return cachedReinterpret as GarvoriaBaseComponentFragment
    }

    companion object {
      const val TYPE_TAG = -658869947
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = GqlVariables.TYPE_TAG)
  @ThreadSafe
  class GqlVariables : BaseTreeModel, FbShortsGarvoriaRootComponentFragment.GqlVariables {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Follows the same pattern as RootComponent: reinterpret with the native template tree model
     * class, then cast to the matching interface, which raises ClassCastException if the tree does
     * not implement it.
     */
    override fun asNativeTemplateBundleAttributeStubFragment():
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment {
      val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
          -1396629017,
          NativeTemplateBundleFragmentsModels.NativeTemplateBundleAttributeStubFragmentTreeModel::class.java,
          -876309758)
      return cachedReinterpret as NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment
    }

    companion object {
      const val TYPE_TAG = -849050925
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaRootComponent"
    const val TYPE_TAG = -1300182420
    const val TREE_SHAPE_HASH_FOR_TESTS = 2994784876L
  }
}
