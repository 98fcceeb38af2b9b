package com.facebook.privacy.annotations

/**
 * Util function for internal use only
 *
 * @receiver The SemanticType that you are testing wether or not a privacy decision is required for
 *   use
 */
fun SemanticType.shouldRequirePrivacyDecisionOnUsage(): Boolean =
    listOf(3321,
            3215, 3213, 3273, 3228, 3282, 3199, 3198,
            3667, 3272, 15271, 3227, 14623, 3271, 3899,
            3222, 3214, 3327, 3076)
        .contains(value)
