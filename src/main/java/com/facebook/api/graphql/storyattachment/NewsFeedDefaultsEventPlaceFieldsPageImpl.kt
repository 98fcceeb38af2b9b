/*
 * Implements the page contract on a BaseTreeModel and builds the nested City as a model of its
 * own. Reading city looks up key 3053931 and builds a City tagged 659759773, the same value as
 * City.TYPE_TAG. City then reads id and contextual_name by key from its own tree. No member
 * declared here writes to either model.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 579992999)
@ThreadSafe
class NewsFeedDefaultsEventPlaceFieldsPageImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsEventPlaceFieldsPage {
  @get:GraphQLField(field = "city", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
  override val city: NewsFeedDefaultsEventPlaceFieldsPage.City?
    get() = getCachedNullableTree(3053931, City::class.java, 659759773)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 659759773)
  @ThreadSafe
  class City
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsEventPlaceFieldsPage.City {
    // Key 3355 matches the id key in NewsFeedDefaultsEventPlaceFieldsNodeImpl, so both models read
    // id under the same field key.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "contextual_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override val contextualName: String?
      get() = getCachedNullableString(1515823801)

    companion object {

      const val TYPE_TAG: Int = 659759773

    }
  }

  companion object {

    const val TYPE_TAG: Int = 579992999

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"

    /**
     * Equals TYPE_TAG. The tag is non-negative, so no unsigned adjustment appears here.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 579992999
  }
}
