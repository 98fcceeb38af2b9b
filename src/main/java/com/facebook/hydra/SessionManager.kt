package com.facebook.hydra

import androidx.lifecycle.LiveData
import com.meta.foa.session.FoaUserSession

/**
 * The baseline implementation of reversed indexed session manager, handles foreground session.
 *
 * @param loggedOutSession The session object representing the session in logged-out state.
 */
open class SessionManager<SessionType : FoaUserSession> constructor(
    private val loggedOutSession: SessionType,
    private val useSessionWeakReference: Boolean = false,
    private val logger: SessionManagerLogger? = null
) {
    private val sessionLock: Any = Any()
    private val sessions = SessionMap<SessionType>(useSessionWeakReference)
    private val _foregroundSessionLiveData = LoggingMutableLiveData<SessionType>(logger)

    /**
     * The [LiveData] object responsible for notifying when a session changes.
     */
    val foregroundSessionLiveData: LiveData<SessionType> = _foregroundSessionLiveData


    init {
        sessions[loggedOutSession.userId] = loggedOutSession
    }

    /**
     * A flag to mark that session retention is enabled for the application. Default is true.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    open val isSessionRetentionEnabled: Boolean
        get() = true

    /**
     * The foreground session object. Reads and writes are synchronized on [sessionLock].
     * @see SessionManager.foregroundSessionLiveData
     * @throws IllegalArgumentException On set, when passed session has the same UID of the current foreground one.
     * @throws IllegalArgumentException On set, when passed session is not the one already in sessions list w/same UID.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    protected var foregroundSessionInternal: SessionType = loggedOutSession
        get() = synchronized(sessionLock) {
            field
        }
        private set(value) = synchronized(sessionLock) {
            // The same UID is rejected even when the instance is the same, so every successful set
            // is a real change of user and always leads to an onEndSession call for the previous
            // session.
            if (field.userId == value.userId)
                throw IllegalArgumentException(
                    "Trying to set a new Foreground Session instance with the same UID of the current one."
                )

            logger?.log(
                "Hydra - ForegroundSession.set - prev SessionUID '${field.userId}', new SessionUID '${value.userId}'."
            )

            // A UID maps to one instance. An unknown UID is registered here, and a different
            // instance for a known UID is rejected, so the foreground session always matches the
            // session list entry.
            val existingSession = sessions[value.userId]
            if (existingSession == null) {
                sessions[value.userId] = value
                logger?.log("Hydra - ForegroundSession.set - new entry created in the session list.")
            } else if (existingSession !== value) {
                throw IllegalArgumentException(
                    "Trying to set a new Foreground Session instance with the same UID one in our session list."
                )
            }
            field = value
            // postValue is used because this setter can run on any thread. Observers get the value
            // later on the main thread, and if several sets happen before that dispatch, only the
            // last value is delivered.
            _foregroundSessionLiveData.postValue(value)
        }

    /**
     * Sets [session] in the holder and set it as Foreground Session.
     *
     * If no session with [sessionUserId] is present in our session list, [session] is set as Foreground Session.
     * If a session with [sessionUserId] is present is selected as Foreground Session (and set it in the holder).
     *
     * @return The [SessionType] object that is set as Foreground Session.
     * @see setForegroundSession
     */
    fun setForegroundSession(sessionUserId: String, session: SessionType): SessionType =
        setForegroundSession(sessionUserId) { session }

    /**
     * Note: [sessionCreator] is invoked at most once, outside the internal lock, and its result is discarded
     * if a session with [sessionUID] was added in between.
     *
     * Sets the [SessionType] object returned by [sessionCreator] in the holder and set it as Foreground Session.
     *
     * If no session with [sessionUID] is present in our session list, [sessionCreator] is invoked, and the returned session is set as Foreground Session.
     * If a session with [sessionUID] is present is selected as Foreground Session (and set it in the holder).
     *
     * @return The [SessionType] object that is set as Foreground Session.
     * @see SessionManager.setForegroundSession
     */
    fun setForegroundSession(
        sessionUID: String,
        sessionCreator: () -> SessionType
    ): SessionType {
        // These are assigned inside the locked blocks and read after the lock is released, so that
        // onEndSession and the return value come from the same decision.
        var prevForegroundSession: SessionType?
        var sessionFoundInCache: SessionType?
        synchronized(sessionLock) {
            // The foreground check runs before the cache lookup. Returning early here prevents the
            // setter from throwing on the same UID and skips onEndSession.
            if (sessionUID == foregroundSessionInternal.userId) {
                logger?.log("Hydra - setForegroundSession - 1st check, SessionUID '$sessionUID' is already foreground.")
                return foregroundSessionInternal
            }

            sessionFoundInCache = sessions[sessionUID]
            if (sessionFoundInCache != null) {
                logger?.log("Hydra - setForegroundSession - 1st check, SessionUID '$sessionUID' found and restored from our session list.")
                prevForegroundSession = foregroundSessionInternal
                // The cache hit goes through the private setter, which takes sessionLock again.
                // This is allowed because monitors are reentrant.
                foregroundSessionInternal = sessionFoundInCache!!
            } else {
                prevForegroundSession = null
            }
        }

        if (sessionFoundInCache == null) {
            logger?.log("Hydra - setForegroundSession - SessionUID '$sessionUID' not found, new Session crated.")
            // The creator runs outside the lock. Another thread could add a Session with sessionUID
            // meanwhile, so the session list is checked again under the lock.
            val newForegroundSession = sessionCreator()
            synchronized(sessionLock) {
                if (sessionUID == foregroundSessionInternal.userId) {
                    logger?.log("Hydra - setForegroundSession - 2nd check, SessionUID '$sessionUID' is already foreground.")
                    return foregroundSessionInternal
                }

                // prevForegroundSession is read again because another thread may have changed the
                // foreground while the creator ran.
                prevForegroundSession = foregroundSessionInternal
                // If another thread registered sessionUID while the creator ran, that session wins
                // and the new one is dropped. This keeps one instance per UID.
                sessionFoundInCache = sessions[sessionUID] ?: newForegroundSession

                if (sessionFoundInCache === newForegroundSession) {
                    logger?.log("Hydra - setForegroundSession - Newly created Session, set as foreground.")
                } else {
                    logger?.log("Hydra - setForegroundSession - 2st check, SessionUID '$sessionUID' found and restored from our session list. Newly created Session is discarded.")
                }

                foregroundSessionInternal = sessionFoundInCache!!
            }
        }

        // Note: onEndSession is always called outside the internal synchronized section.
        onEndSession(prevForegroundSession!!)

        // This is the session now in the foreground. It is the cached instance when one existed,
        // not necessarily the creator's result.
        return sessionFoundInCache!!
    }

    /**
     * Sets the logged-out session as Foreground Session.
     *
     * Note: calling this method does not release the session instance that was previously set
     * as Foreground. If you no longer need to hold this session you should also remove it
     * from the holder by calling [setForegroundSession] or [getOrCreateSession] with another session.
     */
    fun endForegroundSession() {
        logger?.log("Hydra - endForegroundSession.")
        // The lambda always returns the instance already stored at init, but the stored entry can
        // be gone after weak collection.
        setForegroundSession(loggedOutSession.userId) { loggedOutSession }
    }

    /**
     * This [SessionManager] keeps a reference to any [SessionType] object it served.
     *
     * @param sessionUID User ID of the requested session.
     * @return A previously served [SessionType] object, or null.
     */
    fun getSession(sessionUID: String): SessionType? = sessions[sessionUID]

    /**
     * Checks if this [SessionManager.sessions] map contains an entry of sessionUID.
     *
     * @param sessionUID User ID of the requested session.
     * @return True when map contains the userID, false otherwise.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun containsSessionKey(sessionUID: String): Boolean = sessions.containsKey(sessionUID)

    /**
     * Returns the Set of currently cached session UIDs.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun getCachedSessionsUID(): Set<String> = sessions.getKeys()

    /**
     * Returns a previously created [SessionType] object with user ID sessionUID if found, or creates a new
     * [SessionType] object otherwise by invoking its [sessionCreator].
     *
     * @throws IllegalStateException When user ID of sessionCreator return value does no match sessionUID.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun getOrCreateSession(sessionUID: String, sessionCreator: () -> SessionType): SessionType {

        // This first lookup runs without the lock, which keeps cache hits cheap. Misses are
        // checked again under the lock.
        val sessionFoundInCache = sessions[sessionUID]
        if (sessionFoundInCache != null) {
            logger?.log("Hydra - getOrCreateSession - 1st check, SessionUID '$sessionUID' found and returned from our session list.")
            return sessionFoundInCache
        }

        logger?.log("Hydra - getOrCreateSession - SessionUID '$sessionUID' not found, new Session crated.")
        val newSession = sessionCreator()
        // The UID is checked before storing, so the map never holds a session under another user's
        // key.
        if (newSession.userId != sessionUID) {
            throw IllegalStateException(
                "Newly created session's UID and sessionUID parameter do not match in getOrCreateSession()."
            )
        }
        synchronized(sessionLock) {
            // Another thread may have stored sessionUID while the creator ran. The existing
            // session is returned in that case so that callers share a single instance.
            val foundSession = sessions[sessionUID] ?: newSession

            if (foundSession === newSession) {
                logger?.log("Hydra - getOrCreateSession - Newly created Session used and saved in session list.")
                sessions[sessionUID] = foundSession
            } else {
                logger?.log("Hydra - getOrCreateSession - 2st check, SessionUID '$sessionUID' found and restored from our session list. Newly created Session is discarded.")
            }
            return foundSession
        }
    }

    /**
     * Callback that is invoked if a session was active in the foreground and another session has became the new foreground.
     *
     * Override this method if the Session object needs any cleanup on performed non-foreground actions
     * (e.g., closing socket connections, open file handlers, etc.).
     *
     * Base implementation only logs.
     */
    open fun onEndSession(session: SessionType) {
        logger?.log("Hydra - onEndSession - SessionUID ${session.userId} is being ended.")
    }

    /**
     * Removes any reference to previously-created [SessionType] objects, except the logged-out session.
     * Does not eliminate any object that is currently exposed by [foregroundSessionInternal], nor [SessionType] objects passed
     * as parameters to [getOrCreateSession] or [setForegroundSession].
     *
     * Use this function with caution, as this will leave previously created [SessionType] objects in an unknown state.
     */
    fun clearSessionCache() {
        // When only the logged-out entry remains there is nothing to clear, so both the log line
        // and the rebuild are skipped.
        if (sessions.getSize() == 1 && sessions.containsKey(loggedOutSession.userId)) {
            return
        }
        logger?.log("Hydra - clearSessionCache")
        // clear and re-put do not take sessionLock. Between the two calls, the logged-out entry is
        // briefly missing.
        sessions.clear()
        // The logged-out session is re-added so that endForegroundSession still finds it in the
        // list.
        sessions[loggedOutSession.userId] = loggedOutSession
    }
}
