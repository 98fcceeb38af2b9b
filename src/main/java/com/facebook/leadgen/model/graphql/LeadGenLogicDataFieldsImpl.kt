/*
 * Implements the logic data on top of BaseTreeModel: primitives reads a list of trees by key, and
 * conditionals reads a list of strings. Each Primitives element has no fields of its own. It is
 * used only through asLeadGenFormPrimitiveDataFields, which asks getCachedReinterpret for a
 * LeadGenFormPrimitiveDataFieldsImpl view.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = LeadGenLogicDataFieldsImpl.TYPE_TAG)
class LeadGenLogicDataFieldsImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), LeadGenLogicDataFields {
  @GraphQLField(
      field = "primitives",
      fieldType = "LeadGenFormPrimitiveData",
      graphQLType = "LeadGenLogicData",
      scheme = "facebook")
  override val primitives: ImmutableList<out LeadGenLogicDataFields.Primitives>
    get() {
      // 2031450923 equals Primitives.TYPE_TAG. The declared list type is non-null, unlike the
      // single-tree getters in the group model, which can return null.
      return getCachedTreeList(
              -1044475796,
              Primitives::class.java,
              2031450923,
          )
    }

  @GraphQLField(
      field = "conditionals",
      fieldType = "String",
      graphQLType = "LeadGenLogicData",
      scheme = "facebook")
  override val conditionals: ImmutableList<String>
    get() {
      return getCachedStringList(-1202638163)
    }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = Primitives.TYPE_TAG)
  class Primitives
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), LeadGenLogicDataFields.Primitives {
    override fun asLeadGenFormPrimitiveDataFields(): LeadGenFormPrimitiveDataFields {
      val cached =
          getCachedReinterpret(
              -609476846,
              LeadGenFormPrimitiveDataFieldsImpl::class.java,
              -370114396,
          )
      // The as cast throws ClassCastException if the cached object is not a
      // LeadGenFormPrimitiveDataFields, and a null would fail too, since the target type is
      // non-null.
      return cached as LeadGenFormPrimitiveDataFields
    }

    companion object {
      const val TYPE_TAG = 2031450923
    }
  }

  companion object {
    const val TYPE_TAG = 902754951
    /**
     * This is the same value as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 902754951L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenLogicData"
  }
}
