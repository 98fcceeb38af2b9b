/*
 * Wraps a ProfileActionContextualProfileReportBio node as a typed tree model. The entity property
 * reads a nested Profile subtree as the Entity class. Entity then reinterprets that same node as
 * ReportBioProfileFields, naming ContextualProfile as its type. Both reads go through
 * BaseTreeModel lookups keyed by integer constants. Each nested class is tied to its lookup by the
 * type tag passed as the last argument.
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
    typeTag = ProfileActionContextualProfileReportBioFieldsImpl.TYPE_TAG,
)
@ThreadSafe
class ProfileActionContextualProfileReportBioFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    ProfileActionContextualProfileReportBioFields {

  // Unlike the member-name and copy-link classes, entity is a property with a getter, so each
  // access runs the lookup again. The last argument, 1392095176, equals Entity.TYPE_TAG.
  @GraphQLField(
      field = "entity",
      fieldType = "Profile",
      graphQLType = "ProfileActionContextualProfileReportBio",
      scheme = "facebook",
  )
  override val entity: ProfileActionContextualProfileReportBioFields.Entity? get() =
      getCachedNullableTree(
          -1298275357,
          ProfileActionContextualProfileReportBioFieldsImpl.Entity::class.java,
          1392095176,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1392095176)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionContextualProfileReportBioFields.Entity {

    // The result is nullable, so callers must handle an entity that yields no bio-report view.
    override fun asReportBioProfileFields(): ReportBioProfileFields? =
        getCachedNullableAbstractReinterpret(
            1952108302,
            "ContextualProfile",
            ReportBioProfileFieldsImpl::class.java,
            -190278860,
        )

    companion object {
      const val TYPE_TAG: Int = 1392095176
    }
  }

  companion object {
    const val TYPE_TAG: Int = -2002907137

    const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "ProfileActionContextualProfileReportBio"

    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: -2002907137 + 4294967296 = 2292060159.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2292060159
  }
}
