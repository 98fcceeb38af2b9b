/*
 * Implements NativeTemplateViewFragmentFBGarvoriaRootComponent over BaseTreeModel for an
 * FBGarvoriaRootComponent node. getRootComponent returns the nullable root_component child as the
 * nested RootComponent class. RootComponent in turn exposes itself as the shared
 * GarvoriaBaseComponentFragment. Neither class holds fields; reads go through inherited helpers
 * that take the class to produce and its type tag.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1696939168)
@ThreadSafe
@GeneratedGraphQL
class NativeTemplateViewFragmentFBGarvoriaRootComponentImpl : BaseTreeModel, NativeTemplateViewFragmentFBGarvoriaRootComponent {

  @GraphQLField(
      field = "root_component",
      fieldType = "GarvoriaRootComponent",
      graphQLType = "FBGarvoriaRootComponent",
      scheme = "facebook")
  override fun getRootComponent(): NativeTemplateViewFragmentFBGarvoriaRootComponent.RootComponent? {
    // The last argument, 2116354711, is the type tag of the nested RootComponent class passed
    // beside it.
    return getCachedNullableTree(
        554395104, RootComponent::class.java, 2116354711)
  }

  /**
   * Private, so no code outside this class calls it directly; the type tag and set-field array
   * pass unchanged to BaseTreeModel.
   */
  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

  companion object {
    const val TYPE_TAG: Int = 1696939168

    /**
     * Holds the same number, 1696939168, as TYPE_TAG and as this class's ModelIdentity tag.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1696939168

    /**
     * Matches the graphQLType "FBGarvoriaRootComponent" on the field annotation above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBGarvoriaRootComponent"
  }

  //
  // Child classes
  //

  /** Fragment: root_component; typeName: GarvoriaRootComponent */
  @ModelIdentity(typeTag = 2116354711)
  @ThreadSafe
  @GeneratedGraphQL
  class RootComponent : BaseTreeModel, NativeTemplateViewFragmentFBGarvoriaRootComponent.RootComponent {

    /**
     * Reinterprets the node as GarvoriaBaseComponentFragmentImpl, tagged -1286178737, instead of
     * copying data.
     */
    override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
      return getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737)
    }

    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

    companion object {
      const val TYPE_TAG: Int = 2116354711
    }

  }

}
