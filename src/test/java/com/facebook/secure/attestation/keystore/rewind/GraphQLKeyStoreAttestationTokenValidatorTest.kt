/*
 * Checks how the attestation validator turns its mutation's outcome into a future. On success the
 * future completes with the same results object; on failure it completes exceptionally with the
 * executor's error. The fake executor calls back synchronously, so each future is already done
 * before get() is called.
 */
package com.facebook.secure.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.facebook.graphql.query.EmptyGraphQLResult
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLToken
import com.facebook.graphql.query.interfaces.JavaGraphQLQueryExecutor
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class GraphQLKeyStoreAttestationTokenValidatorTest {

  /** Answers every mutation at once, with an empty result or with [failure]. */
  private class FakeExecutor(val failure: Throwable? = null) : JavaGraphQLQueryExecutor() {
    override fun <T> execute(
        request: IGraphQLRequest<T>,
        onSuccess: IGraphQLQueryExecutor.OnSuccessCallback<T>,
        onFailure: IGraphQLQueryExecutor.OnFailureCallback?,
        executor: Executor,
    ): IGraphQLToken {
      // The callback runs inside execute on the calling thread, and the executor argument is never
      // used.
      if (failure != null) onFailure?.invoke(failure) else onSuccess.invoke(EmptyGraphQLResult())
      // The token's cancel does nothing, since the work is already finished by the time the token
      // is returned.
      return object : IGraphQLToken {
        override fun cancel() {}
      }
    }
  }

  private val results = KeyAttestationResults("challenge", "signed", null, "hash", null)

  @Test
  fun anAcceptedMutationGivesBackTheResults() {
    val validated = GraphQLKeyStoreAttestationTokenValidator(FakeExecutor(), "device").validate(results)
    // assertSame shows that the validator hands back the results object it was given, not a copy.
    assertSame(results, validated.get())
  }

  @Test
  fun aFailedMutationFailsTheFuture() {
    val error = IllegalStateException("rejected")
    try {
      GraphQLKeyStoreAttestationTokenValidator(FakeExecutor(error), "device").validate(results).get()
      fail()
    } catch (e: ExecutionException) {
      // get() wraps the failure in ExecutionException and keeps the original error as its cause.
      assertEquals(error, e.cause)
    }
  }
}
