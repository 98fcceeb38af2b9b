/*
 * Declares a file-private log tag with the same text the other classes log under.
 */
package libraries.zero.capi

private const val TAG = "ZeroNetworkDetection"
