package libraries.pretos

/**
 * Handles Pretos state persistence
 *
 * Persistence is an expensive operation to perform, so we use this class to abstract the potential
 * reading/writing asynchronously.
 */
interface PretosStatePersister {
  /**
   * Returns null when nothing has been stored yet.
   */
  fun getState(): PretosStateHolder.State?

  fun saveState(state: PretosStateHolder.State, callback: () -> Unit)
}
