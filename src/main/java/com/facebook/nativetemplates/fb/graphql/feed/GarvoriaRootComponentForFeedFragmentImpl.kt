package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in ModelIdentity must equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS (978835733),
 * because the same tag is used to identify this model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 978835733)
@ThreadSafe
class GarvoriaRootComponentForFeedFragmentImpl
/**
 * The constructor is private and kept from stripping, so instances are only built by the tree
 * layer through reflection.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GarvoriaRootComponentForFeedFragment {

  // The annotated tag 119508580 must match TYPE_TAG below and the tag passed when the
  // rootComponent getter reads this tree.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 119508580)
  @ThreadSafe
  class RootComponent
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), GarvoriaRootComponentForFeedFragment.RootComponent {

    companion object {
      const val TYPE_TAG = 119508580
    }

    /** Returns an instance of this model as GarvoriaBaseComponentFragmentImpl. */
    override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
      // The reinterpreted view is cached on this tree, so repeated calls share one wrapper instead
      // of rebuilding it.
      val cachedReinterpret: TreeJNI =
          this.getCachedReinterpret(
              642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
      // This cast holds because the requested class, GarvoriaBaseComponentFragmentImpl, is the one
      // requested from getCachedReinterpret above.
      return cachedReinterpret as GarvoriaBaseComponentFragment
    }
  }

  // The annotated tag -502977544 must match TYPE_TAG below and the tag passed by the gqlVariables
  // getter.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -502977544)
  @ThreadSafe
  class GqlVariables
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), GarvoriaRootComponentForFeedFragment.GqlVariables {

    companion object {
      const val TYPE_TAG = -502977544
    }

    /**
     * Returns an instance of this model as NativeTemplateBundleAttributeFeedFragmentTreeModel.
     */
    override fun asNativeTemplateBundleAttributeFeedFragment():
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment {
      // The tree model class requested here must implement the interface cast to below, or the
      // cast throws at runtime.
      val cachedReinterpret: TreeJNI =
          this.getCachedReinterpret(
              1934036695,
              NativeTemplateFeedFragmentsModels
                  .NativeTemplateBundleAttributeFeedFragmentTreeModel::class
                  .java,
              -2075088389)
      return cachedReinterpret
          as NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment
    }
  }

  /**
   * Returns the value of rootComponent. Returns: field value or null if not present. Default: null
   */
  @GraphQLField(
      field = "root_component",
      fieldType = "GarvoriaRootComponent",
      graphQLType = "FBGarvoriaRootComponent",
      scheme = "facebook")
  // Returns null when root_component is absent, and the result is cached after the first read.
  override val rootComponent: GarvoriaRootComponentForFeedFragment.RootComponent?
    get() {
      // The last argument, 119508580, must stay equal to RootComponent.TYPE_TAG.
      return getCachedNullableTree(554395104, RootComponent::class.java, 119508580)
    }

  /** Returns the value of gqlVariables. */
  @GraphQLField(
      field = "gql_variables",
      fieldType = "NTBundleAttribute",
      graphQLType = "FBGarvoriaRootComponent",
      scheme = "facebook")
  // Never null; an absent field is expected to come back as an empty list.
  override val gqlVariables:
      ImmutableList<out GarvoriaRootComponentForFeedFragment.GqlVariables>
    get() {
      // The last argument, -502977544, must stay equal to GqlVariables.TYPE_TAG.
      return getCachedTreeList(-822903238, GqlVariables::class.java, -502977544)
    }

  companion object {
    /** FRAGMENT_TYPENAME_FOR_TESTS refers to the GraphQL typename of this exact fragment. */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaRootComponent"

    /** TREE_SHAPE_HASH_FOR_TESTS is the tree shape hash of this fragment. */
    const val TREE_SHAPE_HASH_FOR_TESTS = 978835733L

    /** TYPE_TAG is the type tag of this fragment. */
    const val TYPE_TAG = 978835733
  }
}
