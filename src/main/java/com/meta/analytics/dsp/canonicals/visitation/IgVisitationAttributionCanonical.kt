/*
 * Supplies the visitation attribution for the navigation event; get always returns null, so
 * callers must accept null.
 */
package com.meta.analytics.dsp.canonicals.visitation

/**
 * The Instagram visitation attribution that the navigation event carries at log time. Nothing in
 * this app records one, so there is none to give and the field is logged empty.
 */
object IgVisitationAttributionCanonical {
  @JvmStatic fun get(): String? = null
}
