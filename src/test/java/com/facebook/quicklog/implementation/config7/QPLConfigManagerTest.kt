/*
 * Checks what QPLConfigManager answers before any cached config has loaded. The sampling spec
 * comes from the default sampling supplier, and a marker's metadata categories combine the default
 * MetadataConfig with the MetadataOverride. The disk supplier, the reporter supplier and every
 * method of the UtilsFactory proxy throw when used, so the test also fails if these lookups reach
 * disk, error reporting or utilities.
 */
package com.facebook.quicklog.implementation.config7

import com.facebook.quicklog.BackgroundExecution
import com.facebook.quicklog.HardcodedSamplingConfig
import com.facebook.quicklog.MetadataConfig
import com.facebook.quicklog.MetadataOverride
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.utils.UtilsFactory
import java.lang.reflect.Proxy
import java.util.Random
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class QPLConfigManagerTest {
  @Test
  fun beforeAnyConfigLoadsTheDefaultsAnswer() {
    // the cached config is never loaded: the runner runs nothing
    val idle =
        object : BackgroundExecution {
          override fun execute(command: Runnable) = Unit

          // schedule returns false and keeps nothing, so no delayed load runs later either.
          override fun schedule(whatToRun: Runnable, delay: Long, timeUnit: TimeUnit) = false
        }
    val defaults =
        object : MetadataConfig() {
          override fun getMetadataCategories(markerId: Int): Long = 0b0101
        }
    val override =
        object : MetadataOverride() {
          override fun getMetadataCategories(markerId: Int): Long = 0b0010
        }
    val manager =
        QPLConfigManager(
            idle,
            { error("no disk") },
            { defaults },
            { override },
            { HardcodedSamplingConfig.createConstantConfig(40) },
            { error("no reporter") },
            { null },
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UtilsFactory::class.java)) { _, _, _ ->
              error("no utils")
            } as UtilsFactory,
            Random(1),
            { 0L })

    val spec = manager.getSamplingSpecForMarker(123)
    // 40 is the constant that the hardcoded sampling supplier was built with.
    assertEquals(40, SamplingSpecUtils.unpackSampleRate(spec))
    assertEquals(3, SamplingSpecUtils.unpackSampleSource(spec))
    // The default 0b0101 and the override 0b0010 share no bit, and 0b0101 | 0b0010 = 0b0111. Both
    // objects answer the same for every marker id, so the -1 for 36322981 comes from the manager
    // itself.
    assertEquals(0b0111L, manager.getMetadataConfigForMarker(123))
    assertEquals(-1L, manager.getMetadataConfigForMarker(36322981))
  }
}
