/*
 * Builds the module with a null context and checks that, outside an end-to-end run, it reports its
 * name, constants holding only version 1, no end-to-end testing, and the prod tier.
 */
package com.facebook.rlr.ariane.crossapp.modules.testing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class XOCEndpointModuleTest {
  @Test
  fun outsideAnEndToEndTestJavaScriptSeesVersionOneAndTheProdTier() {
    val module = XOCEndpointModule(null)
    assertEquals("XOCEndpointModule", module.name)
    assertEquals(mapOf<String, Any>("version" to 1), module.constants)
    assertFalse(module.isEndToEndTesting())
    assertEquals("prod", module.getDefaultEndpointTier())
  }
}
