/*
 * Joins the Cask path and plugin-mapping contracts, plus deprecated legacy access.
 */
package com.facebook.storage.cask.core

interface ICask : ISuperCask, ICaskPluginMapper {
  @get:Deprecated("Use Superstore Configs instead")
  val legacyCask: ILegacyCask
}
