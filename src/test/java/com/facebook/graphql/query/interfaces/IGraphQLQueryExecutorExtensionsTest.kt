/*
 * Checks the future, coroutine, flow and subscription adapters over a Java query executor. The
 * fake executor calls back synchronously inside execute and counts cancels on the token it
 * returns. Each scripted result has a summary marking it final or not, or has no summary, and the
 * tests show which result ends each adapter and that the token is cancelled then.
 */
package com.facebook.graphql.query.interfaces

import com.facebook.datafreshness.DataFreshnessResult
import com.facebook.graphql.query.EmptyGraphQLRequest
import com.meta.kotlin.Try
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: the Java executor's fallback logs through android.util.Log.
@RunWith(RobolectricTestRunner::class)
class IGraphQLQueryExecutorExtensionsTest {

  private class Result(private val value: String, private val final: Boolean?) :
      IGraphQLResult<String> {
    override fun getResult(): String = value
    override fun getFreshness(): DataFreshnessResult = DataFreshnessResult.FROM_SERVER
    /**
     * A null final gives no summary at all, which the last flow test relies on.
     */
    override fun getSummary(): ISummary? =
        final?.let { object : ISummary { override val isFinal: Boolean = it } }
  }

  /** Calls back synchronously with the scripted results, or the failure, on execute. */
  private class FakeExecutor(val results: List<Result>, val failure: Throwable? = null) :
      JavaGraphQLQueryExecutor() {
    var cancels = 0

    override fun <T> execute(
        request: IGraphQLRequest<T>,
        onSuccess: IGraphQLQueryExecutor.OnSuccessCallback<T>,
        onFailure: IGraphQLQueryExecutor.OnFailureCallback?,
        executor: Executor,
    ): IGraphQLToken {
      // Every scripted result is delivered before the failure, all inside execute and before the
      // token is returned.
      @Suppress("UNCHECKED_CAST")
      results.forEach { onSuccess.invoke(it as IGraphQLResult<T>) }
      failure?.let { onFailure?.invoke(it) }
      return object : IGraphQLToken {
        override fun cancel() {
          cancels++
        }
      }
    }
  }

  @Test
  fun futureSkipsIntermediateResultsAndCancelsTokenOnCompletion() {
    val executor = FakeExecutor(listOf(Result("cached", false), Result("fresh", true), Result("late", true)))
    val future = executor.asFuture(EmptyGraphQLRequest<String>())
    // The non-final cached result is skipped, and the first final result, fresh, completes the
    // future. The late result does not replace it.
    assertEquals("fresh", future.get().result)
    assertEquals(1, executor.cancels)
  }

  @Test
  fun coroutineReturnsFailureInsteadOfThrowing() {
    val error = IllegalStateException("boom")
    val result = runBlocking { FakeExecutor(emptyList(), error).asCoroutine(EmptyGraphQLRequest<String>()) }
    // The failure comes back as a Try.Failure holding the same exception instead of being thrown
    // out of runBlocking.
    assertEquals(Try.Failure(error), result)
  }

  @Test
  fun flowEmitsUntilFinalResult() {
    val executor = FakeExecutor(listOf(Result("a", false), Result("b", true), Result("c", false)))
    val items = runBlocking { executor.asFlow(EmptyGraphQLRequest<String>()).toList() }
    // Emission stops at the first final result, so c is never emitted, and the token is cancelled
    // exactly once.
    assertEquals(listOf("a", "b"), items.map { (it as Try.Success).value.result })
    assertEquals(1, executor.cancels)
  }

  @Test
  fun flowClosesAfterAResultWithoutSummary() {
    val executor = FakeExecutor(listOf(Result("only", null)))
    // The timeout makes a flow that never closes fail instead of hanging, because a result without
    // a summary must close it.
    val items =
        runBlocking { withTimeout(5000) { executor.asFlow(EmptyGraphQLRequest<String>()).toList() } }
    assertEquals(1, items.size)
  }

  @Test
  fun javaExecutorFallsBackToExecuteForSubscriptions() {
    val executor = FakeExecutor(listOf(Result("once", true)))
    val seen = mutableListOf<String?>()
    executor.executeAndSubscribe(
        EmptyGraphQLRequest<String>(),
        object : IGraphQLQueryExecutor.OnSuccessCallback<String> {
          override fun invoke(response: IGraphQLResult<String>) {
            seen.add(response.result)
          }
        },
        null)
    // The subscription call falls back to execute, so its callback sees the single scripted result
    // once.
    assertEquals(listOf<String?>("once"), seen)
  }
}
