/*
 * Stores PivotData by Long key in a ConcurrentHashMap, so put, get and remove can be called from
 * several threads at once. The perfLog argument is ignored by every method. A put on an existing
 * key replaces the old entry.
 */
package com.facebook.quicklog

import java.util.concurrent.ConcurrentHashMap

/**
 * An underlying implementation of [PivotsMap] relying on `java.util.concurrent.ConcurrentHashMap`
 */
class ConcurrentHashMapPivotsMap : PivotsMap {
  private val map: ConcurrentHashMap<Long, PivotData> = ConcurrentHashMap()

  override fun put(key: Long, pivotData: PivotData, perfLog: HealthPerfLog?) {
    map[key] = pivotData
  }

  override fun get(key: Long, perfLog: HealthPerfLog?): PivotData? {
    return map[key]
  }

  override fun remove(key: Long, perfLog: HealthPerfLog?): PivotData? {
    return map.remove(key)
  }
}
