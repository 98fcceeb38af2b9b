package com.facebook.auth.datastore.impl

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.facebook.account.login.logging.eventlogger.LoginEventClientLogger
import com.facebook.auth.credentials.FacebookCredentials
import com.facebook.auth.prefs.AuthPrefKeys
import com.facebook.auth.status.MessengerAccountStatusVerificationUtil
import com.facebook.auth.usersession.manager.FbUserSessionFactory
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextCache
import com.facebook.common.llemployee.LowLevelEmployeeInfo
import com.facebook.common.util.TriState
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.privacy.datacollection.PrivacyDecision
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.facebook.user.model.UserBuilder
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import com.meta.common.appcontext.AppContext
import java.io.IOException
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ExecutorService
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.Immutable
import javax.annotation.concurrent.ThreadSafe

@ScopedOn(Application::class)
@PrivacyDecision("internal_only_pending_privacy_review")
@ThreadSafe
class LoggedInUserSessionManagerV2 @Inject @SuppressLint("ConstructorMayLeakThis") constructor() : LoggedInUserSessionManager {

    private val TAG = "LoggedInUserSessionManagerV2"
    private val authDataStorage: IAuthDataStorage by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_IAuthDataStorage_ULSEP_BINDING_ID)
    private val userDataStorage: UserDataStorage by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_UserDataStorage_ULSEP_BINDING_ID)
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    private val executorService: ExecutorService by ApplicationScope.get(
            UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
    private val foregroundExecutor: ExecutorService by ApplicationScope.get(
            UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID)
    private val loginEventClientLogger: LoginEventClientLogger by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginEventClientLogger_ULSEP_BINDING_ID)
    private val ssoHelper: SsoHelper by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_SsoHelper_ULSEP_BINDING_ID)
    private val viewerContextCache: ViewerContextCache by ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextCache_ULSEP_BINDING_ID)
    private val userStatusVerificationUtil: MessengerAccountStatusVerificationUtil by Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_auth_status_MessengerAccountStatusVerificationUtil_ULSEP_BINDING_ID)
    private val sessionManager: FbUserSessionManager = ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
    private val appContext: Context = AppContext.requireApplication()

    override var hasReportedAuthSyncError = false
        private set

    @Volatile
    override var isLoggingOut = false
        private set

    private val loggedInUserStateLock = Object()

    @GuardedBy("loggedInUserStateLock")
    @Volatile
    private var loggedInUserState: LoggedInUserState

    @GuardedBy("loggedInUserFutureLock")
    private var _loggedInUserFuture: SettableFuture<User>? = null

    @GuardedBy("logoutCallbacks")
    private val logoutCallbacks: MutableSet<Runnable> = Collections.synchronizedSet(HashSet())

    @GuardedBy("loginCallbacks")
    private val loginCallbacks: MutableSet<Runnable> = Collections.synchronizedSet(HashSet())
    private val loggedInUserFutureLock: Any = Any()
    private val encounteredUserIds: MutableSet<String> = Collections.synchronizedSet(HashSet())

    init {
        // Restore the persisted viewer contexts and start the foreground session if a user is stored
        val viewerContext = authDataStorage.createViewerContext()
        val underlyingAccountViewerContext = authDataStorage.underlyingAccountViewerContext
        val pageAdminViewerContext = authDataStorage.createPageAdminViewerContext()
        loggedInUserState = LoggedInUserState(
            user = null,
            loggedInViewerContext = viewerContext,
            underlyingViewerContext = underlyingAccountViewerContext,
            pageAdminViewerContext = pageAdminViewerContext,
            ignoreCurrentCredentials = false)
        // A user id of "0" means no stored login. In that case no cache entry, encountered id or
        // foreground session is created.
        if (viewerContext.userId != "0") {
            viewerContextCache.put(viewerContext)
            encounteredUserIds.add(viewerContext.userId)
            // The session provider reads loggedInUserState when it is invoked, not when it is
            // registered. It uses the underlying context current at that time, and falls back to
            // this viewer context when none is set.
            sessionManager.setForegroundSession(viewerContext.userId) {
                val underlyingContext = if (loggedInUserState.underlyingViewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) loggedInUserState.underlyingViewerContext else viewerContext
                FbUserSessionFactory.newForegroundFbUserSession(viewerContext, underlyingContext)
            }
        }
        if (underlyingAccountViewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT &&
                underlyingAccountViewerContext.userId != viewerContext.userId) {
            viewerContextCache.put(underlyingAccountViewerContext)
        }
        if (pageAdminViewerContext != null && pageAdminViewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
            viewerContextCache.put(pageAdminViewerContext)
        }
    }

    /**
     * 判断用户是否登陆
     */
    override val isLoggedIn: Boolean
        get() {
        // Reads the state once so the user and the viewer context come from the same snapshot,
        // even if another thread replaces the state in between.
        val snapshot = loggedInUserState
        val viewerContext = snapshot.getLoggedInViewerContextIfNotIgnoringCredentials()
        //只需要判断User，ViewerContext不需要判空
        return snapshot.user ?: loadLoggedInUserFromDisk(viewerContext) != null &&
                viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT
    }

    override val isLoggedInFuture: ListenableFuture<Boolean>
        get() {
        return Futures.transform(getLoggedInUserFuture(),
                { user: User? -> user != null },
                MoreExecutors.directExecutor())
    }

    /**
     * This checks storage only for the current, unmasked context's id, without loading the user.
     */
    override fun hasLoggedInUser(): Boolean {
        val vc = getLoggedInViewerContext()
        return if (vc == ViewerContext.EMPTY_VIEWER_CONTEXT) {
            false
        } else userDataStorage.hasLoggedInUser(vc.userId)
    }

    override val loggedInUser: User?
        get() {
        val snapshot = loggedInUserState
        // While masked, the cached user is hidden and the disk is not consulted.
        if (snapshot.ignoreCurrentCredentials) {
            loginEventClientLogger.logNullUserDebugEvent("LoggedInUserSessionManager_masking_credentials - logged_out state", false)
            return null
        }
        val currentUser = snapshot.user
        return currentUser ?: loadLoggedInUserFromDisk(snapshot.getLoggedInViewerContextIfNotIgnoringCredentials())
    }

    override val underlyingAccountId: String?
        get() {
        return getUnderlyingAccountViewerContext()?.userId
    }

    override val underlyingAccountAnalyticsClaim: String?
        get() {
        return getUnderlyingAccountViewerContext()?.analyticsClaim
    }

    override fun getUnderlyingAccountViewerContext(): ViewerContext? {
        val unallyingViewerContext = loggedInUserState.underlyingViewerContext
        return if (unallyingViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) null else unallyingViewerContext
    }

    private fun getLoggedInUserFuture(): ListenableFuture<User> {
        // If a user is already available, the caller gets a completed future. Otherwise every
        // caller shares one pending future, which the next saveLoggedInUser completes.
        if (isLoggedIn) {
            return Futures.immediateFuture(loggedInUser)
        }
        synchronized(loggedInUserFutureLock) {
            if (_loggedInUserFuture == null) {
                _loggedInUserFuture = SettableFuture.create()
            }
            return _loggedInUserFuture!!
        }
    }

    /**
     * The future is taken and cleared while holding the lock, but set after the lock is released.
     * Listeners on a direct executor therefore never run while loggedInUserFutureLock is held. A
     * later getLoggedInUserFuture creates a fresh future.
     */
    private fun setLoggedInUserFutureWithUser(newUser: User) {
        synchronized(loggedInUserFutureLock) {
            _loggedInUserFuture
                    .also { _loggedInUserFuture = null }
        }?.set(newUser)
    }

    /**
     * The update is applied only when it matches the current, unmasked user's id. A null current
     * user never matches.
     */
    override fun updateLoggedInUserIfTheSame(me: User): Boolean {
        val userFromDb = loggedInUser
        //登录用户id和返回me的id一致，保存用户
        return if (userFromDb?.id != me.id) {
            false
        } else {
            saveLoggedInUser(me, true)
            true
        }
    }

    override fun saveLoggedInUser(me: User) {
        saveLoggedInUser(me, false)
    }

    private fun saveLoggedInUser(newUser: User, isUpdate: Boolean) {
        userStatusVerificationUtil.validateLoggedInUserStatus(newUser, "LoggedInUserSessionManager#saveLoggedInUser")
        synchronized(loggedInUserStateLock) {
            // don't update if requested:
            // - we want to update (isUpdate), and
            // - the specified user is not the logged in user
            if (isUpdate && loggedInUserState.user?.id != newUser.id) {
                return
            }

            loggedInUserState = loggedInUserState.cloneWithNewUser(newUser)
        }
        // Storage, the employee flag, waiting futures and SSO run outside the state lock, so slow
        // storage does not block readers of the state.
        userDataStorage.storeLoggedInUser(newUser, sessionManager.getForegroundSession())
        try {
            LowLevelEmployeeInfo.setIsEmployee(appContext, newUser.isEmployee)
        } catch (ex: IOException) {
            BLog.w(TAG, ex, "could not set employee flag")
        }

        // Inform anyone waiting on our logged in future
        setLoggedInUserFutureWithUser(newUser)
        ssoHelper.onSaveNewUser(this)
        val viewerContext = loggedInUserState.loggedInViewerContext
        // Login callbacks fire only once credentials exist. A user saved before
        // saveFacebookCredentials leaves them queued.
        if (viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
            triggerAndClearLoggedInCallbacks()
        }
    }

    override fun addLoginCallback(callback: Runnable) {
        loginCallbacks.add(callback)
    }

    override fun addLogoutCallback(callback: Runnable) {
        logoutCallbacks.add(callback)
    }

    /**
     * Only logout callbacks are cleared here; pending login callbacks stay registered.
     */
    override fun clearCallbacks() {
        logoutCallbacks.clear()
    }

    /**
     * The set is copied and cleared under its own monitor, so each registered callback is
     * submitted exactly once and runs outside the lock.
     */
    private fun triggerAndClearLoggedInCallbacks() {
        val copyOfLogged: Set<Runnable>
        synchronized(loginCallbacks) {
            copyOfLogged = HashSet(loginCallbacks)
            loginCallbacks.clear()
        }
        for (cb in copyOfLogged) {
            foregroundExecutor.submit(cb)
        }
    }

    override fun onUserUpdated(user: User) {
        val currentUser = loggedInUser
        // The match is on the user key, and the merge is then applied through
        // saveLoggedInUserIncremental.
        if (currentUser?.key == user.key) {
            saveLoggedInUserIncremental(user)
        }
    }

    /**
     * Merges the updated user with the stored logged-in user and saves the result.
     *
     * @param me user that has been updated
     */
    override fun saveLoggedInUserIncremental(me: User) {
        // Status validation runs only for users coming from the GraphQL converter.
        if ("GQLUserConverter" == me.getDataSource()) {
            userStatusVerificationUtil.validateLoggedInUserStatus(me, "LoggedInUserSessionManager#saveLoggedInUserIncremental")
        }

        var updatedToSave = me

        val userFromDb = loggedInUserState.user
        // if user id are the same, then merge. Otherwise, save as is
        if (userFromDb != null && userFromDb.id == me.id) {
            val builder = UserBuilder().setFrom(me)

            // keep the original data source prefix
            var ds = mergeDataSources(userFromDb.dataSource, builder.dataSource)
            builder.setDataSource(ds)

            //preserve simple values
            if (builder.gender == 0 && userFromDb.gender != 0) {
                builder.setGender(userFromDb.gender)
            }

            if (builder.isPushable === TriState.UNSET) {
                builder.setIsPushable(userFromDb.isPushable)
            }

            val updatedEmails = builder.emailAddresses
            if (updatedEmails?.isEmpty() != false) {
                builder.setEmailAddresses(userFromDb.emailAddresses)
            }

            val updatedPhones = builder.phoneNumbers
            if (updatedPhones?.isEmpty() != false) {
                builder.setPhoneNumbers(userFromDb.phoneNumbers)
            }

            // A known stored account status wins over a missing or "unknown" one in the update.
            if (userFromDb.accountStatus != null &&
                    "unknown" != userFromDb.accountStatus &&
                    (builder.accountStatus == null || "unknown" == builder.accountStatus)) {
                builder.setAccountStatus(userFromDb.accountStatus)
            }

            //update booleans
            if (userFromDb.isEmployee) {
                builder.setIsEmployee(true)
            }

            if (userFromDb.isWorkUser) {
                builder.setIsWorkUser(true)
            }

            if (userFromDb.isPartial) {
                builder.setIsPartial(true)
            }

            if (userFromDb.isDeactivatedAllowedOnMessenger) {
                builder.setIsDeactivatedAllowedOnMessenger(true)
            }

            if (userFromDb.isMessengerOnlyDeactivated) {
                builder.setIsMessengerOnlyDeactivated(true)
            }

            if (userFromDb.isMinor) {
                builder.setIsMinor(true)
            }

            if (userFromDb.isAlohaProxyConfirmed) {
                builder.setIsAlohaProxyConfirmed(true)
            }

            if (userFromDb.isVerified) {
                builder.setIsVerified(true)
            }

            if (userFromDb.registrationTime != 0L) {
                builder.setRegistrationTime(userFromDb.registrationTime)
            }

            //update dates
            if (builder.birthdayMonth == 0 || builder.birthdayDay == 0) {
                if (builder.birthdayYear == 0) {
                    builder.setBirthday(
                        userFromDb.birthdayYear,
                        userFromDb.birthdayMonth,
                        userFromDb.birthdayDay)
                } else {
                    builder.setBirthday(
                        userFromDb.birthdayMonth,
                        userFromDb.birthdayDay)
                }
            }

            //resolve location
            if (builder.city == null) {
                builder.setCity(userFromDb.city)
            }

            if (builder.postalCode == null) {
                builder.setPostalCode(userFromDb.postalCode)
            }

            if (builder.region == null) {
                builder.setRegion(userFromDb.region)
            }

            if (builder.currentLocationPrediction == null) {
                builder.setCurrentLocationPrediction(userFromDb.currentLocationPrediction)
            }

            //simple preservation types
            if (builder.profilePictureIsSilhouette === TriState.UNSET) {
                builder.setProfilePictureIsSilhouette(userFromDb.profilePictureIsSilhouette)
            }

            if (builder.montageThreadFBID == 0L) {
                builder.setMontageThreadFBID(userFromDb.montageThreadFBID)
            }

            if (builder.unifiedStoriesAudienceMode == null) {
                builder.setUnifiedStoriesAudienceMode(userFromDb.unifiedStoriesAudienceMode)
            }

            if (userFromDb.shouldShowUnifiedStoriesNux) {
                builder.setShouldShowUnifiedStoriesNux(true)
            }

            if (userFromDb.hasPostedToMessengerStories) {
                builder.setHasPostedToMessengerStories(true)
            }

            if (userFromDb.hasPostedToFacebookStories) {
                builder.setHasPostedToFacebookStories(true)
            }

            if (userFromDb.messengerOnlyUserHasPassword) {
                builder.setMessengerOnlyUserHasPassword(true)
            }

            // This reassigns the update's own value, so holdout is never taken from the stored
            // user.
            builder.setIsInStoryHoldout(builder.isInStoryHoldout)

            if (builder.connectedInstagramUsername == null) {
                builder.setConnectedInstagramUsername(userFromDb.connectedInstagramUsername)
            }

            if (builder.primaryContact == null) {
                builder.setPrimaryContact(userFromDb.primaryContact)
            }

            if (builder.username == null) {
                builder.setUsername(userFromDb.username)
            }

            if (builder.mmeReferralUri == null) {
                builder.setMmeReferralUri(userFromDb.mmeReferralLink)
            }

            // The admined pages count always comes from the stored user, whatever the update
            // carries.
            builder.setAdminedPagesCount(userFromDb.adminedPagesCount)

            //dont optimize fields that already exist on updated user, we want to keep them
            updatedToSave = builder.build()
        }

        // This goes through the non-update path, so it does not check again that the id matches
        // the cached user.
        saveLoggedInUser(updatedToSave)
    }

    override fun removeLoggedInUser(userId: String) {
        userDataStorage.removeLoggedInUser(userId)
    }

    private fun loadLoggedInUserFromDisk(vc: ViewerContext): User? {
        if (vc == ViewerContext.EMPTY_VIEWER_CONTEXT) {
            return null
        }
        val userId = vc.userId
        val savedUser = userDataStorage.getLoggedInUser(userId, sessionManager.getForegroundSession()) ?: return null
        synchronized(loggedInUserStateLock) {
            // Reading from disk happens outside the lock. Credentials may have been replaced or
            // masked in the meantime. The loaded user is cached only if it still belongs to the
            // current, unmasked viewer context; otherwise null is returned and nothing is stored.
            if (loggedInUserState.getLoggedInViewerContextIfNotIgnoringCredentials().userId != vc.userId) {
                return null
            }
            loggedInUserState = loggedInUserState.cloneWithNewUser(savedUser)
        }
        ssoHelper.onLoadedUser(this)
        return savedUser
    }

    override fun setUpdatedAuthToken(oldAuthToken: String, updatedAuthToken: String) {
        // Token refreshes that arrive during logout are dropped, so a cleared session is not given
        // a new token.
        if (isLoggingOut) {
            return
        }
        var updatedViewerContext: ViewerContext? = null
        synchronized(loggedInUserStateLock) {
            // Only the exact old token is replaced. If the token has already changed, both memory
            // and storage are left alone. An empty old token never matches as an update.
            if (loggedInUserState.loggedInViewerContext.authToken == oldAuthToken) {
                if (oldAuthToken.isNullOrEmpty()) {
                    return
                }
                updatedViewerContext = ViewerContext.newBuilder()
                        .setFrom(loggedInUserState.loggedInViewerContext)
                        .setAuthToken(updatedAuthToken)
                        .build()
                updatedViewerContext?.let { loggedInUserState = loggedInUserState.cloneWithNewLoggedInVC(it) }
            }
        }

        // The cache and storage are written after the lock is released, and only if the in-memory
        // context was actually changed.
        if (updatedViewerContext != null) {
            viewerContextCache.put(updatedViewerContext)
            authDataStorage.setUpdatedAuthToken(oldAuthToken, updatedAuthToken)
        }
    }

    override fun maskCurrentCredentials() {
        loginEventClientLogger.logNullUserDebugEvent("mask_credentials", false)
        synchronized(loggedInUserStateLock) {
            loggedInUserState = loggedInUserState.cloneWithNewIgnoreCredentials(true)
        }
    }

    override fun stopMaskingCurrentCredentials() {
        loginEventClientLogger.logNullUserDebugEvent("stop_masking_current_credentials", false)
        synchronized(loggedInUserStateLock) {
            loggedInUserState = loggedInUserState.cloneWithNewIgnoreCredentials(false)
        }
    }

    override fun isMaskingCurrentCredentials(): Boolean {
        return loggedInUserState.ignoreCurrentCredentials
    }

    /**
     * Saving credentials replaces the whole state and drops the cached user, so the next read
     * loads it from disk for the new id. The underlying context is either replaced by this login
     * or carried over.
     */
    override fun saveFacebookCredentials(credentials: FacebookCredentials, saveAsUnderlyingUser: Boolean) {
        authDataStorage.storeFacebookCredentials(credentials)

        loginEventClientLogger.logNullUserDebugEvent("saveFacebookCredentials - nonnull", false)

        val loggedInVC = ViewerContext.newBuilder()
                .setUserId(credentials.userId)
                .setAuthToken(credentials.token)
                .setSessionCookiesString(credentials.sessionCookiesString)
                .setSessionSecret(credentials.sessionSecret)
                .setSessionKey(credentials.sessionKey)
                .setUsername(credentials.username)
                .setAnalyticsClaim(credentials.analyticsClaim)
                .setIsPageContext(!credentials.adminId.isNullOrEmpty())
                .setIsRoomGuestContext(credentials.isRoomsGuestUser)
                .setTrafficTelemetryClaim(credentials.trafficTelemetryClaim)
                .build()

        // A page admin context is built only when both the admin id and the admin token are
        // present. A page context without a token gets no admin context.
        val pageAdminViewerContext = if (!credentials.adminId.isNullOrEmpty() && !credentials.adminToken.isNullOrEmpty()) {
            ViewerContext.newBuilder()
                    .setUserId(credentials.adminId)
                    .setAuthToken(credentials.adminToken)
                    .setAnalyticsClaim(credentials.analyticsClaim)
                    .setSessionCookiesString(credentials.sessionCookiesString)
                    .setTrafficTelemetryClaim(credentials.trafficTelemetryClaim)
                    .build()
        } else {
            null
        }
        synchronized(loggedInUserStateLock) {
        val underlyingViewerContext = if (saveAsUnderlyingUser) loggedInVC else loggedInUserState.underlyingViewerContext
            loggedInUserState = LoggedInUserState(user = null, loggedInViewerContext = loggedInVC, underlyingViewerContext = underlyingViewerContext, pageAdminViewerContext = pageAdminViewerContext, ignoreCurrentCredentials = false)
        }

        viewerContextCache.put(loggedInVC)
        if (saveAsUnderlyingUser) {
            authDataStorage.storeUnderlyingAccountData(credentials.userId, credentials.analyticsClaim, loggedInVC)
        }

        encounteredUserIds.add(credentials.userId)
        val userId = loggedInVC.userId
        if (userId != null) {
            sessionManager.setForegroundSession(
                    /* userId = */ userId,
                    /* sessionProvider = */ {
                // As at startup, the underlying context is read at session creation, falling back
                // to the newly logged-in context.
                val viewContext = if (loggedInUserState.underlyingViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) loggedInVC else loggedInUserState.underlyingViewerContext
                FbUserSessionFactory.newForegroundFbUserSession(loggedInVC, viewContext)
            })
        }
    }

    override fun cloneAndStoreLoggedInUserDataAsUnderlying() {
        // This is refused if an underlying account already exists or if the current context is a
        // page context. It is a no-op when nobody is logged in.
        var loggedInVC: ViewerContext?
        synchronized(loggedInUserStateLock) {
            loggedInVC = getLoggedInViewerContext()
            if (loggedInVC == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                return  // can't clone logged in user if doesn't exist.
            }
            val existingUnderlyingId = underlyingAccountId
            if (existingUnderlyingId != null) {
                // underlyingAccountId reads the unmasked state, so an existing underlying account
                // blocks cloning even while credentials are masked.
                throw UnsupportedOperationException("Cannot clone account data as underlying if it will overwrite existing data")
            }
            if (loggedInVC?.isPageContext == true) {
                // cannot clone page context to be saved as underlying
                throw UnsupportedOperationException("Cannot clone page context account data as underlying.")
            }
            loggedInUserState = loggedInUserState.cloneWithNewUnderlyingVC(loggedInVC!!)
        }
        authDataStorage.storeUnderlyingAccountData(
                loggedInVC?.userId, loggedInVC?.analyticsClaim, loggedInVC)
    }

    override fun getLoggedInViewerContext(): ViewerContext {
        return loggedInUserState.getLoggedInViewerContextIfNotIgnoringCredentials()

    }

    override val pageAdminViewerContext: ViewerContext?
        get() {
        return loggedInUserState.getPageAdminViewerContextIfNotIgnoringCredentials()
    }

    /**
     * Storage cookies are reset even when no user is logged in. The in-memory context and the
     * cache are updated only when a user is logged in.
     */
    override fun resetSessionCookies() {
        authDataStorage.resetSessionCookies()
        var updatedViewerContext: ViewerContext? = null
        synchronized(loggedInUserStateLock) {
            val oldViewerContext = loggedInUserState.loggedInViewerContext
            if (oldViewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                return  // no logged in user so no session cookie to update.
            }
            updatedViewerContext = ViewerContext.newBuilder()
                .setFrom(oldViewerContext)
                .setSessionCookiesString(null)
                .build()
            updatedViewerContext?.let {
                loggedInUserState = loggedInUserState.cloneWithNewLoggedInVC(it)
            }
        }
        updatedViewerContext?.let {
            viewerContextCache.put(it)
        }
    }

    override fun clearUserAuthData() {
        clearUserAuthData(false)
    }

    override fun clearUserAuthData(isProfileSwitching: Boolean) {
        internalClearAuth(false, isProfileSwitching)
    }

    override fun clearAuthStorageData() {
        clearAuthStorageData(false)
    }

    override fun clearAuthStorageData(isProfileSwitching: Boolean) {
        internalClearAuth(true, isProfileSwitching)
    }

    /**
     * isLowLevel=false (clearUserAuthData) drops the user, the logged-in context and the page
     * admin context, and masks credentials. isLowLevel=true only clears the underlying context. In
     * both cases the underlying context is kept when profile switching. A low-level clear during a
     * profile switch leaves the in-memory state untouched.
     */
    private fun internalClearAuth(isLowLevel: Boolean, isProfileSwitching: Boolean) {
        // The in-memory state is kept when only storage is cleared during a profile switch
        if (!isLowLevel || !isProfileSwitching) {
            synchronized(loggedInUserStateLock) {
                loggedInUserState = LoggedInUserState(
                    user = if (!isLowLevel) null else loggedInUserState.user,
                    loggedInViewerContext = if (!isLowLevel) ViewerContext.EMPTY_VIEWER_CONTEXT else loggedInUserState.loggedInViewerContext,
                    underlyingViewerContext = if (isProfileSwitching) loggedInUserState.underlyingViewerContext else ViewerContext.EMPTY_VIEWER_CONTEXT,
                    pageAdminViewerContext = if (!isLowLevel) null else loggedInUserState.pageAdminViewerContext,
                    ignoreCurrentCredentials = if (!isLowLevel) true else loggedInUserState.ignoreCurrentCredentials)
            }
        }

        authDataStorage.clearAuthData(isProfileSwitching)
        fbSharedPreferences.edit().remove(AuthPrefKeys.AUTH_INBOX_NETWORK).commit()

        // The ids seen in this process are kept across a profile switch and forgotten on a full
        // clear.
        if (!isProfileSwitching) {
            encounteredUserIds.clear()
        }

        // The foreground session ends on every clear, including profile switches.
        sessionManager.endForegroundSession()

        if (!isLowLevel) {
            loginEventClientLogger.logNullUserDebugEvent("mask_credentials", false)
            loginEventClientLogger.logNullUserDebugEvent("clear_logged_in_user", false)
        }
        loginEventClientLogger.logNullUserDebugEvent("clearAuthData", false)
    }

    override fun beginLogout() {
        isLoggingOut = true
    }

    /**
     * Logout callbacks are copied but not cleared, so they are submitted again on every endLogout
     * until clearCallbacks is called.
     */
    override fun endLogout() {
        isLoggingOut = false
        val copyOfLogout: Set<Runnable>
        synchronized(logoutCallbacks) {
            copyOfLogout = HashSet(logoutCallbacks)
        }
        for (cb in copyOfLogout) {
            executorService.submit(cb)
        }
    }

    override fun setLoginFlowStarted() {
        fbSharedPreferences.edit().putBoolean(AuthPrefKeys.IN_LOGIN_FLOW, true).commit()
    }

    override fun setLoginFlowEnded() {
        fbSharedPreferences.edit().remove(AuthPrefKeys.IN_LOGIN_FLOW).commit()
    }

    override fun isInLoginFlow(): Boolean {
        return fbSharedPreferences.getBoolean(AuthPrefKeys.IN_LOGIN_FLOW, false)
    }

    override fun saveAuthInboxNetwork(authInboxNetwork: AuthInboxNetwork) {
        fbSharedPreferences.edit().putString(AuthPrefKeys.AUTH_INBOX_NETWORK, authInboxNetwork.name).commit()
    }

    override val authInboxNetwork: AuthInboxNetwork
        get() {
        val inboxNetworkName = fbSharedPreferences.getString(AuthPrefKeys.AUTH_INBOX_NETWORK)
        // No stored value defaults to FACEBOOK. A stored name that is not a constant makes valueOf
        // throw IllegalArgumentException.
        return AuthInboxNetwork.valueOf(inboxNetworkName ?: "FACEBOOK")
    }

    override fun hasUserIdBeenEncountered(userId: String): Boolean {
        return encounteredUserIds.contains(userId)
    }

    /**
     * This state is never mutated. Every change builds a new instance under loggedInUserStateLock
     * and publishes it through the volatile field, so lock-free readers see a consistent snapshot.
     */
    @Immutable
    private class LoggedInUserState constructor(
        val user: User?,
        val loggedInViewerContext: ViewerContext,
        val underlyingViewerContext: ViewerContext,
        val pageAdminViewerContext: ViewerContext?,
        val ignoreCurrentCredentials: Boolean) {

            /**
             * Masking hides the logged-in and page admin contexts, but not the underlying context.
             */
            fun getLoggedInViewerContextIfNotIgnoringCredentials(): ViewerContext {
                return if (ignoreCurrentCredentials) {
                     ViewerContext.EMPTY_VIEWER_CONTEXT
                } else {
                    loggedInViewerContext
                }
            }

            fun getPageAdminViewerContextIfNotIgnoringCredentials(): ViewerContext? {
                return if (ignoreCurrentCredentials) {
                    null
                } else {
                    pageAdminViewerContext
                }
            }

            fun cloneWithNewUser(user: User): LoggedInUserState {
                return LoggedInUserState(user = user,
                    loggedInViewerContext = loggedInViewerContext,
                    underlyingViewerContext = underlyingViewerContext,
                    pageAdminViewerContext = pageAdminViewerContext,
                    ignoreCurrentCredentials = this.ignoreCurrentCredentials)
            }

            fun cloneWithNewLoggedInVC(loggedInVC: ViewerContext): LoggedInUserState {
                return LoggedInUserState(user = user,
                    loggedInViewerContext = loggedInVC,
                    underlyingViewerContext = this.underlyingViewerContext,
                    pageAdminViewerContext = this.pageAdminViewerContext,
                    ignoreCurrentCredentials = this.ignoreCurrentCredentials)
            }

            fun cloneWithNewUnderlyingVC(underlyingVC: ViewerContext): LoggedInUserState {
                return LoggedInUserState(user = user,
                    loggedInViewerContext = loggedInViewerContext,
                    underlyingViewerContext = underlyingVC,
                    pageAdminViewerContext = this.pageAdminViewerContext,
                    ignoreCurrentCredentials = this.ignoreCurrentCredentials)
            }

            fun cloneWithNewIgnoreCredentials(ignoreCredentials: Boolean): LoggedInUserState {
                return LoggedInUserState(user = user,
                    loggedInViewerContext = loggedInViewerContext,
                    underlyingViewerContext = this.underlyingViewerContext,
                    pageAdminViewerContext = this.pageAdminViewerContext,
                    ignoreCurrentCredentials = ignoreCredentials)
            }
    }

    companion object {
        /**
         * Keeps the part of the original source before the first "#" and appends the new source.
         * For example, original "DB#OLD" with update "GQL" gives "DB#GQL". Original null with
         * update null gives "UNKNOWN#UNKNOWN".
         */
        private fun mergeDataSources(originalDataSource: String?, updateDataSource: String?): String {
            val updateDS = updateDataSource ?: "UNKNOWN"
            val originalDS = originalDataSource ?: "UNKNOWN"
            return originalDS.split("#".toRegex())[0] + "#" + updateDS
        }
    }

}
