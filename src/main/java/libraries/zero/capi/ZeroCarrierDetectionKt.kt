/*
 * Declares a file-private log tag string for the carrier detection code.
 */
package libraries.zero.capi

private const val TAG = "ZeroCarrierDetection"
