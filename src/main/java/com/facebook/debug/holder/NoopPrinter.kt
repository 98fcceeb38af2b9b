package com.facebook.debug.holder

/** The printer that prints nothing, PrinterHolder's default. */
object NoopPrinter : Printer
