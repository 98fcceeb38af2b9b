/*
 * Runs two GraphQL queries for a user session and turns each response into a plain value that is
 * handed to a callback the caller supplies. Each fetch builds its query with a zero max tolerated
 * cache age and with cache writing turned off, then starts it on the session's query executor. The
 * result is mapped on a non-UI executor with Futures.transform, and the mapped future is
 * registered with a TasksManager under a fixed key. Because each query kind always uses the same
 * key, starting a fetch cancels any earlier fetch of that kind still in flight. The mapping
 * functions accept null responses and return an empty or false value instead of failing.
 */
package com.facebook.sellania.fetcher

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.futures.AbstractDisposableFutureCallback
import com.facebook.sellania.graphql.FxFbFetaInfoQuery
import com.facebook.sellania.graphql.FxFbFetaInfoQueryResponse
import com.facebook.sellania.graphql.FxFbLinkageCacheQuery
import com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponse
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.futures.TasksManager
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.Futures
import sellania.model.FxCalAccountInternalOnlyDONOTUSE
import sellania.model.FxCalAccountLinkageInfo
import java.util.concurrent.ExecutorService
import libraries.fxcache.model.FxClientCacheDataSource

object FxFbLinkageCacheGraphQlHelper {
  /**
   * Task key shared by every linked-accounts fetch, which is what lets startTaskAndCancelPrevious
   * drop an older pending one.
   */
  private const val LINKED_ACCOUNTS_QUERY_KEY =
      "FxFbLinkageCacheGraphQlHelper_LinkedAccountsQuery"
  private const val FETA_INFO_QUERY_KEY = "FxFbLinkageCacheGraphQlHelper_FetaInfoQuery"
  /**
   * Returns the same callback it receives, so the caller can hold on to it, and the mapped result
   * arrives through it later.
   */
  fun fetchLinkedAccountInfo(
      fbUserSession: FbUserSession,
      fxOnlineApiCallerName: String,
      callback: AbstractDisposableFutureCallback<FxCalAccountLinkageInfo>
  ): AbstractDisposableFutureCallback<FxCalAccountLinkageInfo> =
      callback.apply {
        val tasksManager: TasksManager<String> by
            Ultralight.get(UL.id._UL__ULSEP_com_facebook_ui_futures_TasksManager_ULSEP_BINDING_ID)
        val executorService: ExecutorService by
            ApplicationScope.get(
                UL.id
                    ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
        val query =
            FxFbLinkageCacheQuery.create().setCallerName(fxOnlineApiCallerName).build().apply {
              maxToleratedCacheAgeMs = 0L
              setEnsureCacheWrite(false)
            }
        val future = GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).start(query)
        val transformFuture = { response: GraphQLResult<FxFbLinkageCacheQueryResponse>? ->
          createAccountLinkageInfo(response?.result)
        }
        // The mapping runs on the non-UI executor, and a null GraphQLResult reaches
        // createAccountLinkageInfo as null, which yields an empty linkage info.
        val fetcherTask = Futures.transform(future, transformFuture, executorService)
        tasksManager.startTaskAndCancelPrevious(
            LINKED_ACCOUNTS_QUERY_KEY, executorService, fetcherTask, this)
      }
  /**
   * Maps each cached account to an entry and tags the result with the GRAPHQL data source; a null
   * response gives FxCalAccountLinkageInfo.createEmpty(). The name is read from the inline
   * fragment that matches the platform string. For example, platform "FRL" with no FRL fragment
   * yields null, which the trailing elvis turns into "", and an unrecognised platform also gets
   * "".
   */
  internal fun createAccountLinkageInfo(
      queryResponse: FxFbLinkageCacheQueryResponse?
  ): FxCalAccountLinkageInfo =
      queryResponse?.let {
        FxCalAccountLinkageInfo(
            it.xeClientCacheAccounts.map { account ->
              createFxCalAccount(account).apply {
                name =
                    when (account.platform) {
                      "WHATSAPP" -> account.asInlineXFBXEWAClientCacheInfo()?.displayName
                      "INSTAGRAM" -> {
                        // This case and the THREADS case read fullName from the same inline
                        // fragment type.
                        account.asInlineXFBXEIGClientCacheInfo()?.fullName
                      }
                      "THREADS" -> {
                        account.asInlineXFBXEIGClientCacheInfo()?.fullName
                      }
                      "FRL" -> account.asInlineXFBXEFRLClientCacheInfo()?.displayName
                      "FACEBOOK" -> account.asInlineXFBXEFBClientCacheInfo()?.displayName
                      else -> ""
                    } ?: ""
              }
            },
            dataSource = FxClientCacheDataSource.GRAPHQL)
      } ?: FxCalAccountLinkageInfo.createEmpty()
  /**
   * An account with a null id becomes a default-constructed entry, and the name is still set on it
   * by the caller's apply. Otherwise each nullable field defaults to "", except linkState, which
   * stays null unless the account has the WA inline fragment with a link state.
   */
  private fun createFxCalAccount(
      account: FxFbLinkageCacheQueryResponse.XeClientCacheAccounts
  ): FxCalAccountInternalOnlyDONOTUSE =
      if (account.id == null) {
        FxCalAccountInternalOnlyDONOTUSE()
      } else
          FxCalAccountInternalOnlyDONOTUSE(
              account.id ?: "",
              account.instagramId ?: "",
              account.platform ?: "",
              profilePictureUrl = account.profilePictureInfo?.url ?: "",
              username = account.username ?: "",
              obfuscatedId = account.obfuscatedId ?: "",
              linkState = account.asInlineXFBXEWAClientCacheInfo()?.linkState?.name)
  /**
   * Follows the same flow as fetchLinkedAccountInfo but sends no caller name, yields a Boolean and
   * uses its own task key, so the two kinds of fetch never cancel each other.
   */
  fun fetchFetaUserInfo(
      fbUserSession: FbUserSession,
      callback: AbstractDisposableFutureCallback<Boolean>
  ): AbstractDisposableFutureCallback<Boolean> {
    val tasksManager: TasksManager<String> by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_ui_futures_TasksManager_ULSEP_BINDING_ID)
    val executorService: ExecutorService by
        ApplicationScope.get(
            UL.id
                ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
    val query =
        FxFbFetaInfoQuery.create().build().apply {
          maxToleratedCacheAgeMs = 0L
          setEnsureCacheWrite(false)
        }
    val fetaUserInfoFuture =
        GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).start(query)
    val transformFuture = { result: GraphQLResult<FxFbFetaInfoQueryResponse>? ->
      processFetaUserInfoQueryResponse(result?.result)
    }
    val fetaUserInfoFetcherTask =
        Futures.transform(fetaUserInfoFuture, transformFuture, executorService)
    tasksManager.startTaskAndCancelPrevious(
        FETA_INFO_QUERY_KEY, executorService, fetaUserInfoFetcherTask, callback)
    return callback
  }
  internal fun processFetaUserInfoQueryResponse(
      queryResponse: FxFbFetaInfoQueryResponse?
  ): Boolean {
    // Any missing level, whether the response, fxPfFetaInfo or the flag itself, reads as false.
    return queryResponse?.fxPfFetaInfo?.isUserUpgradedToFeta ?: false
  }
}
