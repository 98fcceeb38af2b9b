/*
 * Supplies a Session that may be null, so every caller must handle its absence.
 */
package com.dalnera.common.session

interface NullableSessionProvider {
  val session: Session?
}
