/*
 * Reports device-based-login session state to the server as a GraphQL mutation. Each of the five
 * public entry points calls persistSession with its own fixed set of flags. Only the login and
 * profile-switch paths forward the account switcher uids, and only login forwards isCaa and
 * isFromSwitcher. persistSession picks the session to run under, builds the mutation input with
 * the device id, and starts the mutation on that session's query executor. OnOptIn and OnRefresh
 * return the resulting future; the other entry points discard it.
 */
package com.facebook.account.switcher.protocol

import com.brirenex.graphql.facebook.calls.DeviceBasedLoginPersistSessionData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.device_id.UniqueIdForDeviceHolder
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListenableFuture

import kotlin.jvm.JvmOverloads

class DBLLocalAuthRequestManager
@Inject
constructor() {

    // Supplies the device id that is put into every request.
    private val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID)

    /** Send opted-in session to DBL server */
    @Suppress("UNUSED")
    fun OnOptIn(
        fbUserSession: FbUserSession
    ): ListenableFuture<GraphQLResult<DBLPersistSessionMutationResponse>> {
        // Opt-in is the only path that sets isOptIn to true.
        return persistSession(
            fbUserSession,
            isActive = true,
            persist = true,
            isOptIn = true,
            isProfileSwitch = false,
            accountSwitcherUidsInOrder = null,
            isCaa = false,
            isFromSwitcher = false)
    }

    /**
     * Switching profiles from within an application won't trigger an activity intent. Send switch
     * event to server
     */
    @Suppress("UNUSED")
    fun OnProfileSwitch(fbUserSession: FbUserSession, accountSwitcherUidsInOrder: List<String>?) {
      // The returned future is dropped, so callers see neither the result nor any failure.
      persistSession(
          fbUserSession,
          isActive = true,
          persist = true,
          isOptIn = false,
          isProfileSwitch = true,
          accountSwitcherUidsInOrder = accountSwitcherUidsInOrder,
          isCaa = false,
          isFromSwitcher = false)
    }

    /** Login intent. Sends the logged in session to the server. */
    @Suppress("UNUSED")
    @JvmOverloads
    fun OnLogin(
        fbUserSession: FbUserSession,
        accountSwitcherUidsInOrder: List<String>? = null,
        isCaa: Boolean = false,
        isFromSwitcher: Boolean = false
    ) {
      // Because of JvmOverloads, Java callers get overloads that omit the trailing defaulted
      // arguments.
      persistSession(
          fbUserSession,
          isActive = true,
          persist = true,
          isOptIn = false,
          isProfileSwitch = false,
          accountSwitcherUidsInOrder = accountSwitcherUidsInOrder,
          isCaa = isCaa,
          isFromSwitcher = isFromSwitcher)
    }

    /** When user opts out of an account; the session is no longer persisted. */
    @Suppress("UNUSED")
    fun OnLoggedInOptOut(fbUserSession: FbUserSession) {
      // This is the only path that sends persist = false, and isActive stays true.
      persistSession(
          fbUserSession,
          isActive = true,
          persist = false,
          isOptIn = false,
          isProfileSwitch = false,
          accountSwitcherUidsInOrder = null,
          isCaa = false,
          isFromSwitcher = false)
    }

    /** Re-sends the active session to the server without marking a profile switch. */
    @Suppress("UNUSED")
    fun OnRefresh(
        fbUserSession: FbUserSession
    ): ListenableFuture<GraphQLResult<DBLPersistSessionMutationResponse>> {
      // Sends the same flags as OnLogin with its defaults, but returns the future so the caller
      // can read the response.
      return persistSession(
          fbUserSession,
          isActive = true,
          persist = true,
          isOptIn = false,
          isProfileSwitch = false,
          accountSwitcherUidsInOrder = null,
          isCaa = false,
          isFromSwitcher = false)
    }

    /** Persist the session to DBL backend */
    private fun persistSession(
        fbUserSession: FbUserSession,
        persist: Boolean,
        isActive: Boolean,
        isOptIn: Boolean,
        isProfileSwitch: Boolean,
        accountSwitcherUidsInOrder: List<String>?,
        isCaa: Boolean,
        isFromSwitcher: Boolean,
    ): ListenableFuture<GraphQLResult<DBLPersistSessionMutationResponse>> {

      // If the given session is logged out then fall back to the foreground session
      val userSession =
          if (fbUserSession.isLoggedOut) {
            (ApplicationScope.getEager(
                        UL.id
                            ._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                    as
                    FbUserSessionManager)
                .getForegroundSession()
          } else {
            // A session that is still logged in is used as given.
            fbUserSession
          }

      // Each flag maps to one setter. Named arguments are used at every call site because persist
      // comes before isActive here, and positional calls could swap them silently.
      val data =
          DeviceBasedLoginPersistSessionData()
              .setIsActive(isActive)
              .setPersist(persist)
              .setOptIn(isOptIn)
              .setIsCaa(isCaa)
              .setDeviceId(uniqueIdForDeviceHolder.uniqueDeviceId)
              .setIsProfileSwitch(isProfileSwitch)
              .setIsFromSwitcher(isFromSwitcher)

      // For a null or empty list the uid field is never set, instead of being sent as an empty
      // list.
      if (!accountSwitcherUidsInOrder.isNullOrEmpty()) {
        data.setAccountSwitcherUids(accountSwitcherUidsInOrder)
      }

      // A fresh builder is made on each call, which keeps to the builder's rule that build runs
      // only once per instance.
      val mutation = DBLPersistSessionMutation.create().setInput(data).build()
      // The executor is chosen from the session picked above, so a logged-out session is replaced
      // by the foreground one here.
      return GraphServicesInjectionUtil.getGraphServiceQueryExecutor(userSession).start(mutation)
    }
}
