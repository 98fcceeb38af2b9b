/*
 * Holds one process-wide, reassignable Printer that starts as NoopPrinter.
 */
package com.facebook.debug.holder

object PrinterHolder {
  @JvmStatic
  var printer: Printer = NoopPrinter
}
