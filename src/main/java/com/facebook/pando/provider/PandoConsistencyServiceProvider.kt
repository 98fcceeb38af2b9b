/*
 * Builds the GraphQL consistency object for each user session by wiring a native consistency stack
 * into a native consistency service. Settings come from the cold-start experiment, and executors
 * come from the Ultralight injector. The stack is built first and, with the publish executor, may
 * be wrapped by PandoFlipperUtil. It then goes, with the background executor and experiment
 * values, to PandoConsistencyServiceJNI, whose result is exposed as pandoGraphQLConsistency.
 */
package com.facebook.pando.provider

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.graphql.executor.pando.migration.PandoGraphQLColdStartExperiment
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.pando.PandoConsistencyServiceJNI
import com.facebook.pando.PandoConsistencyStackJNI
import com.facebook.pando.PandoFlipperUtil
import com.facebook.pando.PandoGraphQLConsistencyJNI
import com.facebook.pando.expander.PandoPartialStoryExpander
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ScheduledExecutorService

@ScopedOn(FbUserSession::class)
class PandoConsistencyServiceProvider @Inject constructor(fbUserSession: FbUserSession) {
    /**
     * Assigned once in init, and it holds the publish executor alongside the native service.
     */
    val pandoGraphQLConsistency: PandoGraphQLConsistencyJNI

    init {
        // The cast uses as, so an experiment of any other type throws here and the provider cannot
        // be built.
        val pandoColdStartExperiments: PandoGraphQLColdStartExperiment =
            FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PandoGraphQLColdStartExperiment
        val pandoConsistencyBackgroundExecutor: ScheduledExecutorService =
            Ultralight.getEager(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
        val pandoGraphQLPublishExecutor: ScheduledExecutorService =
            Ultralight.getEager(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
        // Holds exactly one PandoPartialStoryExpander when the experiment flag is on, and is empty
        // otherwise.
        val pandoPartialStoryExpanders =
            if (pandoColdStartExperiments.enablePartialStoryExpander()) {
                listOf<PandoPartialStoryExpander>(PandoPartialStoryExpander.create())
            } else {
                listOf<PandoPartialStoryExpander>()
            }
        // The native stack is built from the snapshot interval, the memory-compaction flags and
        // the expander list, and everything below wraps it.
        val consistencyStackJNI =
            PandoConsistencyStackJNI.create(
                optimisticSnapshotUpdateInterval = pandoColdStartExperiments.optimisticSnapshotInterval().toInt(),
                enableCompactingActiveFieldsMemory = pandoColdStartExperiments.enableCompactingActiveFieldsMemory(),
                enableCompactingMapForActiveFields = pandoColdStartExperiments.enableCompactingMapForActiveFields(),
                expanders = pandoPartialStoryExpanders,
            )
        val consistencyService =
            if (pandoGraphQLPublishExecutor != null) {
                PandoFlipperUtil.createConsistencyStack(
                    consistencyStackJNI,
                    pandoGraphQLPublishExecutor,
                )
            } else {
                consistencyStackJNI
            }

        // The service gets the stack, wrapped or not, plus the background executor for its own
        // work and the prune, queue and batching settings from the same experiment.
        this.pandoGraphQLConsistency =
            PandoGraphQLConsistencyJNI(
                PandoConsistencyServiceJNI.create(
                    consistencyService,
                    pandoConsistencyBackgroundExecutor,
                    pandoColdStartExperiments.pruneInterval().toInt(),
                    pandoColdStartExperiments.enableQueueOptimizer(),
                    pandoColdStartExperiments.queueHealthCheckDurationMs().toInt(),
                    fullPruneInterval = pandoColdStartExperiments.fullPruneInterval().toInt(),
                    enableBatchingWhenPendingPublishes = pandoColdStartExperiments.enableBatchingWhenPendingPublishes(),
                ),
                publishExecutor = pandoGraphQLPublishExecutor,
            )
    }
}
