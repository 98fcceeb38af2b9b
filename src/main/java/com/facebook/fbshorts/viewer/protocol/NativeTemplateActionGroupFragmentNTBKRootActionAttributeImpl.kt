/*
 * Implements the root action attribute on BaseTreeModel. name comes from the cached string store
 * and bkAction from a cached nested tree. BkAction turns itself into a GarvoriaBaseActionFragment
 * through a cached reinterpret. Construction is private in both classes.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1270430898)
@ThreadSafe
@GeneratedGraphQL
public class NativeTemplateActionGroupFragmentNTBKRootActionAttributeImpl : BaseTreeModel,
    NativeTemplateActionGroupFragmentNTBKRootActionAttribute {
  @get:GraphQLField(field = "bk_action", fieldType = "GarvoriaRootAction", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
  override val bkAction: NativeTemplateActionGroupFragmentNTBKRootActionAttribute.BkAction?
    get() = getCachedNullableTree(2045754092,
        NativeTemplateActionGroupFragmentNTBKRootActionAttributeImpl.BkAction::class.java, -1426199530)

  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  @ModelIdentity(typeTag = -1426199530)
  @ThreadSafe
  @GeneratedGraphQL
  public class BkAction : BaseTreeModel,
      NativeTemplateActionGroupFragmentNTBKRootActionAttribute.BkAction {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // The as cast throws if the reinterpret yields null or a value that is not a
    // GarvoriaBaseActionFragment.
    public override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
      return (getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java,
          2056265452) as GarvoriaBaseActionFragment)
    }

    public companion object {
      public const val TYPE_TAG: Int = -1426199530
    }
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTBKRootActionAttribute"

    // Unlike the other Impl classes here, this hash exceeds Int.MAX_VALUE. TYPE_TAG is its low 32
    // bits read as signed: 3024536398 - 4294967296 = -1270430898.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3024536398

    public const val TYPE_TAG: Int = -1270430898
  }
}
