/*
 * Implements the expertise-experience interface on top of BaseTreeModel. getExpertiseExperienceId
 * reads a string field directly, while getTitle loads a nested Title tree whose getText reads one
 * more string. Every accessor may return null, so callers must null-check the title before reading
 * its text. Field keys and type tags are integer constants, and each tree lookup names the nested
 * class together with that class's tag.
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
    typeTag = ProfileActionContextualProfileReportExpertiseExperienceFieldsImpl.TYPE_TAG,
)
@ThreadSafe
class ProfileActionContextualProfileReportExpertiseExperienceFieldsImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    ProfileActionContextualProfileReportExpertiseExperienceFields {

  // Returns the ID as stored, with no parsing or checks in this getter.
  @GraphQLField(
      field = "expertise_experience_id",
      fieldType = "ID",
      graphQLType = "ProfileActionContextualProfileReportExpertiseExperience",
      scheme = "facebook",
  )
  override fun getExpertiseExperienceId(): String? = getCachedNullableString(219286114)

  // The key 110371416 is the same one ProfileActionCoreFieldsImpl uses for its title field, and
  // the last argument equals Title.TYPE_TAG (-656299741).
  @GraphQLField(
      field = "title",
      fieldType = "TextWithEntities",
      graphQLType = "ProfileActionContextualProfileReportExpertiseExperience",
      scheme = "facebook",
  )
  override fun getTitle(): ProfileActionContextualProfileReportExpertiseExperienceFields.Title? =
      getCachedNullableTree(
          110371416,
          ProfileActionContextualProfileReportExpertiseExperienceFieldsImpl.Title::class.java,
          -656299741,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -656299741)
  @ThreadSafe
  class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      ProfileActionContextualProfileReportExpertiseExperienceFields.Title {

    // Uses the same text key, 3556653, as both Title classes in ProfileActionCoreFieldsImpl.
    @GraphQLField(
        field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -656299741
    }
  }

  companion object {
    const val TYPE_TAG: Int = -2055336169

    const val FRAGMENT_TYPENAME_FOR_TESTS: String =
        "ProfileActionContextualProfileReportExpertiseExperience"

    /**
     * Equals TYPE_TAG read as unsigned: -2055336169 + 4294967296 = 2239631127.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2239631127
  }
}
