package libraries.access.src.main.sharedstorage.contentprovider

import android.annotation.SuppressLint
import android.content.ContentProviderClient
import android.content.ContentValues
import android.os.Build
import android.os.RemoteException

import androidx.annotation.RequiresApi

import com.facebook.secure.uriparser.SecureUriParser

import kotlin.jvm.JvmStatic

import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.common.FXDeviceItem
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer

import org.json.JSONException

/**
 * Contains the required methods for writing account updates to SharedPrefers through a Access Libraray ContentProvider
 */
object AccessLibraryContentProviderWriter {
    /**
     * Saves an account into SharedPreferences through the provided ContentProvider uri.
     * @param contentProviderClient A valid contentProviderClient to savea and retrieve user accounts
     * @param app the appSource targeted for account update
     * @param logger an AccessLibraryLogger for logging analytics.
     * @param waterfallId Unique Id associated with a single sign in request
     * @param callerTag The tag of the activity performing sign in
     * @param fxAccountItems the FXAccountItem you want to save
     * @return if the FXAccountItem was successfully updated in the PrefStore
     */
    @SuppressLint("WallClockDetector")
    @JvmStatic
    fun save(contentProviderClient: ContentProviderClient,
             app: AccessLibraryContentProviderConstants.APP_SOURCE, logger: AccessLibraryLogger?, waterfallId: String, callerTag: String,
             vararg fxAccountItems: FXAccountItem): Int {
        // Credential sources are gathered for every item, even those without genericData, so the
        // logs list items that were not sent.
        val credentialSourceList = ArrayList<String>()
        var updateCount = 0
        try {
            val values = ContentValues()
            for (fxAccountItem in fxAccountItems) {
                // Items without genericData are left out of the ContentValues entirely and are
                // never written.
                if (fxAccountItem.genericData != null) {
                    (fxAccountItem.genericData as MutableMap<String, String>)["last_access_timestamp"] = System.currentTimeMillis().toString()
                    // Items that share a credential prefix and user id produce the same key, so
                    // the later one replaces the earlier.
                    values.put(getContenValuesKey(fxAccountItem), FXAccountItemSerializer.serialize(fxAccountItem))
                }
                credentialSourceList.add(fxAccountItem.credentialSource.toString())
            }
            logger?.logReplicatedStorageInitAppSaveSent(app.name,
                credentialSourceList, logger.constructDebugTestData("waterfall_id", waterfallId))
            // The provider receives the waterfall id and caller tag as selection arguments; a
            // count of 1 is the only value treated as success.
            updateCount = contentProviderClient.update(SecureUriParser.parseEncodedRFC2396(app.contentProviderUri),
                values, null, arrayOf(waterfallId, callerTag))
            if (updateCount == 1) {
                logger?.logReplicatedStorageInitAppSaveSuccess(app.name,
                    credentialSourceList, logger.constructDebugTestData("waterfall_id", waterfallId))
            }

        } catch (e: UnsupportedOperationException) {
            // Each failure branch logs and then returns the count, which stays 0 because update
            // never finished.
            logger?.logReplicatedStorageInitAppSaveFailure(app.name,
                credentialSourceList, AccessLibraryLoggerConstants.AccessLibraryFailureReason.UNSUPPORTEDOPERATION_EXCEPTION,
                logger.constructDebugTestData("waterfall_id", waterfallId))
        } catch (r: RemoteException) {
            logger?.logReplicatedStorageInitAppSaveFailure(app.name,
                credentialSourceList, AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOTE_EXCEPTION,
                logger.constructDebugTestData("waterfall_id", waterfallId))
        } catch (j: JSONException) {
            logger?.logReplicatedStorageInitAppSaveFailure(app.name,
                credentialSourceList, AccessLibraryLoggerConstants.AccessLibraryFailureReason.JSON_EXCEPTION,
                logger.constructDebugTestData("waterfall_id", waterfallId)
            )
        } catch (g: Exception) {
            logger?.logReplicatedStorageInitAppSaveFailure(app.name,
                credentialSourceList, AccessLibraryLoggerConstants.AccessLibraryFailureReason.GENERAL_EXCEPTION,
                logger.constructDebugTestData("errors", g.message,
                    "waterfall_id", waterfallId))
        }
        // The raw provider count is passed back, so values other than 0 or 1 reach the caller
        // without being logged as success.
        return updateCount
    }


    private fun getContenValuesKey(fxAccountItem: FXAccountItem): String {
        // Key example: a prefPrefix of "p_" with userId "42" gives "p_42".
        return fxAccountItem.credentialSource.prefPrefix + fxAccountItem.userId
    }

    /**
     * Saves an barebones device login ID to the Access Library ContentProvider.
     * @param contentProviderClient A valid contentProviderClient to store the id
     * @param fxDeviceItems The deviceLoginIds you want to save
     * @return if the deviceID was successfully updated in the PrefStore
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @JvmStatic
    fun saveDeviceIds(contentProviderClient: ContentProviderClient, vararg fxDeviceItems:FXDeviceItem): Int {
        // Device ids go through AccessLibraryDeviceRequestManager and skip the logging and
        // timestamping used by save.
        return AccessLibraryDeviceRequestManager.sendUpdate(contentProviderClient, *fxDeviceItems)
    }
}
