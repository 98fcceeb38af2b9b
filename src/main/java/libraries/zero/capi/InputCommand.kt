package libraries.zero.capi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a single null command.
 */
val inputCommand: Flow<RepositoryCommand?> = flow {
    // Collectors receive exactly one value and then completion, so no command is carried.
    emit(null)
}
