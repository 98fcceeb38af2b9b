/*
 * Implements GarvoriaRootComponentStubFragment on BaseTreeModel. The outer model looks up the
 * root_component field and wraps it as the nested RootComponent model, and that model reinterprets
 * its tree as a GarvoriaBaseComponentFragmentImpl. Each class's ModelIdentity typeTag equals its
 * TYPE_TAG, and that tag is the last argument passed when the class is requested.
 */
package com.facebook.nativetemplates.fb.graphql.bundle

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -382592798)
@GeneratedGraphQL
class GarvoriaRootComponentStubFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GarvoriaRootComponentStubFragment {

  // The final argument, -1855409035, is RootComponent's TYPE_TAG. The field key 554395104 is the
  // same one the context-header root_component getter uses.
  @get:GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
  override val rootComponent: GarvoriaRootComponentStubFragment.RootComponent?
    get() = getCachedNullableTree(
        554395104,
        GarvoriaRootComponentStubFragmentImpl.RootComponent::class.java,
        -1855409035)

  @ThreadSafe
  @ModelIdentity(typeTag = -1855409035)
  @GeneratedGraphQL
  class RootComponent
  @DoNotStrip
  private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GarvoriaRootComponentStubFragment.RootComponent {

    override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
      // Reinterprets this tree as GarvoriaBaseComponentFragmentImpl; the trailing number is that
      // model's type tag and must match it.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
      return cachedReinterpret as GarvoriaBaseComponentFragment
    }

    companion object {

      const val TYPE_TAG = -1855409035
    }
  }

  companion object {

    /**
     * 3912374498 minus 2^32 is -382592798, so this hash has the same 32 bits as TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3912374498L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaRootComponent"
    const val TYPE_TAG = -382592798
  }
}
