// The family's generated signing key hashes, which TrustedSignatures extends. The hashes themselves (the SHA-256 of each
// key's certificate) are not in the tree and are one-way, so each here holds its own name instead: a real hash is 43
// URL-safe Base64 characters, so no app's signature hashes to any of these and no app of the family is trusted through
// them. Each keeps a value of its own (AppSignatureHash is equal by its string), so the sets and TrustedSignatures'
// debug map keep one entry per key as written. TrustedSignatures' own hashes, which the tree gives, are its own.
package com.facebook.secure.trustedapp.generated

import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * Open so that a subclass can extend it. Inside the subclass's body the companion's names can be
 * used without qualification, and Java reaches each one as a static field through either class
 * name.
 */
open class GeneratedTrustedSignatures {
  companion object {
    /**
     * Companion properties are initialised in the order written, so each constant must stay above
     * every set that lists it; a set built while a constant is still unset would hold null. Hashes
     * are matched by equals, so any AppSignatureHash with this same string counts as this
     * constant.
     */
    @JvmField val ALOHA_1P_NONPRIVAPPS: AppSignatureHash = AppSignatureHash("ALOHA_1P_NONPRIVAPPS")
    @JvmField val ALOHA_1P_PRIVAPPS: AppSignatureHash = AppSignatureHash("ALOHA_1P_PRIVAPPS")
    @JvmField val ALOHA_2P: AppSignatureHash = AppSignatureHash("ALOHA_2P")
    @JvmField val ALOHA_APPMANAGER: AppSignatureHash = AppSignatureHash("ALOHA_APPMANAGER")
    @JvmField val ALOHA_DF: AppSignatureHash = AppSignatureHash("ALOHA_DF")
    @JvmField val ALOHA_FRAMEWORKS: AppSignatureHash = AppSignatureHash("ALOHA_FRAMEWORKS")
    @JvmField val ALOHA_PROD: AppSignatureHash = AppSignatureHash("ALOHA_PROD")
    @JvmField val ALOHA_WHATSAPP: AppSignatureHash = AppSignatureHash("ALOHA_WHATSAPP")
    @JvmField val HYPERNOVA_1P_PRIVAPPS: AppSignatureHash = AppSignatureHash("HYPERNOVA_1P_PRIVAPPS")
    @JvmField val INSTAGRAM_INHOUSE: AppSignatureHash = AppSignatureHash("INSTAGRAM_INHOUSE")
    @JvmField val INSTAGRAM_PROD: AppSignatureHash = AppSignatureHash("INSTAGRAM_PROD")
    @JvmField val MILAN_1P_APPS: AppSignatureHash = AppSignatureHash("MILAN_1P_APPS")
    @JvmField val MILAN_1P_NONPRIVAPPS: AppSignatureHash = AppSignatureHash("MILAN_1P_NONPRIVAPPS")
    @JvmField val MILAN_1P_PRIVAPPS: AppSignatureHash = AppSignatureHash("MILAN_1P_PRIVAPPS")
    @JvmField val MILAN_2P: AppSignatureHash = AppSignatureHash("MILAN_2P")
    @JvmField val OBVELIX_DEBUG: AppSignatureHash = AppSignatureHash("OBVELIX_DEBUG")
    @JvmField val OBVELIX_FAMILY: AppSignatureHash = AppSignatureHash("OBVELIX_FAMILY")
    @JvmField val OBVELIX_INHOUSEV2: AppSignatureHash = AppSignatureHash("OBVELIX_INHOUSEV2")
    @JvmField val OBVELIX_PROD: AppSignatureHash = AppSignatureHash("OBVELIX_PROD")
    @JvmField val OBVELIX_SAMPLES: AppSignatureHash = AppSignatureHash("OBVELIX_SAMPLES")
    @JvmField val OCULUS_APPS: AppSignatureHash = AppSignatureHash("OCULUS_APPS")
    @JvmField val OCULUS_APPSV2: AppSignatureHash = AppSignatureHash("OCULUS_APPSV2")
    @JvmField val OCULUS_CORE: AppSignatureHash = AppSignatureHash("OCULUS_CORE")
    @JvmField val OCULUS_HOLLYWOOD_PLATFORM: AppSignatureHash = AppSignatureHash("OCULUS_HOLLYWOOD_PLATFORM")
    @JvmField val OCULUS_MONTEREY_PLATFORM: AppSignatureHash = AppSignatureHash("OCULUS_MONTEREY_PLATFORM")
    @JvmField val OCULUS_PRIVAPPS: AppSignatureHash = AppSignatureHash("OCULUS_PRIVAPPS")
    @JvmField val OCULUS_PROD: AppSignatureHash = AppSignatureHash("OCULUS_PROD")
    @JvmField val OCULUS_TV: AppSignatureHash = AppSignatureHash("OCULUS_TV")
    @JvmField val OXYGENPRELOADS_JIO: AppSignatureHash = AppSignatureHash("OXYGENPRELOADS_JIO")
    @JvmField val OXYGENPRELOADS_PROD: AppSignatureHash = AppSignatureHash("OXYGENPRELOADS_PROD")
    @JvmField val PORTAL_COMPANIONAPPS: AppSignatureHash = AppSignatureHash("PORTAL_COMPANIONAPPS")
    /**
     * The annotation sits on its own line only because of line length; the field works like the
     * others.
     */
    @JvmField
    val RL_GREATWHITE_AOSP_RELEASEKEY: AppSignatureHash = AppSignatureHash("RL_GREATWHITE_AOSP_RELEASEKEY")
    @JvmField val RL_STANLEY_AOSP_PLATFORM: AppSignatureHash = AppSignatureHash("RL_STANLEY_AOSP_PLATFORM")
    @JvmField val STELLA_COMPANIONAPPS: AppSignatureHash = AppSignatureHash("STELLA_COMPANIONAPPS")
    @JvmField val WHATSAPP_ANDROID: AppSignatureHash = AppSignatureHash("WHATSAPP_ANDROID")

    // TrustedSignatures adds RL_STANLEY_AOSP_PLATFORM to ALL_PROD and OBVELIX_SAMPLES to ALL_INHOUSE itself.
    @JvmField
    val ALL_PROD_GENERATED: Set<AppSignatureHash> =
        setOf(
            ALOHA_1P_NONPRIVAPPS,
            ALOHA_1P_PRIVAPPS,
            ALOHA_2P,
            ALOHA_APPMANAGER,
            ALOHA_DF,
            ALOHA_FRAMEWORKS,
            ALOHA_PROD,
            ALOHA_WHATSAPP,
            HYPERNOVA_1P_PRIVAPPS,
            INSTAGRAM_PROD,
            MILAN_1P_APPS,
            MILAN_1P_NONPRIVAPPS,
            MILAN_1P_PRIVAPPS,
            MILAN_2P,
            OBVELIX_FAMILY,
            OBVELIX_PROD,
            OCULUS_APPS,
            OCULUS_APPSV2,
            OCULUS_CORE,
            OCULUS_HOLLYWOOD_PLATFORM,
            OCULUS_MONTEREY_PLATFORM,
            OCULUS_PRIVAPPS,
            OCULUS_PROD,
            OCULUS_TV,
            OXYGENPRELOADS_JIO,
            OXYGENPRELOADS_PROD,
            PORTAL_COMPANIONAPPS,
            RL_GREATWHITE_AOSP_RELEASEKEY,
            STELLA_COMPANIONAPPS,
            WHATSAPP_ANDROID)

    /**
     * setOf keeps the order written and drops entries that are equal by string, so two constants
     * sharing a string would collapse into one entry. Every string here differs, so this set has
     * two members and the prod set has thirty.
     */
    @JvmField
    val ALL_INHOUSE_GENERATED: Set<AppSignatureHash> = setOf(INSTAGRAM_INHOUSE, OBVELIX_INHOUSEV2)

    /**
     * A set of one, so debug keys are tested with contains like the other two groups. No constant
     * here sits in more than one of the three generated sets.
     */
    @JvmField val ALL_DEBUG_GENERATED: Set<AppSignatureHash> = setOf(OBVELIX_DEBUG)
  }
}
