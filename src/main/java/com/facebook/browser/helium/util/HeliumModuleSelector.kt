package com.facebook.browser.helium.util

import android.content.Context

/**
 * Pure decision logic for selecting which Helium module to load, if any.
 *
 * Encapsulates the readiness checks for the standard Helium core module,
 * the Helium IAB module, and the Helium IAB experimental module. Decisions
 * are computed de novo on every call; no state is cached between calls.
 */
object HeliumModuleSelector {

    /**
     * Result of module selection. Indicates which module, if any, should be loaded.
     */
    sealed class HeliumModuleSelection {
        /** Load the standard Helium core + IAB module. */
        object UseStandard : HeliumModuleSelection()

        /** Load the Helium core + IAB experimental module. */
        object UseExperimental : HeliumModuleSelection()

        /** Do not load any Helium module. */
        object Skip : HeliumModuleSelection()
    }

    /**
     * Pure decision function for module selection.
     *
     * Returns a decision. No module classes are loaded in this function;
     * the caller is responsible for actually loading the selected module.
     *
     * Readiness checks are evaluated de novo on every call — no readiness
     * state is kept between calls. When not passed explicitly, the readiness
     * flags are taken from the [HeliumBundle] `isHeliumXxxReadyForUse` methods.
     *
     * @param context used for the default readiness checks
     * @param useHelium whether Helium was requested
     * @param useExperimentalHelium whether experimental Helium was requested
     * @param isExperimentalHeliumDisabled true if experimental Helium is disabled
     * @param isHeliumCoreReady result of [HeliumBundle.isHeliumCoreReadyForUse]
     * @param isHeliumIABReady result of [HeliumBundle.isHeliumIABReadyForUse]
     * @param isHeliumIABExpReady result of [HeliumBundle.isHeliumIABExpReadyForUse]
     * @return the module selection decision
     */
    fun resolveModuleSelection(
        context: Context,
        useHelium: Boolean,
        useExperimentalHelium: Boolean,
        isExperimentalHeliumDisabled: Boolean = false,
        isHeliumCoreReady: Boolean = HeliumBundle.isHeliumCoreReadyForUse(context),
        isHeliumIABReady: Boolean = HeliumBundle.isHeliumIABReadyForUse(context),
        isHeliumIABExpReady: Boolean = HeliumBundle.isHeliumIABExpReadyForUse(context),
    ): HeliumModuleSelection {
        // Experimental counts only when its bundle is ready and it is not disabled; a disabled
        // experimental bundle behaves as if it were missing.
        val isHeliumIABExperimentalEligible = isHeliumIABExpReady && !isExperimentalHeliumDisabled

        // Core bundle must be ready, plus at least one IAB bundle
        // (standard or experimental)
        if (!isHeliumCoreReady || (!isHeliumIABReady && !isHeliumIABExperimentalEligible)) {
            return HeliumModuleSelection.Skip
        }

        // Readiness is checked first, so with bundles missing the result is Skip regardless of the
        // request flags.
        if (!useHelium && !useExperimentalHelium) {
            return HeliumModuleSelection.Skip
        }

        // If experimental is eligible and (explicitly requested OR standard IAB is not ready),
        // use experimental
        if (isHeliumIABExperimentalEligible &&
            (useExperimentalHelium || !isHeliumIABReady)) {
            // Experimental is also the fallback when standard IAB is not ready, even if only
            // useHelium was requested.
            return HeliumModuleSelection.UseExperimental
        }

        // Reached only when core and standard IAB are ready and experimental was neither requested
        // nor eligible.
        return HeliumModuleSelection.UseStandard
    }

}
