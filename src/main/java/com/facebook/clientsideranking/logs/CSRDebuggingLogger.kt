/*
 * Exposes accumulated CSR log text; CSRLogger returns its trace buffer dump.
 */
package com.facebook.clientsideranking.logs

interface CSRDebuggingLogger {
  fun getCSRLogs(): String
}
