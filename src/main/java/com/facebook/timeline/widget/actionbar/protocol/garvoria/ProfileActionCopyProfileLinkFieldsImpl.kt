/*
 * Implements the copy-profile-link interface. getEntity reads the Profile subtree as Entity, and
 * Entity's asCopyProfileLinkActionFields reinterprets that node as
 * CopyProfileLinkActionFieldsImpl. The entity key is the same as in the contextual-profile report
 * classes, but the type tags are this file's own.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = ProfileActionCopyProfileLinkFieldsImpl.TYPE_TAG,
)
@ThreadSafe
class ProfileActionCopyProfileLinkFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), ProfileActionCopyProfileLinkFields {

  @GraphQLField(
      field = "entity",
      fieldType = "Profile",
      graphQLType = "ProfileActionCopyProfileLink",
      scheme = "facebook",
  )
  override fun getEntity(): ProfileActionCopyProfileLinkFields.Entity? =
      getCachedNullableTree(
          -1298275357,
          ProfileActionCopyProfileLinkFieldsImpl.Entity::class.java,
          882403413,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 882403413)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionCopyProfileLinkFields.Entity {

    // Uses the concrete reinterpret variant, which takes an integer in the slot where the abstract
    // variant in the report classes takes a type-name string. The result is still nullable.
    override fun asCopyProfileLinkActionFields(): CopyProfileLinkActionFields? =
        getCachedNullableConcreteReinterpret(
            -1881563619,
            2645995,
            CopyProfileLinkActionFieldsImpl::class.java,
            408913286,
        )

    companion object {
      const val TYPE_TAG: Int = 882403413
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1940811630

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionCopyProfileLink"

    /**
     * Equals TYPE_TAG because the tag 1940811630 is positive.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1940811630
  }
}
