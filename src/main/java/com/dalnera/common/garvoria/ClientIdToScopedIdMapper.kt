/*
 * Two maps are kept in step under the object's monitor: getOrCreateClientId fills both on a miss,
 * and findScopedIdForClientId reads the reverse one. Equal ScopedClientId keys share one client
 * id, and nothing here removes an entry.
 */
package com.dalnera.common.garvoria

/**
 * The mapper of a tree's client ids to their scoped ids that a GarvoriaContext holds and hands to
 * binding: a template expanded again under the same parent with the same scope key gets the same
 * client id, so its models keep their identity (and state) across binds.
 */
class ClientIdToScopedIdMapper {
  private val clientIdsByScopedId = HashMap<ScopedClientId, Int>()
  private val scopedIdsByClientId = HashMap<Int, ScopedClientId>()

  /** The client id of [scopedId], made the first time it is asked for. */
  @Synchronized
  fun getOrCreateClientId(scopedId: ScopedClientId): Int =
      clientIdsByScopedId.getOrPut(scopedId) {
        // Because the reverse entry is written inside getOrPut's default, it exists only for ids
        // made here.
        GarvoriaClientIDGenerator.generateUniqueClientId().also { scopedIdsByClientId[it] = scopedId }
      }

  /** The scoped id that [clientId] was made for; null for a client id made otherwise. */
  @Synchronized
  fun findScopedIdForClientId(clientId: Int): ScopedClientId? = scopedIdsByClientId[clientId]
}
