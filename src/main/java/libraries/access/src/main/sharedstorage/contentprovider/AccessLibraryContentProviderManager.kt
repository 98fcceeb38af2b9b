/*
 * Applies replicated account writes and removals on the receiving side. doUpdate parses
 * ContentValues into accounts and saves them as one batch, while doDelete parses a serialized
 * request from the selection and removes the accounts it names. Each method first builds parallel
 * lists of app-source and credential-source names, then logs a received event. It then calls the
 * pref store and logs success or failure, with the waterfall id as debug data.
 */
package libraries.access.src.main.sharedstorage.contentprovider

import android.content.ContentValues

import libraries.access.src.main.base.common.FXAccountItem
import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants
import libraries.access.src.main.sharedstorage.common.AccessLibraryPrefStoreManager
import libraries.access.src.main.sharedstorage.common.FXAccountItemSerializer
import libraries.access.src.main.sharedstorage.common.ReplicatedStorageRequestSerializer

import org.json.JSONException

class AccessLibraryContentProviderManager<T : AccessLibraryPrefStoreManager?, A : AccessLibraryLogger>(
    private val prefStoreManager: T?, private val logger: A) {

    /**
     * Returns 1 when saveAccount reports 1, and -1 for malformed JSON. Every other case returns 0:
     * a null store (which logs no outcome), a store result other than 1, or any other exception.
     */
    fun doUpdate(values: ContentValues?, waterfallId: String?, callerTag: String?): Int {
        // A missing waterfall id is logged as the literal text "null", so the debug data always
        // carries a value.
        val wId = waterfallId ?: "null"
        val fxAccountItems = ArrayList<FXAccountItem>()
        // Both lists are filled together, so index i in each describes the same account. If an
        // exception is thrown mid-loop, they hold only the items parsed before it, and the failure
        // log reports exactly those.
        val appSourceList = ArrayList<String>()
        val credentialSourceList = ArrayList<String>()
        try {
            if (values != null) {
                val keys = values.keySet()
                if (keys != null) {
                    // The keys serve only to look up the values, each of which is expected to be a
                    // serialized FXAccountItem; a key whose value is null is skipped.
                    for (key in keys) {
                        val fxAccountItemJson = values.getAsString(key)
                        if (fxAccountItemJson != null) {
                            val fxAccountItem = FXAccountItemSerializer.deserialize(fxAccountItemJson)
                            fxAccountItems.add(FXAccountItemSerializer.deserialize(fxAccountItemJson))
                            appSourceList.add(fxAccountItem.appSource.toString())
                            credentialSourceList.add(fxAccountItem.credentialSource.toString())
                        }
                    }
                }

            }
            logger.logReplicatedStorageTargetAppSaveReceived(appSourceList, credentialSourceList,
                logger.constructDebugTestData("waterfall_id", wId)
            )
            if (prefStoreManager != null) {
                // All parsed accounts reach the store in a single saveAccount call; when values is
                // null or empty, the call receives no items.
                if (prefStoreManager.saveAccount(*fxAccountItems.toTypedArray()) == 1) {
                    logger.logReplicatedStorageTargetAppSaveSuccess(appSourceList, credentialSourceList,
                        logger.constructDebugTestData("waterfall_id", wId)
                    )
                    return 1
                } else {
                    logger.logReplicatedStorageTargetAppSaveFailure(appSourceList, credentialSourceList,
                        AccessLibraryLoggerConstants.AccessLibraryFailureReason.WRITE_ERROR,
                        logger.constructDebugTestData("waterfall_id", wId)
                    )
                }
            }
        } catch (j: JSONException) {
            logger.logReplicatedStorageTargetAppSaveFailure(appSourceList, credentialSourceList,
                AccessLibraryLoggerConstants.AccessLibraryFailureReason.JSON_EXCEPTION,
                logger.constructDebugTestData("waterfall_id", wId)
            )
            return -1
        } catch (g: Exception) {
            logger.logReplicatedStorageTargetAppSaveFailure(appSourceList, credentialSourceList,
                AccessLibraryLoggerConstants.AccessLibraryFailureReason.GENERAL_EXCEPTION,
                logger.constructDebugTestData("errors", g.message,
                    "waterfall_id", wId))
        }

        return 0
    }

    /**
     * Returns 1 only when removeAccount reports 1. A null store, another store result, malformed
     * JSON or any other exception all give 0, unlike doUpdate, which returns -1 for JSON errors.
     */
    fun doDelete(selection: String, waterfallId: String?, callerTag: String?): Int {
        val wId = waterfallId ?: "null"
        val appSourceList = ArrayList<String>()
        val credentialSourceList = ArrayList<String>()
        try {
            // selection holds a serialized request listing the app and credential sources whose
            // accounts should be removed.
            val itemsToRemove = ReplicatedStorageRequestSerializer.deserialize(selection)
            for (item in itemsToRemove.replicatedStorageRequestItems) {
                appSourceList.add(item.appSource.toString())
                credentialSourceList.add(item.credentialSource.toString())
            }
            logger.logReplicatedStorageTargetAppRemoveReceived(appSourceList, credentialSourceList,
                logger.constructDebugTestData("waterfall_id", wId)
            )
            if (prefStoreManager != null) {
                if (prefStoreManager.removeAccount(ReplicatedStorageRequestSerializer.deserialize(selection)) == 1) {
                    logger.logReplicatedStorageTargetAppRemoveSuccess(appSourceList, credentialSourceList,
                        logger.constructDebugTestData("waterfall_id", wId))

                    return 1
                } else {
                    logger.logReplicatedStorageTargetAppRemoveFailure(appSourceList, credentialSourceList,
                        AccessLibraryLoggerConstants.AccessLibraryFailureReason.REMOVE_ERROR,
                        logger.constructDebugTestData("waterfall_id", wId)
                    )
                }
            }
        } catch (j: JSONException) {
            logger.logReplicatedStorageTargetAppRemoveFailure(appSourceList, credentialSourceList,
                AccessLibraryLoggerConstants.AccessLibraryFailureReason.JSON_EXCEPTION,
                logger.constructDebugTestData("waterfall_id", wId)
            )
        } catch (g: Exception) {
            logger.logReplicatedStorageTargetAppRemoveFailure(appSourceList, credentialSourceList,
                AccessLibraryLoggerConstants.AccessLibraryFailureReason.GENERAL_EXCEPTION,
                logger.constructDebugTestData("errors", g.message,
                    "waterfall_id", wId))
        }

        return 0
    }
}
