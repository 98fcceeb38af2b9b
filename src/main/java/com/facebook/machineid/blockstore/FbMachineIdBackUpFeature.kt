/*
 * Declares the one backup feature used for the machine id. It is filed under the device category,
 * and its id is the stored feature string.
 */
package com.facebook.machineid.blockstore

import com.facebook.secure.backup.contracts.BackupFeatureCategory
import com.facebook.secure.backup.contracts.Feature

/**
 * The constructor value is exposed only through the id override.
 */
enum class FbMachineIdBackUpFeature(
    private val feature: String,
    override val backupFeatureCategory: BackupFeatureCategory,
) : Feature {
    MACHINEID_KEYPAIR(
        feature = "com.facebook.machine_id",
        backupFeatureCategory = BackupFeatureCategory.DEVICE,
    )
    ;

    override val id: String
        get() = feature
}
