package libraries.pretos

import com.facebook.mobileconfig.factory.module.FbMetaConfig

/**
 * Holder class for Pretos State.
 *
 *  The state is lazy loaded when a caller accesses it and then it is cached.
 *  We use Strict ordering for the different [State]s, so a more ahead [State] includes all older prior [State]s. ie: [PRETOS_WARM] state includes [UNKNOWN].
 */
class PretosStateHolder private constructor(val pretosStatePersister: PretosStatePersister) {

  private var _state: State? = null

  /**
   * Loaded from the persister on first read and cached afterwards; synchronized so concurrent
   * first reads do not both hit storage.
   */
  val state: State
    @Synchronized
    get() {
      if (_state == null) {
        _state = getStateFromStorage()
      }
      return checkNotNull(_state)
    }

  init {
    // When deferral is off the state is read eagerly here, so storage is touched during
    // construction rather than on first use.
    if (!FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs)) {
      state
    }
  }

  private fun setState(value: State) {
    _state = value
  }

  fun getAndSetStateWithLoggedInUser(hasLoggedInUser: Boolean): State {
    val currentState = state

    // A logged-in user with no stored state is treated as having accepted the TOS, and that is
    // persisted.
    if (currentState == State.UNKNOWN && hasLoggedInUser) {
      tosAccepted {}
      // Returned directly because saveState may complete asynchronously, so the cached state could
      // still read UNKNOWN.
      return State.TOS_ACCEPTED
    }

    return state
  }

  fun resetState(callback: () -> Unit) {
    if (state != State.PRETOS_WARM) {
      // The cached value changes only inside the persister callback, so state keeps its old value
      // until the save completes.
      pretosStatePersister.saveState(State.PRETOS_WARM) {
        setState(State.PRETOS_WARM)
        callback()
      }
    } else {
      // Already warm, so the callback runs at once without writing to storage.
      callback()
    }
  }

  fun tosAccepted(callback: () -> Unit) {
    if (state != State.TOS_ACCEPTED) {
      pretosStatePersister.saveState(State.TOS_ACCEPTED) {
        setState(State.TOS_ACCEPTED)
        callback()
      }
    } else {
      // Already accepted, so the callback runs at once without writing to storage.
      callback()
    }
  }

  private fun getStateFromStorage(): State {
    // Nothing stored maps to UNKNOWN, so state is never null after loading.
    return pretosStatePersister.getState() ?: State.UNKNOWN
  }

  /**
   * stateNum gives the order; a higher number includes every lower state.
   */
  enum class State(val stateNum: Int) {
    /** Denotes User has no previous knowledge of the app. */
    UNKNOWN(0),

    /** Denotes a case for when the user has seen the warm app screen */
    PRETOS_WARM(1),

    /** Denotes a case for when the user has accepted the TOS */
    TOS_ACCEPTED(2),
  }

  companion object {
    @Volatile
    private var INSTANCE: PretosStateHolder? = null

    /**
     * Double-checked locking; a persister passed after the first call is ignored and the existing
     * instance is returned.
     */
    fun getInstance(pretosStatePersister: PretosStatePersister): PretosStateHolder {
      return INSTANCE
          ?: synchronized(this) {
            INSTANCE ?: PretosStateHolder(pretosStatePersister).also { INSTANCE = it }
          }
    }
  }
}
