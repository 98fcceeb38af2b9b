/*
 * Declares the two flags a design-system provider answers; implementations are registered into a
 * string-keyed bound set of statics.
 */
package com.meta.cds.experiment.resolver

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/** The design system's experiment flags, from the provider bound under the app's key. */
@BoundSetStatic(keyType = KeyType.STRING)
interface CdsExperimentProvider {
  fun isThreeOEnabled(): Boolean

  fun getLegacyThemeName(): String
}
