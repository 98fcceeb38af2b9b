/*
 * Adds to TreeResourcesDelegate a lookup of hoisted component query payloads by id, which may
 * yield null.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload

interface TreeManagerResources : TreeResourcesDelegate {
  fun getHoistedComponentQueryPayload(payloadId: String): GarvoriaHoistedComponentQueryPayload?
}
