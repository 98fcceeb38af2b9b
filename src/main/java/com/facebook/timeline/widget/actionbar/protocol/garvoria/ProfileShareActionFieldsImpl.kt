/*
 * Reads a user's id, name and url as nullable strings. Each getter passes its own integer key to
 * an inherited BaseTreeModel helper and returns the result unchanged, so a missing value reaches
 * the caller as null. The getters share no state and can be read in any order.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileShareActionFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileShareActionFieldsImpl
/**
 * The constructor is private, so other Kotlin code cannot build this model. Its arguments pass
 * straight to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileShareActionFields {

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "User",
        scheme = "facebook"
    )
    override val id: String?
      get() {
        // Key 3355 is also the key ReportBioProfileFieldsImpl.ProfileIntroCard uses for its id
        // field, so a key is not unique to one class.
        return getCachedNullableString(3355)
      }

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "User",
        scheme = "facebook"
    )
    override val name: String?
      get() {
        return getCachedNullableString(3373707)
      }

    @get:GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "User",
        scheme = "facebook"
    )
    override val url: String?
      get() {
        return getCachedNullableString(116079)
      }

  companion object {
    const val TYPE_TAG = 1544861984
    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
    /**
     * This equals TYPE_TAG because the tag is positive, so the unsigned reading changes nothing.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1544861984L
  }
}
