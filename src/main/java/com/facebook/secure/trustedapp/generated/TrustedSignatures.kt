/*
 * Holds fixed app-signature hashes as AppSignatureHash constants and groups them into named sets
 * for production, in-house and debug builds. It also keeps a lookup from each release hash to the
 * debug hashes accepted in its place. Everything lives in the companion object, so Java callers
 * reach the fields statically through @JvmField and the two helpers through @JvmStatic. Several
 * sets extend generated sets such as ALL_PROD_GENERATED. Companion properties initialize top to
 * bottom, so each constant must sit above any set that lists it, while debugSignaturesMap is read
 * only when the helpers run, after initialization finishes.
 */
package com.facebook.secure.trustedapp.generated

import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Extends GeneratedTrustedSignatures, and the class body adds nothing beyond its companion, so
 * instances carry no state of their own.
 */
class TrustedSignatures : GeneratedTrustedSignatures() {
  /**
   * Every property here is a val holding a hash or a read-only typed set or map, built once when
   * the companion is first initialized.
   */
  companion object {
    @JvmField
    val PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA: AppSignatureHash =
      AppSignatureHash("0qONa7PbO-l9JLKlJjkkf_VDfDI7jJKEQCKJX1nzxus")

    /**
     * Belongs to ALL_PROD and PORTAL_PLATFORM_PROD; its entry in debugSignaturesMap points to the
     * PLATFORM_ALOHA debug hash, since no debug constant of its own is declared.
     */
    @JvmField
    val PORTAL_SIGNATURE_HASH_PLATFORM_CATALINA: AppSignatureHash =
      AppSignatureHash("-HdCA-5jUGjnsyAYKdXRg4w3tVAHYZTU3EzUOWRVTX0")

    @JvmField
    val PORTAL_SIGNATURE_HASH_PLATFORM_OMNI: AppSignatureHash =
      AppSignatureHash("W1BzWTPVNZBtrA45RvTcbkVphwqyUdZwQEL7X-RqPpM")

    @JvmField
    val PORTAL_SIGNATURE_HASH_WORK: AppSignatureHash =
      AppSignatureHash("HC4rwCH0AxqzQcvYDrHg5ikHBl2GnUuRnJLwuJJyt8o")

    /**
     * Has no key in debugSignaturesMap, so getDebugAppSignatureHashes returns all of ALL_DEBUG for
     * it; it is listed in both ALL_PROD and FB_FAMILY_PROD.
     */
    @JvmField
    val GAMES_SIGNATURE_HASH_RELEASE: AppSignatureHash =
      AppSignatureHash("cUlH0jQYllHE5u0OaOFfOj_2ZPBtYk1dZtKmV4QmWOY")

    @JvmField
    val METATV_SIGNATURE_HASH_RELEASE: AppSignatureHash =
      AppSignatureHash("xqH14_kemAfh7L_jEoaSk2Xch2pV0eJ3F1wkHXgMNYk")

    /**
     * Appears in ALL_PROD and MILAN_PROD, and maps in debugSignaturesMap to exactly one value, the
     * companion-app debug constant declared further down.
     */
    @JvmField
    val MILAN_COMPANION_APP_SIGNATURE_HASH_RELEASE: AppSignatureHash =
      AppSignatureHash("HCybH_tpKpB-OxHiTeHi10hWinUASIoN77-QK_bv5Jk")

    /**
     * Listed in ALL_PROD and GREATWHITE_PROD but not as a map key, so its debug lookup falls back
     * to ALL_DEBUG.
     */
    @JvmField
    val RL_GREATWHITE_AOSP_PLATFORM: AppSignatureHash =
      AppSignatureHash("j2Y5izHfcJ8gzr_IW_lGeUaagYgB5c1dUTQHdxw7XVM")

    /**
     * The three AOSP_PLATFORM constants map to one shared platform debug hash, while the three
     * AOSP_RELEASE constants below map to a different shared debug hash; all six also appear in
     * ALL_PROD and in the system-platform production set.
     */
    @JvmField
    val OCULUS_SEACLIFF_AOSP_PLATFORM: AppSignatureHash =
      AppSignatureHash("62Yjx8iYhpF3VA6BQQvyUObpLzjXx0Gs5PEm1cLJaf4")

    @JvmField
    val OCULUS_STINSON_AOSP_PLATFORM: AppSignatureHash =
      AppSignatureHash("-pAuFY_-gVjbLWFSFnHM593ZbP2fNHgfJMIXxE9u284")

    @JvmField
    val OCULUS_VENTURA_AOSP_PLATFORM: AppSignatureHash =
      AppSignatureHash("gEAltgcQ3Kh3noENr7aS-VaMtsk2er55NLjPpzYRMoI")

    @JvmField
    val OCULUS_SEACLIFF_AOSP_RELEASE: AppSignatureHash =
      AppSignatureHash("gyMW5OL1dZSW0Hc2scNB9rSHSjgMRWYEf7gkZrysotY")

    @JvmField
    val OCULUS_STINSON_AOSP_RELEASE: AppSignatureHash =
      AppSignatureHash("ZcyCJF_LehNeo9L0QAraCyAmU6hEY-ODNEAhVvFuBi8")

    @JvmField
    val OCULUS_VENTURA_AOSP_RELEASE: AppSignatureHash =
      AppSignatureHash("PhEoektDdM-24SVLyM7dUj-Ihnd5NNqSgCNnNrwAgSg")

    /**
     * Every debug constant from here down is gathered into ALL_DEBUG, and most are also values in
     * debugSignaturesMap for one or more release keys.
     */
    @JvmField
    val PORTAL_SIGNATURE_HASH_FB_IN_HOUSE_V2_DEBUG: AppSignatureHash =
      AppSignatureHash("jtZAS_lKBE3WXzNRjrPIcqOuRU4Dh_MGihoNLNw3CKA")

    @JvmField
    val PORTAL_SIGNATURE_HASH_FB_SAMPLES_DEBUG: AppSignatureHash =
      AppSignatureHash("qadsRSPy8q2oOtZucRAyNlbBCyrbDQYWnD6ZESwR0vs")

    @JvmField
    val MILAN_1P_APPS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("5lv0pjBMtKPzukwULDKBfs89rl-zr-HlzxueI_JPrwM")

    @JvmField
    val MILAN_1P_PRIV_APPS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("BhbXF71VGdruXI2K92clfscrAA8xTQxV0mTVQSyTzJM")

    @JvmField
    val MILAN_1P_NON_PRIV_APPS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("AuYCk4ZRoWy5MJTr4GmbZSKv7vsGVtVR2oLiOKKp3qs")

    @JvmField
    val MILAN_2P_APPS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("F5OoLdx6B8GGOezxJY0QifKgn3FjXCyp54J8bPv3yfI")

    @JvmField
    val MILAN_COMPANION_APP_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("OaxNl9DzmpbAu1HcjBRq8oUlJBWeTEWmnftIpuLE0dY")

    @JvmField
    val PORTAL_SIGNATURE_HASH_1P_PRIVAPPS_DEBUG: AppSignatureHash =
      AppSignatureHash("ztXcjgEmmxMKYWXyXR1OtAW6codwAh6kiOzYzpxMCM4")

    /**
     * Built from the same string as PORTAL_SIGNATURE_HASH_FB_SAMPLES_DEBUG; whether the two count
     * as one entry in ALL_DEBUG depends on how AppSignatureHash defines equality.
     */
    @JvmField
    val PORTAL_SIGNATURE_HASH_1P_NONPRIVAPPS_DEBUG: AppSignatureHash =
      AppSignatureHash("qadsRSPy8q2oOtZucRAyNlbBCyrbDQYWnD6ZESwR0vs")

    @JvmField
    val PORTAL_SIGNATURE_HASH_2P_APPS_DEBUG: AppSignatureHash =
      AppSignatureHash("8HU_MHdtxR7HUwGeKgfv4kXzi2-XbN5whjV851JZJGU")

    @JvmField
    val PORTAL_SIGNATURE_FRAMEWORKS_DEBUG: AppSignatureHash =
      AppSignatureHash("_7txYJOR7-3x7Od7kFQdFwsbKaGzch2f0hsTE8UtSZo")

    @JvmField
    val PORTAL_SIGNATURE_HASH_WHATSAPP_DEBUG: AppSignatureHash =
      AppSignatureHash("y-7IuVPL3L_a06a23Nl8rcsi51i83grZLyXD-OMtQO0")

    @JvmField
    val PORTAL_SIGNATURE_HASH_DF_DEBUG: AppSignatureHash =
      AppSignatureHash("nrLY2buLK5TINVGKW_QqkWIpddkVCGkpUdvmsyG4vlc")

    @JvmField
    val PORTAL_SIGNATURE_HASH_WORK_DEBUG: AppSignatureHash =
      AppSignatureHash("ovbQAw7LTrM4PSNadgRBwp4vfR5ma3mkb1x-g0cLqhk")

    /**
     * Serves as the debug value for two release keys in debugSignaturesMap, the ALOHA and CATALINA
     * platform hashes.
     */
    @JvmField
    val PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA_DEBUG: AppSignatureHash =
      AppSignatureHash("5MCO54QyiJ31mua72pgMV7lET8XxQmxVGsxMmN3dAkA")

    @JvmField
    val PORTAL_SIGNATURE_HASH_PLATFORM_OMNI_DEBUG: AppSignatureHash =
      AppSignatureHash("b2sRSFyeAdgq4NbTDsF6EuDfHreyS9x2Pp7oKe8QclI")

    @JvmField
    val PORTAL_SIGNATURE_HASH_APPMANAGER_DEBUG: AppSignatureHash =
      AppSignatureHash("Y5Hqye7Bbux7I1qFFmbE6EqILj2ssTFQB9Ss6LwpmGE")

    @JvmField
    val OXYGEN_PRELOADS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("Jm4bl26QMphvIVgzVUeQb6f37Ys3IKRmCw0LBgLJBzs")

    @JvmField
    val OXYGEN_PRELOADS_UPDATE_ONLY_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("xKJ0He2wbJgBPy1QZHuL-99ZEKlpZCx4TNftPqpTurg")

    @JvmField
    val WHATSAPP_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("HEIr5yy3eXd1ynm5SueBb-3LsOp9aEYClzuRNXxJzFc")

    /**
     * This and the next constant both map to the same single debug hash and are listed in ALL_PROD
     * as well as in the per-app production set.
     */
    @JvmField
    val WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM: AppSignatureHash =
      AppSignatureHash("-5INOBvuGyCT8n3I8T2ZTaYp3JGIfQUps1yaLcT0psI")

    @JvmField
    val WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM: AppSignatureHash =
      AppSignatureHash("_iRpOl5SqX2lK-vyyRpJgZdcRXB58ZkDM0xfkDvZjso")

    /**
     * Listed directly only in the platform production set; it is neither a debug hash nor a map
     * key, so its debug lookup returns ALL_DEBUG.
     */
    @JvmField
    val OCULUS_FBSIGN: AppSignatureHash =
      AppSignatureHash("rbPBrH2K54ycBnaWuvI8pTxd7CIb-amyVDLrqB97NBo")

    @JvmField
    val OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("yKLpvM9ZfC-23Ga-4pP8E_L8R-x3vGsrDVLBH1EZKrg")

    @JvmField
    val OCULUS_SIGNATURE_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("pA2oClnRcMqpUM8VwYxFTUejmyaYnYtkDs10W6cb9dw")

    /**
     * Part of ALL_DEBUG but not a value in debugSignaturesMap, so no release key narrows to it; it
     * is matched only through the ALL_DEBUG fallback or isDebugSignatureHash.
     */
    @JvmField
    val OCULUS_PROTOKIT_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("zmdKygpfFNMiGaw_-l3lw4WaMewI2LBtbtqxO7koCVs")

    /**
     * Maps to MANUS_HASH_DEBUG, so getDebugAppSignatureHashes(MANUS_HASH_RELEASE) returns a
     * one-element set instead of ALL_DEBUG.
     */
    @JvmField
    val MANUS_HASH_RELEASE: AppSignatureHash =
      AppSignatureHash("BmiSRrrRiFFY1lWQRbRnZJCvSpN7NLr99avfMLYBTIE")

    @JvmField
    val MANUS_HASH_DEBUG: AppSignatureHash =
      AppSignatureHash("-5K0acgP2_ilCBH17JmF61UpCeOYrFHWp5z5U7axtvE")

    /**
     * Union of ALL_PROD_GENERATED with the release and platform constants plus
     * RL_STANLEY_AOSP_PLATFORM; Set.plus keeps the left set's order, appends new entries and drops
     * any that equal an existing one.
     */
    @JvmField
    val ALL_PROD: Set<AppSignatureHash> = ALL_PROD_GENERATED +
      setOf(
        PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA,
        PORTAL_SIGNATURE_HASH_PLATFORM_CATALINA,
        PORTAL_SIGNATURE_HASH_PLATFORM_OMNI,
        PORTAL_SIGNATURE_HASH_WORK,
        GAMES_SIGNATURE_HASH_RELEASE,
        MANUS_HASH_RELEASE,
        METATV_SIGNATURE_HASH_RELEASE,
        MILAN_COMPANION_APP_SIGNATURE_HASH_RELEASE,
        RL_GREATWHITE_AOSP_PLATFORM,
        OCULUS_SEACLIFF_AOSP_PLATFORM,
        OCULUS_STINSON_AOSP_PLATFORM,
        OCULUS_VENTURA_AOSP_PLATFORM,
        OCULUS_SEACLIFF_AOSP_RELEASE,
        OCULUS_STINSON_AOSP_RELEASE,
        OCULUS_VENTURA_AOSP_RELEASE,
        RL_STANLEY_AOSP_PLATFORM,
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM,
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM
      )

    /**
     * Adds OBVELIX_SAMPLES to ALL_INHOUSE_GENERATED; if the generated set already holds an equal
     * hash, the result has the same contents as that set.
     */
    @JvmField
    val ALL_INHOUSE: Set<AppSignatureHash> =
      ALL_INHOUSE_GENERATED +
      setOf(
        OBVELIX_SAMPLES
      )

    /**
     * Builds on ALL_DEBUG_GENERATED with the debug constants declared above, and plus with a list
     * still yields a Set. This set is both the fallback of getDebugAppSignatureHashes and the
     * whole test in isDebugSignatureHash, so a debug constant left out here is not recognized
     * unless the generated set holds it.
     */
    @JvmField
    val ALL_DEBUG: Set<AppSignatureHash> = ALL_DEBUG_GENERATED
      .plus(listOf(
        PORTAL_SIGNATURE_HASH_FB_IN_HOUSE_V2_DEBUG,
        PORTAL_SIGNATURE_HASH_FB_SAMPLES_DEBUG,
        MILAN_1P_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_1P_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_1P_NON_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_2P_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_COMPANION_APP_SIGNATURE_HASH_DEBUG,
        PORTAL_SIGNATURE_HASH_1P_PRIVAPPS_DEBUG,
        PORTAL_SIGNATURE_HASH_1P_NONPRIVAPPS_DEBUG,
        PORTAL_SIGNATURE_HASH_2P_APPS_DEBUG,
        PORTAL_SIGNATURE_FRAMEWORKS_DEBUG,
        PORTAL_SIGNATURE_HASH_WHATSAPP_DEBUG,
        PORTAL_SIGNATURE_HASH_DF_DEBUG,
        PORTAL_SIGNATURE_HASH_WORK_DEBUG,
        PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA_DEBUG,
        PORTAL_SIGNATURE_HASH_PLATFORM_OMNI_DEBUG,
        PORTAL_SIGNATURE_HASH_APPMANAGER_DEBUG,
        OXYGEN_PRELOADS_SIGNATURE_HASH_DEBUG,
        OXYGEN_PRELOADS_UPDATE_ONLY_SIGNATURE_HASH_DEBUG,
        WHATSAPP_SIGNATURE_HASH_DEBUG,
        OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        OCULUS_SIGNATURE_HASH_DEBUG,
        OCULUS_PROTOKIT_HASH_DEBUG,
        MANUS_HASH_DEBUG
      ))

    /**
     * Holds the five MILAN debug constants plus OBVELIX_DEBUG; it is built separately from
     * ALL_DEBUG, so adding a hash here does not make isDebugSignatureHash accept it.
     */
    @JvmField
    val MILAN_DEBUG: Set<AppSignatureHash> =
      setOf(
        MILAN_1P_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_1P_NON_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_1P_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_2P_APPS_SIGNATURE_HASH_DEBUG,
        MILAN_COMPANION_APP_SIGNATURE_HASH_DEBUG,
        OBVELIX_DEBUG
      )

    /**
     * Pairs the in-house V2 debug constant with the 1P non-priv debug constant, which shares its
     * string with the samples debug constant.
     */
    @JvmField
    val FB_INHOUSE_DEBUG: Set<AppSignatureHash> =
      setOf(
        PORTAL_SIGNATURE_HASH_FB_IN_HOUSE_V2_DEBUG,
        PORTAL_SIGNATURE_HASH_1P_NONPRIVAPPS_DEBUG
      )

    @JvmField
    val FB_INHOUSE: Set<AppSignatureHash> =
      setOf(
        INSTAGRAM_INHOUSE,
        OBVELIX_INHOUSEV2,
        OBVELIX_SAMPLES
      )

    @JvmField
    val FB_PROD: Set<AppSignatureHash> =
      setOf(
        OBVELIX_PROD
      )

    /**
     * Puts GAMES_SIGNATURE_HASH_RELEASE beside OBVELIX_FAMILY, so that hash counts in ALL_FB as
     * well as ALL_PROD.
     */
    @JvmField
    val FB_FAMILY_PROD: Set<AppSignatureHash> =
      setOf(
        OBVELIX_FAMILY,
        GAMES_SIGNATURE_HASH_RELEASE
      )

    @JvmField
    val INSTAGRAM_PROD_SET: Set<AppSignatureHash> =
      setOf(
        INSTAGRAM_PROD
      )

    @JvmField
    val OCULUS_PLATFORM_PROD: Set<AppSignatureHash> =
      setOf(
        OCULUS_PROD,
        OCULUS_CORE,
        OCULUS_FBSIGN,
        OCULUS_APPS,
        OCULUS_APPSV2,
        OCULUS_PRIVAPPS,
        OCULUS_TV
      )

    /**
     * Reads the six AOSP constants declared above plus two platform names and
     * RL_STANLEY_AOSP_PLATFORM, so it must stay below those constants.
     */
    @JvmField
    val OCULUS_SYSTEM_PLATFORM_PROD: Set<AppSignatureHash> =
      setOf(
        OCULUS_MONTEREY_PLATFORM,
        OCULUS_HOLLYWOOD_PLATFORM,
        OCULUS_SEACLIFF_AOSP_PLATFORM,
        OCULUS_STINSON_AOSP_PLATFORM,
        OCULUS_VENTURA_AOSP_PLATFORM,
        OCULUS_SEACLIFF_AOSP_RELEASE,
        OCULUS_STINSON_AOSP_RELEASE,
        OCULUS_VENTURA_AOSP_RELEASE,
        RL_STANLEY_AOSP_PLATFORM
      )

    /**
     * Union of the two sets just above; both must be declared before it, or the union would read
     * fields not yet initialized.
     */
    @JvmField
    val ALL_OCULUS_PROD: Set<AppSignatureHash> = OCULUS_PLATFORM_PROD + OCULUS_SYSTEM_PLATFORM_PROD

    @JvmField
    val WHATSAPP_PROD: Set<AppSignatureHash> =
      setOf(
        WHATSAPP_ANDROID,
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM,
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM
      )

    /**
     * OBVELIX_PROD is shared with FB_PROD, and it is also a map key whose only debug value is
     * OBVELIX_DEBUG.
     */
    @JvmField
    val OXYGEN_PROD: Set<AppSignatureHash> =
      setOf(
        OXYGENPRELOADS_PROD,
        OBVELIX_PROD,
        OXYGENPRELOADS_JIO
      )

    /**
     * PORTAL_PROD appends this set, so any hash added here is carried into PORTAL_PROD as well.
     */
    @JvmField
    val PORTAL_PLATFORM_PROD: Set<AppSignatureHash> =
      setOf(
        PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA,
        PORTAL_SIGNATURE_HASH_PLATFORM_CATALINA,
        PORTAL_SIGNATURE_HASH_PLATFORM_OMNI
      )

    /**
     * setOf builds the ten listed entries first and plus appends the three platform hashes, giving
     * thirteen entries when all are distinct.
     */
    @JvmField
    val PORTAL_PROD: Set<AppSignatureHash> =
      setOf(
        ALOHA_PROD,
        ALOHA_1P_PRIVAPPS,
        ALOHA_1P_NONPRIVAPPS,
        ALOHA_2P,
        ALOHA_FRAMEWORKS,
        ALOHA_WHATSAPP,
        ALOHA_APPMANAGER,
        PORTAL_COMPANIONAPPS,
        ALOHA_DF,
        PORTAL_SIGNATURE_HASH_WORK
      ) + PORTAL_PLATFORM_PROD

    @JvmField
    val METATV_PROD: Set<AppSignatureHash> =
      setOf(
        METATV_SIGNATURE_HASH_RELEASE
      )

    @JvmField
    val PORTAL_INHOUSE_PROD: Set<AppSignatureHash> =
      setOf(
        ALOHA_PROD,
        ALOHA_WHATSAPP
      )

    /**
     * Kept under the old name, and RL_PROD below is assigned this same set object, so the two
     * fields always hold identical contents.
     */
    @Deprecated("Use RL_PROD instead")
    @JvmField
    val MILAN_PROD: Set<AppSignatureHash> =
      setOf(
        MILAN_1P_APPS,
        MILAN_1P_NONPRIVAPPS,
        MILAN_1P_PRIVAPPS,
        MILAN_2P,
        MILAN_COMPANION_APP_SIGNATURE_HASH_RELEASE,
        STELLA_COMPANIONAPPS,
        HYPERNOVA_1P_PRIVAPPS
      )

    /**
     * Refers to the very same set instance as MILAN_PROD, not a copy, and reading the deprecated
     * field here is what ties them together.
     */
    @JvmField
    val RL_PROD: Set<AppSignatureHash> = MILAN_PROD

    @JvmField
    val STELLA_PROD: Set<AppSignatureHash> =
      setOf(
        STELLA_COMPANIONAPPS
      )

    /**
     * HYPERNOVA_1P_PRIVAPPS is listed here and in MILAN_PROD, so it counts as production under
     * both names.
     */
    @JvmField
    val GREATWHITE_PROD: Set<AppSignatureHash> =
      setOf(
        HYPERNOVA_1P_PRIVAPPS,
        RL_GREATWHITE_AOSP_PLATFORM,
        RL_GREATWHITE_AOSP_RELEASEKEY
      )

    /**
     * Union in the order FB_INHOUSE, FB_PROD, FB_FAMILY_PROD; as written these share no names, so
     * the result holds six entries (3 + 1 + 2) when the named hashes are distinct.
     */
    @JvmField
    val ALL_FB: Set<AppSignatureHash> = FB_INHOUSE + FB_PROD + FB_FAMILY_PROD

    // Release signatures without a known debug counterpart accept every debug signature.
    @JvmStatic
    fun getDebugAppSignatureHashes(prodAppSignatureHash: AppSignatureHash): Set<AppSignatureHash> =
      debugSignaturesMap[prodAppSignatureHash] ?: ALL_DEBUG

    /**
     * Runs the single-hash lookup on every input and dedupes with toSet. For {MANUS_HASH_RELEASE,
     * MILAN_2P} it returns the two matching debug constants. If any input has no map entry, all of
     * ALL_DEBUG is merged in, and an empty input gives an empty set rather than ALL_DEBUG.
     */
    @JvmStatic
    fun getDebugAppSignatureHashes(prodAppSignatureHashes: Set<AppSignatureHash>):
      Set<AppSignatureHash> = prodAppSignatureHashes
        .flatMap { getDebugAppSignatureHashes(prodAppSignatureHash = it) }
        .toSet()

    /**
     * Consults only ALL_DEBUG, never MILAN_DEBUG or FB_INHOUSE_DEBUG; a null argument yields false
     * because the set's element type is non-null.
     */
    @JvmStatic
    fun isDebugSignatureHash(appSignatureHash: AppSignatureHash?): Boolean =
        appSignatureHash in ALL_DEBUG

    /**
     * Maps each release hash to the debug hashes allowed in its place, and a hash absent as a key
     * gets ALL_DEBUG from the single-hash lookup. Being internal, it is reachable from other
     * modules only through the helpers. Declared last, it is still assigned before any helper call
     * because the companion finishes initializing first; a property initializer above that called
     * a helper would find it not yet assigned. mapOf keeps the last value for a repeated key.
     */
    internal val debugSignaturesMap: Map<AppSignatureHash, Set<AppSignatureHash>> =
      mapOf(
        OBVELIX_INHOUSEV2 to setOf(
          OBVELIX_DEBUG,
          PORTAL_SIGNATURE_HASH_FB_IN_HOUSE_V2_DEBUG,
        ),
        OBVELIX_SAMPLES to setOf(
          OBVELIX_DEBUG,
          PORTAL_SIGNATURE_HASH_FB_SAMPLES_DEBUG,
        ),
        MILAN_1P_APPS to setOf(
          MILAN_1P_APPS_SIGNATURE_HASH_DEBUG,
        ),
        MILAN_1P_PRIVAPPS to setOf(
          MILAN_1P_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        ),
        MILAN_1P_NONPRIVAPPS to setOf(
          MILAN_1P_NON_PRIV_APPS_SIGNATURE_HASH_DEBUG,
        ),
        MILAN_2P to setOf(
          MILAN_2P_APPS_SIGNATURE_HASH_DEBUG,
        ),
        MILAN_COMPANION_APP_SIGNATURE_HASH_RELEASE to setOf(
          MILAN_COMPANION_APP_SIGNATURE_HASH_DEBUG,
        ),
        ALOHA_1P_PRIVAPPS to setOf(
          PORTAL_SIGNATURE_HASH_1P_PRIVAPPS_DEBUG,
        ),
        ALOHA_1P_NONPRIVAPPS to setOf(
          PORTAL_SIGNATURE_HASH_1P_NONPRIVAPPS_DEBUG,
        ),
        ALOHA_2P to setOf(
          PORTAL_SIGNATURE_HASH_2P_APPS_DEBUG,
        ),
        ALOHA_FRAMEWORKS to setOf(
          PORTAL_SIGNATURE_FRAMEWORKS_DEBUG,
        ),
        ALOHA_WHATSAPP to setOf(
          OBVELIX_DEBUG,
          PORTAL_SIGNATURE_HASH_WHATSAPP_DEBUG,
        ),
        ALOHA_DF to setOf(
          PORTAL_SIGNATURE_HASH_DF_DEBUG,
        ),
        PORTAL_SIGNATURE_HASH_WORK to setOf(
          PORTAL_SIGNATURE_HASH_WORK_DEBUG,
        ),
        PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA to setOf(
          PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA_DEBUG,
        ),
        PORTAL_SIGNATURE_HASH_PLATFORM_CATALINA to setOf(
          PORTAL_SIGNATURE_HASH_PLATFORM_ALOHA_DEBUG,
        ),
        PORTAL_SIGNATURE_HASH_PLATFORM_OMNI to setOf(
          PORTAL_SIGNATURE_HASH_PLATFORM_OMNI_DEBUG,
        ),
        ALOHA_APPMANAGER to setOf(
          PORTAL_SIGNATURE_HASH_APPMANAGER_DEBUG,
        ),
        METATV_SIGNATURE_HASH_RELEASE to setOf(
          OBVELIX_DEBUG,
        ),
        OXYGENPRELOADS_PROD to setOf(
          OXYGEN_PRELOADS_SIGNATURE_HASH_DEBUG,
        ),
        OBVELIX_PROD to setOf(
          OBVELIX_DEBUG,
        ),
        OXYGENPRELOADS_JIO to setOf(
          OXYGEN_PRELOADS_UPDATE_ONLY_SIGNATURE_HASH_DEBUG,
        ),
        STELLA_COMPANIONAPPS to setOf(
          OBVELIX_DEBUG,
        ),
        WHATSAPP_ANDROID to setOf(
          WHATSAPP_SIGNATURE_HASH_DEBUG,
        ),
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM to setOf(
          WHATSAPP_SIGNATURE_HASH_DEBUG,
        ),
        WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM to setOf(
          WHATSAPP_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_MONTEREY_PLATFORM to setOf(
          OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_HOLLYWOOD_PLATFORM to setOf(
          OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_SEACLIFF_AOSP_PLATFORM to setOf(
          OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_STINSON_AOSP_PLATFORM to setOf(
          OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_VENTURA_AOSP_PLATFORM to setOf(
          OCULUS_PLATFORM_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_SEACLIFF_AOSP_RELEASE to setOf(
          OCULUS_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_STINSON_AOSP_RELEASE to setOf(
          OCULUS_SIGNATURE_HASH_DEBUG,
        ),
        OCULUS_VENTURA_AOSP_RELEASE to setOf(
          OCULUS_SIGNATURE_HASH_DEBUG,
        ),
        MANUS_HASH_RELEASE to setOf(
          MANUS_HASH_DEBUG,
        ),
      )
  }
}
