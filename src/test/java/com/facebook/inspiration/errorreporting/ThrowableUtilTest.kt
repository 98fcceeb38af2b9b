/*
 * Checks ThrowableUtil's transient-error tests on a Tigon error exception whose code is
 * TRANSIENT_ERROR, both on its own and wrapped.
 */
package com.facebook.inspiration.errorreporting

import com.facebook.inspiration.errorreporting.ThrowableUtil.isNotTransient
import com.facebook.inspiration.errorreporting.ThrowableUtil.isRootCauseNotTransient
import com.facebook.tigon.TigonError
import com.facebook.tigon.TigonErrorException
import com.facebook.tigon.iface.TigonErrorCode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ThrowableUtilTest {
  private val transient = TigonErrorException(TigonError(TigonErrorCode.TRANSIENT_ERROR, "detail", 1, "domain"))

  @Test
  fun aWrappedTransientErrorIsTransientOnlyByItsRootCause() {
    val wrapped = RuntimeException(transient)
    // isNotTransient() judges only the throwable it is called on, so the RuntimeException wrapper
    // counts as not transient. isRootCauseNotTransient() follows the causes down to the Tigon
    // error, and findRootCause walks through two wrappers to that same instance.
    assertFalse(transient.isNotTransient())
    assertTrue(wrapped.isNotTransient())
    assertFalse(wrapped.isRootCauseNotTransient())
    assertSame(transient, ThrowableUtil.findRootCause(RuntimeException(wrapped)))
  }
}
