/*
 * Keys for CDSTheme.animationCurve, grouped into ambient, elastic, organic and responsive families
 * with default, min and max variants.
 */
package com.facebook.dsp.themes.cds

public enum class CDSThemeAnimationCurve {
  AMBIENT_DEFAULT,
  AMBIENT_MAX,
  AMBIENT_MIN,
  ELASTIC_DEFAULT_IN,
  ELASTIC_DEFAULT_OUT,
  ELASTIC_MAX,
  ELASTIC_MIN,
  ORGANIC_DEFAULT,
  ORGANIC_MAX_IN,
  ORGANIC_MAX_OUT,
  ORGANIC_MIN,
  RESPONSIVE_DEFAULT,
  RESPONSIVE_MAX,
  RESPONSIVE_MIN,
}
