/*
 * Wraps a DuplicateRenderUnitException in a GarvoriaComponentRenderException. The message names
 * the scope key that the context's scoped client id mapper links to the duplicated id.
 */
package com.dalnera.common.garvoria

import com.facebook.rendercore.DuplicateRenderUnitException

/** Maps DuplicateRenderUnitException to a more rich exception that Garvoria can handle. */
object GarvoriaComponentDuplicateScopeKeyDetector {
  @JvmStatic
  fun convertToRenderException(
      ex: DuplicateRenderUnitException,
      context: GarvoriaContext
  ): GarvoriaComponentRenderException {
    val id = ex.getId()
    val clientIdMapper = GarvoriaContextUtils.getScopedClientIdMapper(context)
    val scopedClientId = clientIdMapper.findScopedIdForClientId(id.toInt())
    // An id with no scoped mapping gives an empty scope key in the message.
    val affectedScopeKey = scopedClientId?.scopeKey ?: ""
    return GarvoriaComponentRenderException(
        "Duplicate RenderUnit IDs - scope key: $affectedScopeKey, client ID: $id", ex)
  }
}
