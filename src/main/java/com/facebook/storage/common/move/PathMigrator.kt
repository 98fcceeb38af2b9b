/*
 * Moves files and folders to new paths and reports each outcome as a bit mask: RESULT_SUCCESS or
 * RESULT_FAILED, ORed with detail flags that say what happened. Folder moves compare canonical
 * paths to detect same-path and nested cases. In nested cases they stash the source in a sibling
 * "__tmp" folder and move it a second time, because a plain rename cannot place a folder inside
 * itself. Overwriting deletes the existing destination tree through FileTree, and
 * reversiblyRenameFolder switches a folder between two names depending on a flag.
 */
package com.facebook.storage.common.move

import com.facebook.common.file.FileTree
import com.facebook.storage.common.canonical.CanonicalPath
import java.io.File

object PathMigrator {

    /**
     * Each flag is a distinct power of two, so callers combine flags with or and test them with
     * and; for example, 2 or 4 = 6 means the move failed because the source was missing.
     */
    const val RESULT_SUCCESS = 1
    const val RESULT_FAILED = 2
    const val RESULT_DETAIL_NO_SOURCE = 4
    const val RESULT_DETAIL_IGNORED = 8
    const val RESULT_DETAIL_NAME_COLLISION = 16
    const val RESULT_DETAIL_TYPE_COLLISION = 32
    const val RESULT_DETAIL_OVERWRITTEN = 64

    @JvmStatic
    fun migrateFile(previousFilePath: File, destinationPath: File, overwrite: Boolean): Int {
        return when {
            !previousFilePath.exists() -> {
                RESULT_FAILED or RESULT_DETAIL_NO_SOURCE
            }
            isSamePath(destinationPath, previousFilePath) -> {
                RESULT_SUCCESS or RESULT_DETAIL_IGNORED
            }
            // A directory as the destination means "move into it": the call recurses with
            // destination/sourceName and adds RESULT_DETAIL_TYPE_COLLISION, so moving a.txt onto
            // the existing folder d tries d/a.txt.
            destinationPath.isDirectory -> {
                RESULT_DETAIL_TYPE_COLLISION or migrateFile(
                    previousFilePath,
                    File(destinationPath, previousFilePath.name),
                    overwrite
                )
            }
            else -> {
                val additionalResult = if (destinationPath.isFile) {
                    if (!overwrite) {
                        return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                    }
                    // The result of delete() is not checked, and RESULT_DETAIL_OVERWRITTEN is
                    // reported whatever it returns.
                    destinationPath.delete()
                    RESULT_DETAIL_OVERWRITTEN
                } else {
                    // This branch is reached when the destination exists but is neither a regular
                    // file nor a directory, and such an entry is never replaced.
                    if (destinationPath.exists()) {
                        return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                    }
                    // The parent folders are created first so that renameTo has a directory to
                    // land in.
                    maybeCreateDirectories(destinationPath.parentFile)
                    0
                }
                // renameTo is one rename call, which may fail across file systems. A failure
                // yields RESULT_FAILED but keeps any flag gathered above.
                val renameResult = if (previousFilePath.renameTo(destinationPath)) {
                    RESULT_SUCCESS
                } else {
                    RESULT_FAILED
                }
                renameResult or additionalResult
            }
        }
    }

    /**
     * this method currently incurs 2-3 native calls for isSamePath, isAncestor calls
     * it is possible to make it 1 native call by canonicalizing the paths before calling into here
     *
     */
    @JvmStatic
    fun migrateFolder(
        previousFolderPath: File,
        destinationPath: File,
        overwrite: Boolean
    ): Int {
        // The when either returns early or yields extra flags (0 or RESULT_DETAIL_OVERWRITTEN),
        // and the also block then performs the actual move with those flags.
        when {
            // A missing source still counts as success, and the destination is created empty so
            // callers can use it.
            !previousFolderPath.exists() -> {
                maybeCreateDirectories(destinationPath)
                return RESULT_SUCCESS or RESULT_DETAIL_NO_SOURCE
            }
            isSamePath(destinationPath, previousFolderPath) -> {
                // perhaps we want to early exit due to not expecting the source data here?
                maybeCreateDirectories(destinationPath)
                return RESULT_SUCCESS or RESULT_DETAIL_IGNORED
            }
            // This branch covers a source inside the destination, e.g. moving /a/b to /a. Deleting
            // /a first would destroy the source, so b is first moved to /b__tmp beside /a. That
            // temp folder is then moved onto /a with overwrite, which now deletes the old /a
            // without harming the source.
            isAncestorOf(destinationPath, previousFolderPath) -> {
                if (!overwrite) {
                    return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                }
                // We have to do a 2-phase migration
                // we cannot pre-delete the destination path as the source path is under it
                // so we temporarily stash it away
                val tempDestPath =
                    File(destinationPath.parent, "${previousFolderPath.name}__tmp")
                val migrateResult =
                    migrateFolder(previousFolderPath, tempDestPath, true)
                // An infix and binds tighter than ==, so only the success bit is tested; for
                // example, 1 or 64 = 65 and 65 and 1 = 1, so a detail flag such as OVERWRITTEN
                // still passes.
                return if (RESULT_SUCCESS and migrateResult == RESULT_SUCCESS) {
                    migrateFolder(tempDestPath, destinationPath, true)
                } else {
                    // On failure the temp folder is removed and the first-phase result is
                    // returned.
                    FileTree.deleteRecursively(tempDestPath)
                    migrateResult
                }
            }
            // A regular file at the destination is never replaced by a folder, even when overwrite
            // is true.
            destinationPath.isFile -> {
                return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION or RESULT_DETAIL_TYPE_COLLISION
            }
            destinationPath.isDirectory -> {
                if (!overwrite) {
                    return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                }
                // The existing folder is deleted up front so that renameTo can target a path that
                // no longer exists.
                FileTree.deleteRecursively(destinationPath)
                RESULT_DETAIL_OVERWRITTEN
            }
            else -> 0
        }.also { additionalResults ->
            return if (isAncestorOf(previousFolderPath, destinationPath)) {
                // This branch covers a destination inside the source, e.g. moving /a to /a/b,
                // where a folder cannot be renamed into itself. /a is moved to /a__tmp, and that
                // folder is then moved to /a/b, whose parent /a is recreated by the later call.
                val tempDestPath =
                    File(previousFolderPath.parent, "${previousFolderPath.name}__tmp")
                val migrateResult =
                    migrateFolder(previousFolderPath, tempDestPath, true)
                if (RESULT_SUCCESS and migrateResult == RESULT_SUCCESS) {
                    migrateFolder(tempDestPath, destinationPath, true) or additionalResults
                } else {
                    FileTree.deleteRecursively(tempDestPath)
                    migrateResult or additionalResults
                }
            } else {
                // When the parent cannot be created, the failure shows up only through renameTo
                // returning false.
                maybeCreateDirectories(destinationPath.parentFile)
                val renameResult = if (previousFolderPath.renameTo(destinationPath)) {
                    RESULT_SUCCESS
                } else {
                    RESULT_FAILED
                }
                renameResult or additionalResults
            }
        }
    }

    /**
     * Performs the same moves as migrateFolder, but canonicalizes each path once and compares the
     * strings. migrateFolder instead calls isSamePath and isAncestorOf, which canonicalize again
     * on each call.
     */
    @JvmStatic
    fun migrateFolderOptimized(
        previousFolderPath: File,
        destinationPath: File,
        overwrite: Boolean
    ): Int {
        when {
            !previousFolderPath.exists() -> {
                maybeCreateDirectories(destinationPath)
                return RESULT_SUCCESS or RESULT_DETAIL_NO_SOURCE
            }
            // Comparing absolute paths first skips canonicalization when both Files already name
            // the same location literally.
            previousFolderPath.absolutePath == destinationPath.absolutePath -> {
                // perhaps we want to early exit due to not expecting the source data here?
                maybeCreateDirectories(destinationPath)
                return RESULT_SUCCESS or RESULT_DETAIL_IGNORED
            }
        }

        val previousFolderPathString = CanonicalPath.getPath(previousFolderPath)
        val destinationPathString = CanonicalPath.getPath(destinationPath)

        when {
            previousFolderPathString == destinationPathString -> {
                // perhaps we want to early exit due to not expecting the source data here?
                maybeCreateDirectories(destinationPath)
                return RESULT_SUCCESS or RESULT_DETAIL_IGNORED
            }
            // The appended separator stops a sibling with a shared prefix from matching:
            // "/data/ab" does not start with "/data/a/", so only true descendants count.
            previousFolderPathString.startsWith(
                destinationPathString
                    .let { if (it.endsWith(File.separator)) it else it + File.separator }
            ) -> {
                if (!overwrite) {
                    return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                }
                // We have to do a 2-phase migration
                // 1. we cannot pre-delete the destination path as the source path is under it
                //    so we temporarily stash it away
                val tempDestPath =
                    File(destinationPath.parent, "${previousFolderPath.name}__tmp")
                val migrateResult =
                    migrateFolderOptimized(previousFolderPath, tempDestPath, true)

                // 2. if the first operation was successful, continue with rest, else delete temp
                //    destination (incur additional IO)
                return if (RESULT_SUCCESS and migrateResult == RESULT_SUCCESS) {
                    // The second phase canonicalizes the temp path afresh inside the recursive
                    // call.
                    migrateFolderOptimized(tempDestPath, destinationPath, true)
                } else {
                    FileTree.deleteRecursively(tempDestPath)
                    migrateResult
                }
            }
            destinationPath.isFile -> {
                return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION or RESULT_DETAIL_TYPE_COLLISION
            }
            destinationPath.isDirectory -> {
                if (!overwrite) {
                    return RESULT_FAILED or RESULT_DETAIL_NAME_COLLISION
                }
                FileTree.deleteRecursively(destinationPath)
                RESULT_DETAIL_OVERWRITTEN
            }
            else -> 0
        }.also { additionalResults ->
            return if (destinationPathString.startsWith(
                    previousFolderPathString
                        .let { if (it.endsWith(File.separator)) it else it + File.separator }
                )
            ) {
                // 1. create a temporary folder under source folder's parent since its space
                //    has to be available anyway
                //    of course destination folder can be another volume
                val tempDestPath =
                    File(previousFolderPath.parent, "${previousFolderPath.name}__tmp")
                // 2. move source to temporary location
                val migrateResult =
                    migrateFolderOptimized(previousFolderPath, tempDestPath, true)

                // 3. if the first operation was successful, continue with rest, else delete temp
                //    destination (incur additional IO)
                if (RESULT_SUCCESS and migrateResult == RESULT_SUCCESS) {
                    migrateFolderOptimized(tempDestPath, destinationPath, true) or additionalResults
                } else {
                    FileTree.deleteRecursively(tempDestPath)
                    migrateResult or additionalResults
                }
            } else {
                maybeCreateDirectories(destinationPath.parentFile)
                val renameResult = if (previousFolderPath.renameTo(destinationPath)) {
                    RESULT_SUCCESS
                } else {
                    RESULT_FAILED
                }
                renameResult or additionalResults
            }
        }
    }

    /**
     * The flag picks the direction: true moves oldPath to newPath, and false moves newPath back to
     * oldPath. The target path is returned in every branch, whether or not anything moved.
     */
    @JvmStatic
    fun reversiblyRenameFolder(
        oldPath: File,
        newPath: File,
        useNewPath: Boolean
    ): File {
        val sourcePath = if (useNewPath) oldPath else newPath
        val targetPath = if (useNewPath) newPath else oldPath
        return when {
            isSamePath(sourcePath, targetPath) -> targetPath
            !sourcePath.exists() -> targetPath
            // When both paths exist, the target is kept and the source tree is deleted rather than
            // merged into it.
            targetPath.exists() -> {
                FileTree.deleteRecursively(sourcePath)
                targetPath
            }
            sourcePath.renameTo(targetPath) -> {
                targetPath
            }
            else -> {
                // A failed rename also deletes the source, and the target path is returned whether
                // or not it exists.
                FileTree.deleteRecursively(sourcePath)
                targetPath
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links where possible, and CanonicalPath falls back
     * to the absolute path on IOException. A path is never its own ancestor:
     * "/a".startsWith("/a/") is false.
     */
    private fun isAncestorOf(
        potentialParentPath: File,
        potentialChildPath: File
    ): Boolean =
        CanonicalPath.getPath(potentialChildPath).startsWith(
            CanonicalPath.getPath(potentialParentPath)
                .let { if (it.endsWith(File.separator)) it else it + File.separator }
        )

    /**
     * Two distinct File objects, such as "x/../y" and "y" with the same working directory, compare
     * equal here because both are canonicalized.
     */
    private fun isSamePath(path: File, anotherPath: File): Boolean =
        CanonicalPath.getPath(path) == CanonicalPath.getPath(anotherPath)

    /**
     * A null folder, such as the parentFile of a bare relative name, yields false, and callers in
     * this object ignore the result.
     */
    private fun maybeCreateDirectories(folder: File?): Boolean = when {
        folder == null -> false
        folder.isDirectory -> true
        else -> folder.mkdirs()
    }
}
