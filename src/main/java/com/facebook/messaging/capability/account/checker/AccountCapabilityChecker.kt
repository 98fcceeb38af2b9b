/*
 * Answers whether a user session holds a given account capability by resolving a Capabilities
 * vector from several layered sources. Logged-out sessions get one factory-derived vector, which
 * is kept in an instance field and shared by all of them. Logged-in sessions lazily get an
 * observed account capability store. Its updates are written to the session-scoped store and
 * persisted through MsysAccountCapabilityCache. check goes through ensureAccountCapabilities,
 * which for eligible account types tries, in order, the observer value, the session cache, the
 * persisted values, and finally the factory.
 */
package com.facebook.messaging.capability.account.checker

import android.app.Application
import com.facebook.accountcapabilities.AccountCapability
import com.facebook.accountcapabilities.AccountType
import com.facebook.auth.dema.DemaAuthPrefsReader
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.messaging.capability.plugins.interfaces.accountcapabilities.AccountCapabilityStore
import com.facebook.messaging.capability.plugins.interfaces.accountcapabilities.AccountCapabilityStoreSpec
import com.facebook.messaging.capability.plugins.interfaces.accountcapabilitycomputation.AccountCapabilityComputation
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.UserKey
import com.facebook.xapp.messaging.capability.account.factory.AccountCapabilityFactory
import com.facebook.xapp.messaging.capability.gating.CapabilitiesGating
import com.facebook.xapp.messaging.capability.vector.Capabilities
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext
import com.meta.foa.session.FoaUserSession

/**
 * [AccountCapabilityChecker] class contains the logic to determine whether or not a user has a
 * given ability.
 */
@ScopedOn(Application::class)
class AccountCapabilityChecker
@Inject
constructor(
) {

  // Decides per session whether an eligible account type may take its capabilities from msys; see
  // shouldUseMsysCapabilities.
  private val capabilitiesGating: CapabilitiesGating by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_xapp_messaging_capability_gating_CapabilitiesGating_ULSEP_BINDING_ID)
  private val accountCapabilityFactory: AccountCapabilityFactory by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_xapp_messaging_capability_account_factory_AccountCapabilityFactory_ULSEP_BINDING_ID)
  private val demaAuthPrefsReader: DemaAuthPrefsReader by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_dema_DemaAuthPrefsReader_ULSEP_BINDING_ID)

  private val context: Application = AppContext.requireApplication()
  // Account types allowed to use msys capabilities. Type 8 is checked against its own gate and
  // also goes through the graduation handling in ensureAccountCapabilities.
  private val msysSupportedAccountTypeSet: Set<Int> =
      setOf(
          0,
          1,
          8,
      )

  // Cached computed account capabilities for logged-out users
  private var loggedOutCapabilities: Capabilities? = null

  // Builds the account capability store at most once per session. It returns early when there is
  // no logged-in user key id or when the session store already holds a store. A logged-out session
  // has no scoped store, so the let block never runs.
  private fun maybeInitializeMsysAccountCapabilitiesStore(fbUserSession: FbUserSession) {
    val userKey: UserKey? =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_user_model_UserKey_ULSEP_com_facebook_auth_annotations_LoggedInUserKey_ULSEP_BINDING_ID,
        )
    if (!shouldInitializeMsysAccountCapabilitiesStore(fbUserSession, userKey)) return

    // This cannot throw, because shouldInitializeMsysAccountCapabilitiesStore already returned
    // false for a null key.
    val loggedInUserKey = requireNotNull(userKey)

    getSessionScopedCapabilityStore(fbUserSession)?.let { scopedCapabilityStore ->
      // Create and initialize the account capability store.
      val accountCapabilityStore =
          AccountCapabilityStore.All.newBuilder()
              .fbUserSession(fbUserSession)
              .context(context)
              .userId(loggedInUserKey.id.toLong())
              .build()
              .apply { init() }

      // Subscribe to changes in the account capabilities and update
      // the session-scoped and persisted capabilities with the new
      // values.
      accountCapabilityStore.observeCapabilities(
          object : AccountCapabilityStoreSpec.CapabilitiesObserver {
            // Each pushed change is run through computeCapabilities and stored as
            // msysAccountCapabilities, which ensureAccountCapabilities returns before any other
            // source. It is also persisted so a later load() can recover it.
            override fun onChanged(capabilities: Capabilities) {
              val computedCapabilities = computeCapabilities(capabilities)
              getSessionScopedCapabilityStore(fbUserSession)?.let {
                it.msysAccountCapabilities = computedCapabilities
              }
              getMsysAccountCapabilityCache(fbUserSession)?.persist(computedCapabilities)
            }
          },
      )

      // Update the session-scoped cache with the account capability store.
      scopedCapabilityStore.accountCapabilityStore = accountCapabilityStore
    }
  }

  // Both conditions must hold: the user key has a non-empty id, and the logged-in session store
  // has no account capability store yet.
  private fun shouldInitializeMsysAccountCapabilitiesStore(
      fbUserSession: FbUserSession,
      loggedInUserKey: UserKey?,
  ): Boolean =
      !loggedInUserKey?.id.isNullOrEmpty() &&
          getSessionScopedCapabilityStore(fbUserSession)?.accountCapabilityStore == null

  // The offset is looked up in whichever vector ensureAccountCapabilities resolves, so the first
  // call for a session may compute and cache that vector.
  fun check(fbUserSession: FbUserSession, @AccountCapability capabilityOffset: Int): Boolean =
      ensureAccountCapabilities(fbUserSession).hasCapability(capabilityOffset)

  private fun ensureAccountCapabilities(fbUserSession: FbUserSession): Capabilities {
    val scopedCapabilityStore = getSessionScopedCapabilityStore(fbUserSession)
    // A null store means a logged-out session. The vector is computed once and then reused by
    // every later logged-out call until a logged-in call clears it.
    if (scopedCapabilityStore == null) {
      val capabilities: Capabilities =
          loggedOutCapabilities
              ?: computeCapabilities(accountCapabilityFactory.getCapability(fbUserSession))
      loggedOutCapabilities = capabilities
      return capabilities
    }
    // Clearing this means the next logged-out check recomputes from the factory instead of reusing
    // values from before.
    loggedOutCapabilities = null // Reset
    val isGraduatedDemaPlusAccount =
        getAccountType(fbUserSession) == 8 &&
            demaAuthPrefsReader.isGraduatedDemaPlusAccount(fbUserSession)
    // For a graduated type-8 account, the preference is dropped and both the computed cache and
    // the persisted msys values are discarded, so the lookups below rebuild them.
    if (isGraduatedDemaPlusAccount) {
      // If DEMA+ and graduated, remove the DEMA+ preference
      demaAuthPrefsReader.removeDemaPlusPreference(fbUserSession)
      // Reset accountCapabilities cache and clear MSYS capabilities cache
      scopedCapabilityStore.computedAccountCapabilities = null
      getMsysAccountCapabilityCache(fbUserSession)?.clear()
    }
    // This must run before msysAccountCapabilities is read, so a store created on this call can
    // attach its observer first.
    maybeInitializeMsysAccountCapabilitiesStore(fbUserSession)

    val msysAccountCapabilitiesFromStoreObserver = scopedCapabilityStore.msysAccountCapabilities
    val accountType = getAccountType(fbUserSession)
    // Eligible types try the observer value, then the session cache, then persisted values. If all
    // three are empty, control falls through to the factory path.
    if (accountType in msysSupportedAccountTypeSet &&
        shouldUseMsysCapabilities(fbUserSession, accountType)) {
      if (msysAccountCapabilitiesFromStoreObserver != null) {
        return msysAccountCapabilitiesFromStoreObserver
      }

      scopedCapabilityStore.computedAccountCapabilities?.let {
        return it
      }

      // Persisted values are recomputed and stored in the session cache, so the next call returns
      // from that cache instead of reading preferences again.
      val cachedMsysAccountCapabilities = getMsysAccountCapabilityCache(fbUserSession)?.load()
      if (cachedMsysAccountCapabilities != null) {
        val computedCapabilities = computeCapabilities(cachedMsysAccountCapabilities)
        scopedCapabilityStore.computedAccountCapabilities = computedCapabilities
        return computedCapabilities
      }
    }

    // Account type not supported by MSYS or MSYS gating is disabled, so fall back to the factory
    val cachedAccountCapabilities = scopedCapabilityStore.computedAccountCapabilities
    // This keeps an existing cached value, or fills the cache from the factory. It is reached by
    // ineligible or ungated types and by eligible types with no msys data.
    scopedCapabilityStore.computedAccountCapabilities =
        if (cachedAccountCapabilities == null) {
          computeCapabilities(accountCapabilityFactory.getCapability(fbUserSession))
        } else {
          cachedAccountCapabilities
        }
    // The cast is needed because a mutable property of another class cannot be smart-cast, even
    // right after it is assigned.
    return scopedCapabilityStore.computedAccountCapabilities as Capabilities
  }

  // Type 8 uses the DEMA+ msys gate. Every other type uses the general msys gate.
  private fun shouldUseMsysCapabilities(
      fbUserSession: FbUserSession,
      @AccountType accountType: Int,
  ): Boolean =
      if (accountType == 8) {
        capabilitiesGating.enableDemaPlusMsysCapabilities(fbUserSession)
      } else {
        capabilitiesGating.enableAccountCapabilitiesMsys(fbUserSession)
      }

  private fun getMsysAccountCapabilityCache(
      fbUserSession: FbUserSession,
  ): MsysAccountCapabilityCache? {
    // A logged-out session has no user-scoped cache. Callers use ?. on the result, so persist and
    // clear do nothing and load yields null.
    if (fbUserSession.isLoggedOut) return null

    return UserScope.getEager(
        UL.id._UL__ULSEP_com_facebook_messaging_capability_account_checker_MsysAccountCapabilityCache_ULSEP_BINDING_ID,
        fbUserSession as FoaUserSession,
    ) as MsysAccountCapabilityCache
  }

  /**
   * Builds capabilities from [accountCapabilities] and applies all registered account capability
   * computations to them.
   *
   * @param accountCapabilities the initial capabilities to be used in computation
   */
  private fun computeCapabilities(accountCapabilities: Capabilities): Capabilities {
    // The builder is created over a one-element list holding the input, and the input is also
    // applied through with(). Each registered computation then receives this same builder to
    // modify before build() produces the result.
    val builder: Capabilities.Builder = Capabilities.builder(ImmutableList.of(accountCapabilities))
    builder.with(accountCapabilities)
    val accountCapabilityComputation: AccountCapabilityComputation =
        AccountCapabilityComputation.All.newBuilder()
            .currentCapabilities(builder)
            .build()
    accountCapabilityComputation.compute()
    return builder.build()
  }

  /**
   * Returns the [SessionScopedCapabilityStore] instance that is scoped to [fbUserSession], or null
   * if the session is logged out.
   *
   * @param fbUserSession the [FbUserSession] for which we want to get the
   *   [SessionScopedCapabilityStore] instance
   */
  fun getSessionScopedCapabilityStore(
      fbUserSession: FbUserSession,
  ): SessionScopedCapabilityStore? {
    if (fbUserSession.isLoggedOut) return null

    return UserScope.getEager(
        UL.id._UL__ULSEP_com_facebook_messaging_capability_account_checker_SessionScopedCapabilityStore_ULSEP_BINDING_ID,
        fbUserSession as FoaUserSession,
    ) as SessionScopedCapabilityStore
  }

  // This replaces the session's computed cache with a fresh factory computation and does nothing
  // when logged out. msysAccountCapabilities is left as is, so eligible types still get it first.
  fun recomputeSessionedAccountCapabilities(fbUserSession: FbUserSession) {
    getSessionScopedCapabilityStore(fbUserSession)?.let { store ->
      store.computedAccountCapabilities =
          computeCapabilities(accountCapabilityFactory.getCapability(fbUserSession))
    }
  }

  // This is delegated to the factory and called again on every ensureAccountCapabilities pass, so
  // changes in the account type are seen.
  @AccountType
  fun getAccountType(fbUserSession: FbUserSession): Int =
      accountCapabilityFactory.getAccountType(fbUserSession)
}
