package com.facebook.secure.backup.providers.blockstore

import androidx.annotation.VisibleForTesting
import com.facebook.secure.backup.contracts.BackupDataEntry
import com.facebook.secure.backup.contracts.BackupDataFeatureEntry
import com.facebook.secure.backup.contracts.BackupDataModel
import com.facebook.secure.backup.contracts.Feature

/**
 * A manager to create, retrieve, update and delete user backup data
 *
 * @property backupDataSerializer The serializer for backup data
 */
@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
class UserBackupDataManager(private val backupDataSerializer: BackupDataSerializer) {


    /**
     * Retrieve the backup data for this users/app.
     * The data is filtered first by the user id and then by the feature.
     *
     * @param userId The user id on the app
     * @param feature The feature to filter for
     * @param data The data to filter for
     * @return The backup data of the feature, or null if there is none
     */
    fun retrieveBackupData(userId: String, feature: Feature, data: ByteArray): ByteArray? {
        // Undeserializable data, a missing user or a missing feature all yield null instead of
        // throwing.
        val backupDataModel = backupDataSerializer.deserializeBackupDataModel(data) ?: return null
        val userEntry = backupDataModel.entries?.find { it.userId == userId } ?: return null
        val featureEntry =
                userEntry.features?.find { it.feature == feature.id } ?: return null
        return featureEntry.backupData
    }

    /**
     * Update and serialize the backup data. Filters the users first by their id,
     * then if the user exists by the feature. If the user does not exist yet,
     * a new user entry is added. Otherwise an existing entry for the feature
     * is replaced with the current backup data.
     *
     * @param tpId The user id on the app
     * @param feature The feature to filter for
     * @param backupData The backup data
     * @param retrievedData The previously retrieved data
     * @return The serialized data
     */
    fun updateBackupData(tpId: String, feature: Feature, backupData: ByteArray, retrievedData: ByteArray?): ByteArray? {
        val featureEntry = BackupDataFeatureEntry(feature.id, backupData)
        val userEntry = BackupDataEntry(tpId, listOf(featureEntry))

        /**
         * This is the most simple case. If the data was not retrieved before,
         * we just add the user entry to the data model.
         * We then serialize it and return the byte array.
         */
        if (retrievedData == null) {
            val backUpDataModel = BackupDataModel(listOf(userEntry))
            return backupDataSerializer.serializeBackupDataModel(backUpDataModel)
        }

        // Data that fails to deserialize is replaced rather than merged, so existing entries for
        // other users are dropped.
        val backUpDataModel = backupDataSerializer.deserializeBackupDataModel(retrievedData)

        /**
         *  If the retrieved data could not be deserialized
         */
        if (backUpDataModel == null) {
            val newBackupDataModel = BackupDataModel(listOf(userEntry))
            return backupDataSerializer.serializeBackupDataModel(newBackupDataModel)
        }

        // Copied so the deserialized model is left untouched while the list is edited.
        val updatedUserList: MutableList<BackupDataEntry> = backUpDataModel.entries.toMutableList()

        val userEntryToUpdate = backUpDataModel.entries?.find { it.userId == tpId }
        /**
         * This is the case where the user (TPID) does not exist yet.
         * We add a new user entry to the data model.
         * We then serialize it and return the byte array.
         */
        if (userEntryToUpdate == null) {
            // A new user is appended at the end of the user list.
            updatedUserList.add(userEntry)
            val newBackUpDataModel = BackupDataModel(updatedUserList)
            return backupDataSerializer.serializeBackupDataModel(newBackUpDataModel)
        }

        val featureEntries = userEntryToUpdate.features
        val featureEntry1: BackupDataFeatureEntry? = featureEntries?.find { it.feature == feature.id }
        val updatedFeaturesList: MutableList<BackupDataFeatureEntry> = userEntryToUpdate.features.toMutableList()

        if (featureEntry1 != null) {
            // Removing the old entry before adding keeps at most one entry per feature for this
            // user; the replacement moves to the end of the list.
            updatedFeaturesList.remove(featureEntry1)
        }

        updatedFeaturesList.add(featureEntry)

        // Rebuilds the user entry from the edited features and swaps it into the user list before
        // serializing.
        return updateBackupDataModel(tpId, updatedFeaturesList, updatedUserList, userEntryToUpdate)
    }

    /**
     * Remove the data of the given feature for this user.
     *
     * @param userId The user id on the app
     * @param feature The feature to filter for
     * @param retrievedData The previously retrieved data
     * @return The updated serialized data
     */
    fun serializedDataAfterDeletion(userId: String, feature: Feature, retrievedData: ByteArray?): ByteArray? {
        // Null input, bad data, an unknown user or an absent feature all return null, which
        // signals nothing was removed rather than an empty model.
        if (retrievedData == null) {
            return null
        }

        val backUpDataModel = backupDataSerializer.deserializeBackupDataModel(retrievedData) ?: return null

        /**
         * In order to filter through the different users. Basically,
         * investigate the data.
         */
        val reqUser = backUpDataModel.entries.find { it.userId == userId } ?: return null

        /**
         * In order to remove a specific feature of a user.
         * We don't want to delete all the user data,
         * but only the requested feature,
         * as one user can have more than one.
         */
        val reqFeature = reqUser.features.find { it.feature == feature.id } ?: return null

        val updatedFeaturesList: MutableList<BackupDataFeatureEntry> = reqUser.features.toMutableList()

        val updatedUserList: MutableList<BackupDataEntry> = backUpDataModel.entries.toMutableList()

        // Only the first entry matching the feature is removed; other features of the user stay.
        updatedFeaturesList.remove(reqFeature)

        // A user left with no features is kept as an entry with an empty list.
        return updateBackupDataModel(userId, updatedFeaturesList, updatedUserList, reqUser)
    }

    private fun updateBackupDataModel(userId: String, updatedFeatureList: MutableList<BackupDataFeatureEntry>,
                                      updatedUserList: MutableList<BackupDataEntry>,
                                      oldUserEntry: BackupDataEntry): ByteArray? {
        val updatedUserEntry = BackupDataEntry(userId, updatedFeatureList)
        // Removal matches by equality, and the rebuilt entry is appended, so the user moves to the
        // end of the list.
        updatedUserList.remove(oldUserEntry)
        updatedUserList.add(updatedUserEntry)

        val updatedBackupDataModel = BackupDataModel(updatedUserList)
        return backupDataSerializer.serializeBackupDataModel(updatedBackupDataModel)
    }

    /**
     * Removes every feature of the user at once; returns null when there is no data or no such
     * user.
     */
    fun serializedDataAfterDeletion(userId: String, retrievedData: ByteArray?): ByteArray? {
        if (retrievedData == null) {
            return null
        }

        val backUpDataModel = backupDataSerializer.deserializeBackupDataModel(retrievedData) ?: return null

        /**
         * In order to filter through the different users. Basically,
         * investigate the data.
         */
        val reqUser = backUpDataModel.entries.find { it.userId == userId } ?: return null

        /**
         * Deleting the whole user entry
         */
        val updatedUserList: MutableList<BackupDataEntry> = backUpDataModel.entries.toMutableList()

        // Only the first matching user entry is removed.
        updatedUserList.remove(reqUser)

        val updatedBackupDataModel = BackupDataModel(updatedUserList)

        return backupDataSerializer.serializeBackupDataModel(updatedBackupDataModel)
    }
}
