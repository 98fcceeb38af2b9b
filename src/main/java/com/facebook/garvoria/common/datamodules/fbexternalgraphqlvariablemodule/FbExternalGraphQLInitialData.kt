/*
 * Turns a GraphQL model from an "egql" manifest entry into a live variable. getInitialValue hands
 * back the model as the starting value. commitToStore subscribes to the model through an observer
 * holder that is looked up lazily. Each update that carries a model is queued on the observer
 * under the scoped variable ID, and each failure is soft-reported. The Runnable it returns removes
 * that subscription.
 */
package com.facebook.garvoria.common.datamodules.fbexternalgraphqlvariablemodule

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphServiceObserverHolder
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import java.util.concurrent.Executor

/**
 * Initial data for an "egql" manifest entry; committing it subscribes to the GraphQL model and
 * pushes each update into the Garvoria variable store.
 */
class FbExternalGraphQLInitialData(
    private val initialValue: GraphQLModel,
    private val userSession: FbUserSession,
) : GarvoriaDataManifestInitialData {
  override fun getInitialValue(): Any = initialValue

  /**
   * Looked up on the first commitToStore call that has a context, then reused by later calls on
   * this instance; touching it before that would throw UninitializedPropertyAccessException.
   */
  private lateinit var graphServiceObserverHolder: GraphServiceObserverHolder

  override fun commitToStore(
      garvoriaContext: GarvoriaContext?,
      scopedVariableID: String,
      observer: GarvoriaDataModuleObserver,
  ): Runnable? {
    // Without a context nothing is subscribed and no cleanup Runnable exists, so callers must
    // handle a null return.
    if (garvoriaContext == null) {
      return null
    }

    val callback =
        object : FutureCallback<GraphQLResult<GraphQLModel>> {
          override fun onSuccess(result: GraphQLResult<GraphQLModel>?) {
            // A null result, or a result whose model is null, is dropped silently rather than
            // enqueued.
            val graphQLModel: GraphQLModel = result?.result ?: return
            observer.enqueueVariableUpdate(scopedVariableID, graphQLModel)
          }
          override fun onFailure(t: Throwable) {
            GarvoriaErrorReporter.softReport(TAG, "GraphQL subscription failure for $scopedVariableID", t, garvoriaContext)
          }
        }
    val uiThreadExecutor =
        ApplicationScope.get<Executor>(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

    // The isInitialized check ensures the holder lookup runs once per instance, even if
    // commitToStore is called again.
    if (!this::graphServiceObserverHolder.isInitialized) {
      graphServiceObserverHolder = Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp2_ULSEP_BINDING_ID,
          garvoriaContext.androidContext
      ) as GraphServiceObserverHolder
    }

    graphServiceObserverHolder.subscribe(
        userSession,
        scopedVariableID,
        initialValue,
        callback,
        uiThreadExecutor.get())

    // The cleanup is keyed only by scopedVariableID, the same key passed to subscribe above.
    return Runnable { graphServiceObserverHolder.remove(scopedVariableID) }
  }
}
