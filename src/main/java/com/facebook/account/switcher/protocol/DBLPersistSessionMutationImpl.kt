/*
 * Implements the mutation builder. setInput stores the input under the "input" parameter name in a
 * param set. build pairs those params with a typed mutation string tied to
 * DBLPersistSessionMutationResponseImpl and wraps the result in a MutationRequest. The first built
 * request is cached; any later build call logs an error and returns that same request.
 */
package com.facebook.account.switcher.protocol

import com.brirenex.graphql.facebook.calls.DeviceBasedLoginPersistSessionData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

/**
 * A class for a mutation request for DBLPersistSessionMutation.
 */
@GeneratedGraphQL
class DBLPersistSessionMutationImpl {
  /**
   * Builder class for DBLPersistSessionMutation.
   */
  @GeneratedGraphQL
  internal class Builder : DBLPersistSessionMutation.Builder {
    /**
     * Stays null until the first build and is reused from then on.
     */
    private var mRequest: MutationRequest<DBLPersistSessionMutationResponse>? = null

    private val mParams = GraphQlQueryParamSet()

    /**
     * apply returns this builder so the result can be chained into build.
     */
    override fun setInput(value: DeviceBasedLoginPersistSessionData): Builder =
        apply { mParams.put("input", value) }

    override fun build(): MutationRequest<DBLPersistSessionMutationResponse> {
      // A second build is treated as misuse: it is logged, and the cached request is returned
      // instead of a new one.
      mRequest?.let {
        BLog.wtf(
            "DBLPersistSessionMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.");
        return it
      }
      // The type tag -257734052 matches TYPE_TAG in DBLPersistSessionMutationResponseImpl, and
      // 2215369805 matches its TREE_SHAPE_HASH_FOR_TESTS. If the response model changes, these
      // values must change with it.
      val mutation =
          TypedGraphQLMutationString<DBLPersistSessionMutationResponse>(
              DBLPersistSessionMutationResponseImpl::class.java,
              -257734052L.toInt(),
              2215369805L,
              false,
              true,
              192,
              "DBLPersistSessionMutation",
              null,
              "input",
              2215369805L,
              "obvelix")
      // Attaches the param set filled by setInput, so the input must be set before this point.
      mutation.setParams(mParams)
      return MutationRequest.create(mutation).also {
        mRequest = it
      }
    }
  }

  /**
   * These constants repeat the literal mutation name and parameter name used inside the builder.
   */
  companion object {
    /**
     * The name of this mutation.
     */
    const val DBLPERSIST_SESSION_MUTATION: String = "DBLPersistSessionMutation"

    /**
     * The name of parameter input.
     */
    const val INPUT: String = "input"

    /**
     * Returns a new builder instance for this query.
     */
    @JvmStatic
    fun create(): DBLPersistSessionMutation.BuilderForInput = Builder()
  }
}
