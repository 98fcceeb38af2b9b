package com.facebook.storage.attribution

/**
 * Use this annotation to mark storage uses that are not easily discoverable. Possible reasons
 * are:
 *
 * 1. For a top level file under <internal>/files/ dir where the file name is dynamic.
 * 2. For a directory under <internal>/files/ dir where the directory name is dynamic.
 *
 * Wherever possible file names or dir names should follow a certain pattern that can be easily
 * globbed and be a static constant. However, if the reasons force you to break these rules, then
 * this annotation should be used.
 *
 * Possible fixes for (1) above are to either change the top level file name to be a constant. Or
 * prefix the file name with a constant string, eg. <LOGGER_TAG>. In some places we dynamically
 * name the file name based upon the entity. A concrete example of this would be when an entity
 * is identified based on a UI and appropriately the file is named with the entity ID, eg, removing
 * the top level file, and putting it in a directory named after a constant string.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class BadStorageUse(
    val location: Location,
    val nameOrPattern: String = "",
    val reason: Reason,
)
