/*
 * Runs one GraphQL mutation as a task and reports its outcome through a settable future. While
 * holding the read side of a read-write lock, it checks the request and tags it with the
 * visitation id. It then adds navigation-chain, correlation and DSP trigger headers when the
 * mutation's friendly name is in the matching enabled list, and executes the pending request
 * through the runner's GraphService adapter. On success the write lock is finished and the result
 * is set. On failure the request is either stashed for later, keeping its write lock held, or
 * reported to the failure observer. Exceptions then reach the runner's handleFailure.
 */
package com.facebook.graphql.executor

import com.facebook.analytics.dsp.metadataprovider.intf.DspDebuggingSignalEventType
import com.facebook.auth.userscope.UserScope
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.util.StringLocaleUtil
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.hierarchicalsessions.attribution.api.AttributionIdV2Manager
import com.facebook.hierarchicalsessions.attribution.conversions.ConversionsNavigationChainHelper
import com.facebook.offlinemode.common.OfflineQueryBehavior
import com.facebook.offlinemode.db.PendingGraphQlMutationRequest
import com.facebook.ultralight.`UL$id`
import com.google.common.base.Preconditions
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReadWriteLock

internal class MutationRunnerClosure(
    private val runner: MutationRunner,
    private val pendingRequest: PendingGraphQlMutationRequest?,
    private val mutationRequest: MutationRequest?,
    private val behavior: OfflineQueryBehavior?,
    private val writeLock: GraphQLQueryScheduler.GraphQLWriteLock?,
    private val readWriteLock: ReadWriteLock,
    private val resultFuture: SettableFuture<GraphQLResult<Any?>?>,
    private val userSession: FbUserSession
) : Runnable {

    override fun run() {
        try {
            val mutationRequest: MutationRequest =
                Preconditions.checkNotNull<MutationRequest>(this.mutationRequest, "A mutation is required")

            // tryLock returns false at once, without waiting, when the write side is held, and the
            // message treats that as the runner being shut down; the CancellationException goes
            // straight to the outer catch.
            if (!readWriteLock.readLock().tryLock()) {
                throw CancellationException("Unable to acquire run lock, runner is shut down")
            }

            // Tells the finally block whether to release the write lock: a stashed mutation passes
            // its write lock to the offline manager, so it must stay held.
            var stashedUntilOnline = false
            try {
                // Forces the lazy adapter to be created before the request is checked.
                runner.graphServiceAdapter.get()

                Preconditions.checkState(
                    GraphServiceMutationAdapter.hasOptimisticBase(mutationRequest),
                    "${mutationRequest.getQuery().queryName}cannot be executed with GraphService"
                )

                mutationRequest.addTag(StringLocaleUtil.formatStrLocaleSensitive("visitation_id=%s", runner.sessionManager.getVisitationId()))

                // The navigation chain header is only filled in for the configured mutations.
                val userScope = UserScope.get(`UL$id`.conversionsNavigationChainHelper, userSession)
                val chainHelper = userScope as ConversionsNavigationChainHelper

                // A null list throws here inside the inner try, so it takes the same stash-or-fail
                // path as an execution error.
                val keys = chainHelper.enabledMutationNames ?: throw NullPointerException()

                // A friendly name found in the enabled list gets the attribution manager's chain;
                // any other name sends a null header value.
                val navigationChain = if (keys.contains(mutationRequest.friendlyName)) {
                    val attrManager: AttributionIdV2Manager = chainHelper.attributionIdV2Manager
                    attrManager.getNavigationChain()
                } else {
                    null
                }

                mutationRequest.addHeader("X-FB-Navigation-Chain", navigationChain)

                if (runner.correlationEnabled && runner.correlationMutationNames.contains(mutationRequest.friendlyName)) {
                    mutationRequest.addHeader("X-DSP-Correlation-Id", runner.correlationManager.correlationId)
                }

                if (runner.dspTriggerEnabled && runner.dspTriggerMutationNames.contains(mutationRequest.friendlyName)) {
                    val triggerId = runner.dspDataManager.createTriggerId(DspDebuggingSignalEventType.MUTATION)
                    mutationRequest.addHeader("X-DSP-Trigger-Id", triggerId)
                    runner.dspDataManager.logTrigger(triggerId)
                }

                val result = runner.graphServiceAdapter.get().executeMutation(pendingRequest, behavior, userSession)
                // The write lock is finished before the future is set, so code waiting on the
                // result runs after the lock's finish step.
                writeLock!!.finish()
                resultFuture.set(result)

                // Only requests with a positive storage id are reported to the offline helper as
                // succeeded.
                if (pendingRequest != null && pendingRequest.storageId > 0) {
                    runner.offlineModeHelper.get().onPendingRequestSucceeded(pendingRequest)
                }
            } catch (e: Exception) {
                // Stashing needs both a pending request and the helper's approval for this
                // exception and behavior; otherwise the failure is final.
                if (pendingRequest != null && runner.offlineModeHelper.get().shouldStashUntilOnline(e, behavior)) {
                    stashedUntilOnline = true
                    writeLock!!.cancel()

                    val mutationKey = mutationRequest.getQuery().queryName
                    runner.offlineMutationsManager.stashMutation(pendingRequest.getStoredRequest(), writeLock, userSession)

                    // With a FakeResult behavior the caller gets the fake result now instead of
                    // waiting for the stashed mutation to run.
                    if (behavior is OfflineQueryBehavior.FakeResult) {
                        Preconditions.checkState(behavior is OfflineQueryBehavior.FakeResult)
                        resultFuture.set(behavior.fakeResult as GraphQLResult<Any?>)
                    }
                } else {
                    writeLock!!.finish()

                    runner.failureObserver.onMutationFailed(mutationRequest, e)
                }

                // Wraps the exception with the stash flag; the outer catch unwraps it so
                // handleFailure sees the cause.
                throw MutationRunner.MutationInternalException(e, stashedUntilOnline)
            } finally {
                if (!stashedUntilOnline) {
                    writeLock!!.unlock()
                }
                // The read lock is released on every path once it has been acquired.
                readWriteLock.readLock().unlock()
            }
        } catch (e: MutationRunner.MutationInternalException) {
            runner.handleFailure(behavior, resultFuture, e.cause)
        } catch (e: Exception) {
            runner.handleFailure(behavior, resultFuture, e)
        }
    }
}
