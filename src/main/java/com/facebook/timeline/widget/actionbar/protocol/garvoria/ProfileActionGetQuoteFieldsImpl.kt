/*
 * Implements the get-quote action as two BaseTreeModel classes. profileOwner returns the nested
 * ProfileOwner, and that class reads delegatePageId from its own stored tree. Reaching the id
 * takes two null checks in sequence.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 194_003_450)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionGetQuoteFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionGetQuoteFields {

  // The third argument, -1355958385, must equal ProfileOwner's identity tag and TYPE_TAG. Unlike
  // the entity getters, this one uses key -718193507.
  override val profileOwner: ProfileActionGetQuoteFields.ProfileOwner?
    @GraphQLField(
        field = "profile_owner",
        fieldType = "User",
        graphQLType = "ProfileActionGetQuote",
        scheme = "facebook")
    get() = getCachedNullableTree(-718193507, ProfileOwner::class.java, -1355958385)

  // Maps the schema type User, as its field annotation records, rather than the Profile type used
  // by the sibling entity classes.
  @ModelIdentity(typeTag = -1355958385)
  @GeneratedGraphQL
  @ThreadSafe
  class ProfileOwner
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionGetQuoteFields.ProfileOwner {

    // The value is nullable, so a missing delegate page id comes back as null, not as an empty
    // string.
    override val delegatePageId: String?
      @GraphQLField(
          field = "delegate_page_id",
          fieldType = "String",
          graphQLType = "User",
          scheme = "facebook")
      get() = getCachedNullableString(65077265)

    companion object {
      const val TYPE_TAG = -1355958385
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionGetQuote"
    /**
     * Equals TYPE_TAG because 194003450 is positive, so the unsigned reading is the same number.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 194003450
    const val TYPE_TAG = 194003450
  }
}
