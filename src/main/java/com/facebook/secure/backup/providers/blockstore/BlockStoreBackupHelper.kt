package com.facebook.secure.backup.providers.blockstore

import com.facebook.common.concurrent.CompletableFuture
import com.facebook.secure.backup.contracts.BackupData
import com.facebook.secure.backup.contracts.BlockStoreProvider
import com.facebook.secure.backup.contracts.Feature
import com.facebook.secure.backup.contracts.FeatureNotSupportedException
import com.facebook.secure.backup.contracts.NoBytesWrittenException
import com.facebook.secure.backup.contracts.OutOfEntryException
import com.facebook.secure.backup.contracts.OutOfSpaceException
import com.facebook.secure.backup.contracts.RestoreResult
import com.facebook.secure.backup.contracts.Result
import com.google.android.gms.auth.blockstore.BlockstoreClient
import com.google.android.gms.auth.blockstore.BlockstoreStatusCodes
import com.google.android.gms.auth.blockstore.DeleteBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse
import com.google.android.gms.auth.blockstore.StoreBytesData
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * A single-thread pool, shared by all helpers, runs backup and restore work one at a time.
 */
private const val POOL_SIZE = 1

/**
 * Separates the parts of an error message.
 */
private const val ERROR_MESSAGE_SPLITTER = ":"

/**
 * Block Store provider: every user's and feature's data is one serialized model stored under a
 * single Block Store key, read, edited by the [userBackupDataManager] and written back whole.
 */
class BlockStoreBackupHelper(
    private val blockStoreClient: BlockstoreClient,
    val userBackupDataManager: UserBackupDataManager,
) : BlockStoreProvider {

    class RestoreData(val backupData: ByteArray?)

    private companion object {
        val executor: Executor = Executors.newFixedThreadPool(POOL_SIZE)
    }

    private val backupKeys = listOf(BlockstoreClient.DEFAULT_BYTES_DATA_KEY)

    private val retrieveRequest = RetrieveBytesRequest.Builder().setKeys(backupKeys).build()

    override fun isE2EEBackupAvailable(): CompletableFuture<Boolean> {
        val future = CompletableFuture<Boolean>()
        blockStoreClient.isEndToEndEncryptionAvailable.addOnCompleteListener(executor) {
            future.complete(it.isSuccessful && it.result == true)
        }
        return future
    }

    override fun backup(tpId: String, feature: Feature, data: BackupData): CompletableFuture<Result> =
        store(tpId, feature, data, true)

    override fun backupLocally(tpId: String, feature: Feature, data: BackupData): CompletableFuture<Result> =
        store(tpId, feature, data, false)

    override fun restore(tpId: String, feature: Feature): CompletableFuture<RestoreResult> {
        val future = CompletableFuture<RestoreResult>()
        retrieve().thenAccept(RestoreOnCompleteTask(future, this, tpId, feature))
        return future
    }

    override fun deleteFeatureBackup(tpId: String, feature: Feature): CompletableFuture<Result> =
        rewrite(true, Result.NotAvailable) {
            userBackupDataManager.serializedDataAfterDeletion(tpId, feature, it)
        }

    override fun deleteUserBackup(tpId: String): CompletableFuture<Result> =
        rewrite(true, Result.Success) { userBackupDataManager.serializedDataAfterDeletion(tpId, it) }

    override fun deleteAllUsersBackup(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        val request = DeleteBytesRequest.Builder().setKeys(backupKeys).build()
        blockStoreClient.deleteBytes(request).addOnCompleteListener(executor) {
            future.complete(if (it.isSuccessful) Result.Success else Result.Error(toBackupException(it.exception)))
        }
        return future
    }

    /** Picks the stored bytes of the first requested key the response holds. */
    fun getByteArrayFromResult(result: RetrieveBytesResponse, requestedKeys: List<String>): RestoreData {
        val dataMap = result.blockstoreDataMap
        val key = requestedKeys.firstOrNull { dataMap.containsKey(it) }
        return RestoreData(key?.let { dataMap[it]?.bytes })
    }

    private fun retrieve(): CompletableFuture<RestoreData> {
        val future = CompletableFuture<RestoreData>()
        val task = blockStoreClient.retrieveBytes(retrieveRequest)
        task.addOnCompleteListener(executor) { RestoreByteArrayRunnable(it, future, this, backupKeys).run() }
        return future
    }

    private fun store(tpId: String, feature: Feature, data: BackupData, backupToCloud: Boolean): CompletableFuture<Result> =
        rewrite(backupToCloud, Result.Error()) {
            userBackupDataManager.updateBackupData(tpId, feature, data.toByteArray(), it)
        }

    /**
     * Reads the stored model, changes it by [edit] and writes it back, as one task on the pool so
     * that overlapping edits run one after the other. A failed read writes nothing and completes
     * with an error; an edit that yields nothing completes with [unchanged]. Deletions are written
     * with cloud backup on so the cloud copy drops them too.
     */
    private fun rewrite(backupToCloud: Boolean, unchanged: Result, edit: (ByteArray?) -> ByteArray?): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        executor.execute {
            val read = awaited(blockStoreClient.retrieveBytes(retrieveRequest))
            future.complete(
                if (!read.isSuccessful) Result.Error()
                else write(edit(getByteArrayFromResult(read.result, backupKeys).backupData), backupToCloud, unchanged)
            )
        }
        return future
    }

    private fun write(bytes: ByteArray?, backupToCloud: Boolean, ifNull: Result): Result {
        if (bytes == null) {
            return ifNull
        }
        val storeBytesData = StoreBytesData.Builder()
            .setBytes(bytes)
            .setKey(backupKeys[0])
            .setShouldBackupToCloud(backupToCloud)
            .build()
        val task = awaited(blockStoreClient.storeBytes(storeBytesData))
        return when {
            !task.isSuccessful -> Result.Error(toBackupException(task.exception))
            (task.result ?: 0) <= 0 -> Result.Error(NoBytesWrittenException("No bytes written"))
            else -> Result.Success
        }
    }

    /** Waits on the pool thread for [task] to finish; the task itself then tells how it went. */
    private fun <T> awaited(task: Task<T>): Task<T> {
        try {
            Tasks.await(task)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        } catch (e: Exception) {
            // Failed or cancelled: the task holds the outcome.
        }
        return task
    }

    /** Block Store failures read "statusCode: message"; the code picks the backup exception. */
    private fun toBackupException(e: Exception?): Exception? {
        val message = e?.message ?: return e
        return when (message.split(ERROR_MESSAGE_SPLITTER).first().trim().toIntOrNull()) {
            BlockstoreStatusCodes.MAX_SIZE_EXCEEDED -> OutOfSpaceException(message)
            BlockstoreStatusCodes.TOO_MANY_ENTRIES -> OutOfEntryException(message)
            BlockstoreStatusCodes.FEATURE_NOT_SUPPORTED -> FeatureNotSupportedException(message)
            else -> e
        }
    }
}
