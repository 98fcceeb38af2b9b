/*
 * Backs the FetchLeadGenGroupAd response with tree models. The top-level model reads group_address
 * as a nullable child tree, and that child reinterprets itself as LeadGenGroupAdGraphQLFieldsImpl.
 * Both reads go through BaseTreeModel's cached accessors, and both constructors are private.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -393770551)
@ThreadSafe
class FetchLeadGenGroupAdResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchLeadGenGroupAdResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -873235279)
  @ThreadSafe
  class GroupAddress
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FetchLeadGenGroupAdResponse.GroupAddress {
    override fun asLeadGenGroupAdGraphQLFields(): LeadGenGroupAdGraphQLFields {
      // The double-bang makes a missing reinterpretation throw NullPointerException rather than
      // return null.
      return getCachedReinterpret(
          667985012, LeadGenGroupAdGraphQLFieldsImpl::class.java, 1969352936)!!
    }

    companion object {
      const val TYPE_TAG: Int = -873235279
    }
  }

  @GraphQLField(
      field = "group_address", fieldType = "Group", graphQLType = "Query", scheme = "facebook")
  override fun getGroupAddress(): FetchLeadGenGroupAdResponse.GroupAddress? {
    // The type tag passed here equals GroupAddress.TYPE_TAG and its ModelIdentity. Unlike the
    // reinterpret above, a null result is passed straight through to the caller.
    return getCachedNullableTree<FetchLeadGenGroupAdResponse.GroupAddress>(
        -1096463820, FetchLeadGenGroupAdResponseImpl.GroupAddress::class.java, -873235279)
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    /**
     * FetchLeadGenGroupAdQueryImpl also uses this value as the query's tree shape hash, in both of
     * its slots.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4007107609L
    const val TYPE_TAG: Int = -393770551
  }
}
