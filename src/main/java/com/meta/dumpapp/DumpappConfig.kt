package com.meta.dumpapp

import com.facebook.common.build.BuildConstants

/**
 * Configuration for [DumpappInitializer.initialize].
 *
 * The default `enabled` predicate delegates to [BuildConstants.isInternalBuild], so dumpapp is
 * only started on builds where `BuildConfig.IS_INTERNAL_BUILD` is set in the BUCK identity flags.
 * When the predicate returns `false`, [DumpappInitializer.initialize] returns before the dumpapp
 * server is started.
 *
 * Overriding `enabled` to enable dumpapp on a non-internal build requires security review.
 */
class DumpappConfig
/**
 * Generates Java overloads so Java callers can omit either argument, getting the internal-build
 * gate and no extra providers.
 */
@JvmOverloads
constructor(
    /** See class KDoc. Passing `{ true }` requires security review. */
    val enabled: () -> Boolean = { BuildConstants.isInternalBuild() },
    val additionalPluginProviders: List<DumpappPluginProvider> = emptyList(),
)
