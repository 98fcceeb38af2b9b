/*
 * Backs the member-name report interface with BaseTreeModel. getEntity loads the Profile subtree
 * as the nested Entity class, and Entity reinterprets that node as ReportMemberNameProfileFields,
 * naming ContextualProfile as its type. It follows the bio report class closely, including the
 * shared entity key -1298275357. It differs in its type tags, its reinterpret key and its use of a
 * function rather than a property.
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
    typeTag = ProfileActionContextualProfileReportMemberNameFieldsImpl.TYPE_TAG,
)
@ThreadSafe
class ProfileActionContextualProfileReportMemberNameFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), ProfileActionContextualProfileReportMemberNameFields {

  // The last argument, 2142918667, equals Entity.TYPE_TAG, which is how the subtree is paired with
  // this nested class.
  @GraphQLField(
      field = "entity",
      fieldType = "Profile",
      graphQLType = "ProfileActionContextualProfileReportMemberName",
      scheme = "facebook",
  )
  override fun getEntity(): ProfileActionContextualProfileReportMemberNameFields.Entity? =
      getCachedNullableTree(
          -1298275357,
          ProfileActionContextualProfileReportMemberNameFieldsImpl.Entity::class.java,
          2142918667,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2142918667)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionContextualProfileReportMemberNameFields.Entity {

    // The result is nullable, so a Profile that yields no member-name view comes back as null, not
    // an exception.
    override fun asReportMemberNameProfileFields(): ReportMemberNameProfileFields? =
        getCachedNullableAbstractReinterpret(
            -1951918711,
            "ContextualProfile",
            ReportMemberNameProfileFieldsImpl::class.java,
            -1651181265,
        )

    companion object {
      const val TYPE_TAG: Int = 2142918667
    }
  }

  companion object {
    const val TYPE_TAG: Int = 373224556

    const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "ProfileActionContextualProfileReportMemberName"

    /**
     * Same number as TYPE_TAG because the tag is positive, so its unsigned reading is unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 373224556
  }
}
