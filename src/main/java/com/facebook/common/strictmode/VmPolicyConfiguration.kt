package com.facebook.common.strictmode

class VmPolicyConfiguration(
        val enable: Boolean,
        val detectActivityLeaks: Boolean,
        val detectNonSdkApiUsage: Boolean,
        val detectLeakedSqlLiteObjects: Boolean,
        val detectLeakedClosableObjects: Boolean,
        val detectLeakedRegistrationObjects: Boolean,
        val detectFileUriExposure: Boolean,
        val detectCleartextNetwork: Boolean,
        val detectContentUriWithoutPermission: Boolean,
        val detectUntaggedSockets: Boolean,
        val detectImplicitDirectBoot: Boolean,
        val detectCredentialProtectedWhileLocked: Boolean,
        val detectIncorrectContextUse: Boolean,
        val detectUnsafeIntentLaunch: Boolean,
        val permitUnsafeIntentLaunch: Boolean,
        val penalty: Penalty
) {

    companion object {

        /**
         * Method used by [VmPolicyConfiguration] to provide the builder method
         * to create instances of the class.
         */
        fun newBuilder(enableByDefault: Boolean, penalty: Penalty): VmPolicyConfigurationBuilder {
            // Every flag of the returned builder starts at enableByDefault, including enable and
            // permitUnsafeIntentLaunch.
            return VmPolicyConfigurationBuilder(enableByDefault, penalty)
        }

        /**
         * Convenience method to retrieve a [VmPolicyConfiguration] with every check turned off.
         *
         * @return disabled instance of [VmPolicyConfiguration].
         */
        fun disabled(): VmPolicyConfiguration {
            // With false as the default, every flag is off, including enable. Penalty.Log is still
            // stored because the builder requires a penalty.
            return newBuilder(false, Penalty.Log).build()
        }
    }

}
