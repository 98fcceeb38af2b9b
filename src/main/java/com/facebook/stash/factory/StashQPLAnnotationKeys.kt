/*
 * Holds the string constants used as QPL annotation and action keys during stash creation. The
 * annotation keys name values that describe a stash, such as its size limits, stale age and name.
 * The action keys come in start/end pairs that bracket five creation steps, once for scoped and
 * once for non-scoped creation.
 */
package com.facebook.stash.factory

object StashQPLAnnotationKeys {
        // Annotation QPL keys/values.
        const val MAX_SIZE_BYTES: String = "max_size_bytes"
        /**
         * Each key name ends in its unit, bytes for the sizes and seconds for the stale age below,
         * so values logged under them should use that unit.
         */
        const val LOW_SPACE_SIZE_BYTES: String = "low_space_size_bytes"
        const val CRITICAL_SPACE_SIZE_BYTES: String = "critical_space_size_bytes"
        const val STALE_AGE_SECONDS: String = "stale_age_seconds"
        const val STASH_NAME: String = "stash_name"

        // Action QPL keys/values.
        const val START_PATH_RETRIEVAL_SCOPED: String = "path_retrieval_scoped_start"
        /**
         * Each START_ constant has an END_ partner for the same step, and the string values follow
         * the same pattern with _start and _end suffixes, so adding a step means adding both.
         */
        const val END_PATH_RETRIEVAL_SCOPED: String = "path_retrieval_scoped_end"
        const val START_PATH_MIGRATOR_SCOPED: String = "path_migrator_scoped_start"
        const val END_PATH_MIGRATOR_SCOPED: String = "path_migrator_scoped_end"
        const val START_REGISTER_STASH_PLUGINS_SCOPED: String =
                "register_stash_plugins_scoped_start"
        const val END_REGISTER_STASH_PLUGINS_SCOPED: String =
                "register_stash_plugins_scoped_end"
        const val START_INVOKE_STASH_PLUGINS_SCOPED: String = "invoke_stash_plugins_scoped_start"
        const val END_INVOKE_STASH_PLUGINS_SCOPED: String = "invoke_stash_plugins_scoped_end"
        const val START_STASH_CREATION_WITH_WRAPPERS_SCOPED: String =
                "stash_creation_with_wrappers_scoped_start"
        const val END_STASH_CREATION_WITH_WRAPPERS_SCOPED: String =
                "stash_creation_with_wrappers_scoped_end"
        /**
         * The non-scoped keys repeat the same five steps as the scoped keys above and differ only
         * in the _non_scoped infix.
         */
        const val START_PATH_RETRIEVAL_NON_SCOPED: String = "path_retrieval_non_scoped_start"
        const val END_PATH_RETRIEVAL_NON_SCOPED: String = "path_retrieval_non_scoped_end"
        const val START_PATH_MIGRATOR_NON_SCOPED: String = "path_migrator_non_scoped_start"
        const val END_PATH_MIGRATOR_NON_SCOPED: String = "path_migrator_non_scoped_end"
        const val START_REGISTER_STASH_PLUGINS_NON_SCOPED: String =
                "register_stash_plugins_non_scoped_start"
        const val END_REGISTER_STASH_PLUGINS_NON_SCOPED: String =
                "register_stash_plugins_non_scoped_end"
        const val START_INVOKE_STASH_PLUGINS_NON_SCOPED: String =
                "invoke_stash_plugins_non_scoped_start"
        const val END_INVOKE_STASH_PLUGINS_NON_SCOPED: String =
                "invoke_stash_plugins_non_scoped_end"
        /**
         * Renaming a string value here changes the key that gets recorded, while renaming the
         * Kotlin constant does not.
         */
        const val START_STASH_CREATION_WITH_WRAPPERS_NON_SCOPED: String =
                "stash_creation_with_wrappers_non_scoped_start"
        const val END_STASH_CREATION_WITH_WRAPPERS_NON_SCOPED: String =
                "stash_creation_with_wrappers_non_scoped_end"
}
