/*
 * Builds fixed, read-only sets of URL-safe base64 signature hashes, which PermissionChecks
 * compares against a calling app's certificate hash. Each init block fills a fresh HashSet from
 * the constants and wraps it with Collections.unmodifiableSet, so callers cannot change the sets.
 * Initializers and init blocks run in declaration order when the object is first used.
 * WHATSAPP_SIGNATURE is therefore already chosen, from the build type, before any set reads it.
 */
package com.facebook.common.fbpackage

import com.facebook.common.build.BuildConstants
import java.util.Collections
import java.util.HashSet

/**
 * This class provides the set of valid Facebook signatures in base 64 (URL safe version).
 */
object FbAppSignatures {
  @JvmField val ALL_FIRST_PARTY_SIGNATURES: Set<String>
  @JvmField val ALL_FIRST_PARTY_SIGNATURES_EXCLUDE_INSTAGRAM: Set<String>
  @JvmField val ALL_IG_SIGNATURES: Set<String>
  @JvmField val ALL_INHOUSE_SIGNATURES: Set<String>

  const val OBVELIX_SIGNATURE: String = "ijxLJi1yGs1JpL-X1SExmchvork"
  const val INSTAGRAM_SIGNATURE: String = "xW-31ZG6ZwTfBH_Zj1NTcv6gAhE"
  const val OCULUS_HORIZON_SIGNATURE: String = "Sr9mhPKOEwo6NysnYn803dZ3UiY"
  const val OCULUS_HOME_SHELL_SIGNATURE: String = "MxZgtt071YLz39PLrkVGckZooCE"
  const val STELLA_SIGNATURE: String = "_H-OYUFZvtFrvtzR6NdYRD0eaTA"
  const val WHATSAPP_SIGNATURE_DEBUG: String = "HfqsFpVx2hvmL2FpTQgY5bCSyHo"
  const val WHATSAPP_SIGNATURE_RELEASE: String = "OKD31QX-GP7GT780Psqq8xDb15k"
  /**
   * Internal builds get the debug value and all other builds get the release value; both sets that
   * include this field hold whichever value was chosen.
   */
  @JvmField val WHATSAPP_SIGNATURE: String =
      if (BuildConstants.isInternalBuild()) WHATSAPP_SIGNATURE_DEBUG else WHATSAPP_SIGNATURE_RELEASE

  /* INHOUSE BUILD SIGNATURES */
  const val FB_INHOUSE_V2 = "RkHFCTArxterQ7h9g2sQjVr4Ej0"

  init {
    val validSignatureSet = HashSet<String>()

    // Facebook
    validSignatureSet.add(OBVELIX_SIGNATURE)

    // Instagram
    validSignatureSet.add(INSTAGRAM_SIGNATURE)

    // Oculus Horizon
    validSignatureSet.add(OCULUS_HORIZON_SIGNATURE)

    // Oculus Shell
    validSignatureSet.add(OCULUS_HOME_SHELL_SIGNATURE)

    // Stella
    validSignatureSet.add(STELLA_SIGNATURE)

    // Whatsapp.
    validSignatureSet.add(WHATSAPP_SIGNATURE)

    // Holds six distinct entries, one for each constant added above.
    ALL_FIRST_PARTY_SIGNATURES = Collections.unmodifiableSet(validSignatureSet)
  }

  init {
    val validInstagramSignatureSet = HashSet<String>()

    // Instagram
    validInstagramSignatureSet.add(INSTAGRAM_SIGNATURE)

    // Holds only INSTAGRAM_SIGNATURE, which ALL_FIRST_PARTY_SIGNATURES also contains.
    ALL_IG_SIGNATURES = Collections.unmodifiableSet(validInstagramSignatureSet)
  }

  init {
    val validInHouseSignatureSet = HashSet<String>()

    // Fb and ig internal signature
    validInHouseSignatureSet.add(FB_INHOUSE_V2)

    // Holds only FB_INHOUSE_V2, which no other set here includes; callingAppHasInHouseSignature
    // checks callers against this set.
    ALL_INHOUSE_SIGNATURES = Collections.unmodifiableSet(validInHouseSignatureSet)
  }

  /**
   * Lists the same constants as the first set without INSTAGRAM_SIGNATURE; because the two sets
   * are built separately, a constant added to one must be added to the other by hand.
   */
  init {
    val validSignatureSetExcludingInstagram = HashSet<String>()

    // Facebook
    validSignatureSetExcludingInstagram.add(OBVELIX_SIGNATURE)

    // Oculus Horizon
    validSignatureSetExcludingInstagram.add(OCULUS_HORIZON_SIGNATURE)

    // Oculus Shell
    validSignatureSetExcludingInstagram.add(OCULUS_HOME_SHELL_SIGNATURE)

    // Stella
    validSignatureSetExcludingInstagram.add(STELLA_SIGNATURE)

    // Whatsapp.
    validSignatureSetExcludingInstagram.add(WHATSAPP_SIGNATURE)

    ALL_FIRST_PARTY_SIGNATURES_EXCLUDE_INSTAGRAM =
        Collections.unmodifiableSet(validSignatureSetExcludingInstagram)
  }

  /**
   * This constant is not added to any of the sets above.
   */
  const val FB_FAMILY_SIGNATURE: String = "JDi84d23vQJtX_ifWYs7Xlu4JLM"
}
