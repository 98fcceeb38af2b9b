/*
 * Groups three enum types under one object; ActivitySession takes them as parameters of its
 * navigation update.
 */
package com.facebook.hierarchicalsessions.attribution.fields

/**
 * The typed fields a navigation hands the attribution id update with: where a promotion came from,
 * its type and the keys of the extras. The tree names no value of them yet.
 */
object AttributionIdFields {
  enum class PromoSource

  enum class PromoType

  enum class ExtraKey
}
