/*
 * Fetches the task-based permissions for one node ID with a GraphQL query and reports the outcome
 * through a TaskBasedPermissionsFetcherCallback. performPermissionCheck builds the query and
 * starts it on the session's query executor. It then attaches a callback that runs on the non-UI
 * executor. That callback turns the result into either onSuccess with a built permission node or
 * onFailure with a reason. The method returns before the query completes, and every failure passes
 * the requested ID back so callers can match it to their request.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures

import java.util.concurrent.ExecutorService

class TaskBasedPermissionsFetcher @Inject constructor() {
    private val nonUiExecutorDelegate =
    ApplicationScope.get<ExecutorService>(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
    /**
     * Reads through the delegate above, so the executor comes from the application-scoped binding
     * for the non-UI thread.
     */
    private val nonUiExecutor: ExecutorService by nonUiExecutorDelegate

    fun performPermissionCheck(fbUserSession: FbUserSession,
                               id: String,
                               taskBasedPermissionsFetcherCallback: TaskBasedPermissionsFetcherCallback) {
        // The query is keyed only by the node ID, and that same ID is echoed into the result node
        // and into every failure.
        val request =
            BusinessPresenceTaskBasedPermissionQueryRootQuery.create().setNodeID(id).build()

        val future = GraphServicesInjectionUtil.getGraphServiceQueryExecutor(
            fbUserSession).start(request)

        // Both callback paths run on nonUiExecutor, so the caller's callback is never invoked on
        // the UI thread from here.
        Futures.addCallback(
            future,
            object: FutureCallback<GraphQLResult<BusinessPresenceTaskBasedPermissionQueryRootResponse>> {
                override fun onSuccess(result: GraphQLResult<BusinessPresenceTaskBasedPermissionQueryRootResponse>?) {
                    if (result == null) {
                        taskBasedPermissionsFetcherCallback.onFailure(id, TaskBasedPermissionsFetcherCallback.FailureReason.NULL_GRAPHQL_RESULT)
                        return
                    }
                    val response = result.result
                    // A null at any link (response, root, fragment cast or node) collapses to null
                    // and is reported as NO_PERMISSION_NODE.
                    val businessPresenceTaskBasedPermissionFragment =
                        response?.getBusinessPresencePermissionsNodeRoot()?.asBusinessPresenceTaskBasedPermissionFragment()
                    val permissionsNode = businessPresenceTaskBasedPermissionFragment?.businessPresencePermissionsNode
                    if (permissionsNode == null) {
                        taskBasedPermissionsFetcherCallback.onFailure(id, TaskBasedPermissionsFetcherCallback.FailureReason.NO_PERMISSION_NODE)
                        return
                    }

                    // The status is set to finished before either fragment is checked, so a node
                    // matching neither fragment still succeeds with only its ID and status.
                    val permissionNodeBuilder =
                        BusinessPresenceTaskBasedPermissionNode.newBuilder()
                            .setID(id)
                            .setPermissionFetcherStatus(BusinessPresenceTaskBasedPermissionFetcherStatus.PERMISSION_FETCHER_FINISHED)

                    val pagePermissionNode =
                        permissionsNode.asBusinessPresenceTaskBasedPermissionPageFragment()
                    // The page and IG checks are independent: if both casts succeed, both
                    // permission sets are filled in.
                    if (pagePermissionNode != null) {
                        permissionNodeBuilder.setPagePermissions(
                            BusinessPresenceTaskBasedPermissionFetcherHelper.getPagePermissions(
                                pagePermissionNode))
                    }

                    val igPermissionNode =
                        permissionsNode.asBusinessPresenceTaskBasedPermissionIGFragment()
                    if (igPermissionNode != null) {
                        permissionNodeBuilder.setIGPermissions(
                            BusinessPresenceTaskBasedPermissionFetcherHelper.getIGPermissions(
                                igPermissionNode))
                    }

                    taskBasedPermissionsFetcherCallback.onSuccess(permissionNodeBuilder.build())
                }

                override fun onFailure(t: Throwable) {
                    // Execution errors reach the caller with their throwable; the other failure
                    // paths pass no cause.
                    taskBasedPermissionsFetcherCallback.onFailure(id, TaskBasedPermissionsFetcherCallback.FailureReason.REQUEST_FAILED, t)
                }
            },
            nonUiExecutor
        )
    }
}
