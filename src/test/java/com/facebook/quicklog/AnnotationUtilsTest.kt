/*
 * Checks that a comma-separated value is reported to QPL as a long array. Empty fields between
 * commas are skipped, and 3000000000, above Int.MAX_VALUE, survives as a long. The proxy keeps the
 * fourth argument of each markerAnnotate call, and parseAnnotationValue yields the same array
 * directly.
 */
package com.facebook.quicklog

import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class AnnotationUtilsTest {

  @Test
  fun aLongArrayAnnotationIsReportedAsLongs() {
    val annotated = ArrayList<Any?>()
    val qpl =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuickPerformanceLogger::class.java)) {
          _, method, args ->
          if (method.name == "markerAnnotate") annotated.add(args[3])
          null
        } as QuickPerformanceLogger

    AnnotationUtils.reportAnnotation(1, 0, qpl, "ids", "7,,,3000000000", 10)

    assertArrayEquals(longArrayOf(7, 3000000000), annotated.single() as LongArray)
    assertArrayEquals(
        longArrayOf(7, 3000000000),
        AnnotationUtils.parseAnnotationValue("7,,,3000000000", 10) as LongArray)
  }
}
