/*
 * Declares a file-private log tag string for the campaign repository code.
 */
package libraries.zero.capi

private const val TAG = "ZeroCampaignRepository"
