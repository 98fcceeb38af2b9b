package com.dalnera.common.garvoria.componentquery.bundled

/** What the bundle config loader knows of a query shipped with the app. */
object GarvoriaBundleMetadata {
  /** A prebundled query exists for the app id and params it was looked up with. */
  class GarvoriaPrebundledData

  /** A prepackaged query; a SECURE one may not be overwritten from outside. */
  class GarvoriaPrepackagedData(val contentSecurityType: PrepackagedContentSecurityType)
}
