/*
 * Backs the education info view with tree models. Each of the three section getters fetches a
 * nested tree by an integer field key and names the nested class to build and its type tag. The
 * nested classes declare no fields of their own; each turns itself into the matching fields
 * implementation through a reinterpret call. Each type tag appears three times: in @ModelIdentity,
 * in TYPE_TAG, and as the last argument where a parent asks for it. All three must stay equal.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2114291234)
@ThreadSafe
class EducationInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EducationInfoFields {

  /**
   * The last argument, -1360332894, is the TYPE_TAG of the nested FullindexEducationInfo class
   * below, so changing one without the other breaks the match.
   */
  @get:GraphQLField(field = "fullindex_education_info", fieldType = "FullIndexEducationInfo", graphQLType = "PrivacyEducationInfo", scheme = "facebook")
  override val fullindexEducationInfo: EducationInfoFields.FullindexEducationInfo?
    get() = getCachedNullableTree(-552088831, FullindexEducationInfo::class.java, -1360332894)

  @get:GraphQLField(field = "reshare_education_info", fieldType = "ReshareEducationInfo", graphQLType = "PrivacyEducationInfo", scheme = "facebook")
  override val reshareEducationInfo: EducationInfoFields.ReshareEducationInfo?
    get() = getCachedNullableTree(-1540572680, ReshareEducationInfo::class.java, -557692410)

  @get:GraphQLField(field = "tag_expansion_education", fieldType = "TagExpansionEducationInfo", graphQLType = "PrivacyEducationInfo", scheme = "facebook")
  override val tagExpansionEducation: EducationInfoFields.TagExpansionEducation?
    get() = getCachedNullableTree(1976436739, TagExpansionEducation::class.java, -1727588521)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1360332894)
  @ThreadSafe
  class FullindexEducationInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EducationInfoFields.FullindexEducationInfo {

    // The tag -2135398232 equals FullIndexEducationFieldsImpl.TYPE_TAG, so this section's data is
    // read as that model.
    override fun asFullIndexEducationFields(): FullIndexEducationFields =
        getCachedReinterpret(1142792862, FullIndexEducationFieldsImpl::class.java, -2135398232)

    companion object {
      const val TYPE_TAG: Int = -1360332894
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -557692410)
  @ThreadSafe
  class ReshareEducationInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EducationInfoFields.ReshareEducationInfo {

    override fun asReshareEducationFields(): ReshareEducationFields =
        getCachedReinterpret(-1394088587, ReshareEducationFieldsImpl::class.java, 1906777504)

    companion object {
      const val TYPE_TAG: Int = -557692410
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1727588521)
  @ThreadSafe
  class TagExpansionEducation @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EducationInfoFields.TagExpansionEducation {

    override fun asTagExpansionEducationFields(): TagExpansionEducationFields =
        getCachedReinterpret(337086300, TagExpansionEducationFieldsImpl::class.java, 1715739185)

    companion object {
      const val TYPE_TAG: Int = -1727588521
    }
  }

  companion object {
    const val TYPE_TAG: Int = 2114291234

    /**
     * Equals TYPE_TAG widened to Long; the tag is positive, so no unsigned adjustment changes it.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2114291234L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrivacyEducationInfo"
  }
}
