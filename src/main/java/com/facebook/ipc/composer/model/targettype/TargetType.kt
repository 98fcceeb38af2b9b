package com.facebook.ipc.composer.model.targettype

/**
 * The kind of target the composer posts to, as navigation events carry it in their
 * composer_initial_target_type extra and log its string form. The tree names none of its values.
 */
enum class TargetType
