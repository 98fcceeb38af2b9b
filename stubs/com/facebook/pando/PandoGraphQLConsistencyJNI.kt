// Stand-in for Pando's GraphQL consistency (com.facebook.pando.PandoGraphQLConsistencyJNI, part of the maker's
// native GraphQL runtime, not published): the handle that the services, subscriptions and render-from-store layer
// publish through. No native store runs here, so it holds the service and the executor publishes run on.
package com.facebook.pando

import java.util.concurrent.Executor

class PandoGraphQLConsistencyJNI(
    val consistencyService: PandoConsistencyServiceJNI,
    val publishExecutor: Executor,
)
