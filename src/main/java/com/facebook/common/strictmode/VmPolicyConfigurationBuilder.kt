/*
 * Collects the on/off switches of a VM policy in mutable fields and turns them into a
 * VmPolicyConfiguration when build() is called; VmPolicyConfiguration.newBuilder creates it, and
 * disabled() builds one at once with false and Penalty.Log. Every switch begins at
 * enableByDefault, each setter overwrites one field and returns this builder for chaining, and the
 * penalty stays as given to the constructor. Setters can run in any order, the last write to a
 * field wins, and build() copies the current Boolean values, so later setter calls leave
 * configurations already built unchanged.
 */
package com.facebook.common.strictmode

/**
 * For example, newBuilder(true, p).detectActivityLeaks(false).build() yields a configuration with
 * enable and every other flag true, detectActivityLeaks false and penalty p.
 */
class VmPolicyConfigurationBuilder(enableByDefault: Boolean, private val penalty: Penalty) {

    private var enable: Boolean = enableByDefault
    private var detectActivityLeaks: Boolean = enableByDefault
    private var detectNonSdkApiUsage: Boolean = enableByDefault
    private var detectLeakedSqlLiteObjects: Boolean = enableByDefault
    private var detectLeakedClosableObjects: Boolean = enableByDefault
    private var detectLeakedRegistrationObjects: Boolean = enableByDefault
    private var detectFileUriExposure: Boolean = enableByDefault
    private var detectCleartextNetwork: Boolean = enableByDefault
    private var detectContentUriWithoutPermission: Boolean = enableByDefault
    private var detectUntaggedSockets: Boolean = enableByDefault
    private var detectImplicitDirectBoot: Boolean = enableByDefault
    private var detectCredentialProtectedWhileLocked: Boolean = enableByDefault
    private var detectIncorrectContextUse: Boolean = enableByDefault
    private var detectUnsafeIntentLaunch: Boolean = enableByDefault
    /**
     * permitUnsafeIntentLaunch also starts from enableByDefault, so with true it is set together
     * with detectUnsafeIntentLaunch unless one of those two setters changes it; with false, as in
     * disabled(), both are false.
     */
    private var permitUnsafeIntentLaunch: Boolean = enableByDefault

    fun enable(enable: Boolean): VmPolicyConfigurationBuilder {
        this.enable = enable
        return this
    }

    fun detectActivityLeaks(detectActivityLeaks: Boolean): VmPolicyConfigurationBuilder {
        this.detectActivityLeaks = detectActivityLeaks
        return this
    }

    fun detectNonSdkApiUsage(detectNonSdkApiUsage: Boolean): VmPolicyConfigurationBuilder {
        this.detectNonSdkApiUsage = detectNonSdkApiUsage
        return this
    }

    fun detectLeakedSqlLiteObjects(detectLeakedSqlLiteObjects: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectLeakedSqlLiteObjects = detectLeakedSqlLiteObjects
        return this
    }

    fun detectLeakedClosableObjects(detectLeakedClosableObjects: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectLeakedClosableObjects = detectLeakedClosableObjects
        return this
    }

    fun detectLeakedRegistrationObjects(detectLeakedRegistrationObjects: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectLeakedRegistrationObjects = detectLeakedRegistrationObjects
        return this
    }

    fun detectFileUriExposure(detectFileUriExposure: Boolean): VmPolicyConfigurationBuilder {
        this.detectFileUriExposure = detectFileUriExposure
        return this
    }

    fun detectCleartextNetwork(detectCleartextNetwork: Boolean): VmPolicyConfigurationBuilder {
        this.detectCleartextNetwork = detectCleartextNetwork
        return this
    }

    fun detectContentUriWithoutPermission(detectContentUriWithoutPermission: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectContentUriWithoutPermission = detectContentUriWithoutPermission
        return this
    }

    fun detectUntaggedSockets(detectUntaggedSockets: Boolean): VmPolicyConfigurationBuilder {
        this.detectUntaggedSockets = detectUntaggedSockets
        return this
    }

    fun detectImplicitDirectBoot(detectImplicitDirectBoot: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectImplicitDirectBoot = detectImplicitDirectBoot
        return this
    }

    fun detectCredentialProtectedWhileLocked(detectCredentialProtectedWhileLocked: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectCredentialProtectedWhileLocked = detectCredentialProtectedWhileLocked
        return this
    }

    fun detectIncorrectContextUse(detectIncorrectContextUse: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectIncorrectContextUse = detectIncorrectContextUse
        return this
    }

    fun detectUnsafeIntentLaunch(detectUnsafeIntentLaunch: Boolean):
            VmPolicyConfigurationBuilder {
        this.detectUnsafeIntentLaunch = detectUnsafeIntentLaunch
        return this
    }

    fun permitUnsafeIntentLaunch(permitUnsafeIntentLaunch: Boolean):
            VmPolicyConfigurationBuilder {
        this.permitUnsafeIntentLaunch = permitUnsafeIntentLaunch
        return this
    }

    /**
     * Flags are passed by position in the same order as VmPolicyConfiguration's constructor
     * parameters, enable first and penalty last; because every argument but penalty is Boolean, a
     * misplaced argument would still compile and swap two checks.
     */
    fun build(): VmPolicyConfiguration {
        return VmPolicyConfiguration(
                enable, detectActivityLeaks, detectNonSdkApiUsage, detectLeakedSqlLiteObjects,
                detectLeakedClosableObjects, detectLeakedRegistrationObjects, detectFileUriExposure,
                detectCleartextNetwork, detectContentUriWithoutPermission, detectUntaggedSockets,
                detectImplicitDirectBoot, detectCredentialProtectedWhileLocked,
                detectIncorrectContextUse, detectUnsafeIntentLaunch, permitUnsafeIntentLaunch,
                penalty
        )
    }

}
