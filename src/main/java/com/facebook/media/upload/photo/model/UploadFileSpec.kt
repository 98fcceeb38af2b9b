/*
 * Describes a file to upload through a primary input path, an optional fallback path, a canonical
 * path and flags about the original input. Util.getBestInputFilePath tries those paths in a fixed
 * order and returns the first one that qualifies.
 */
package com.facebook.media.upload.photo.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import java.io.File

@ModelDefinition(
    enableJson = true,
    enableParcelable = true)
public interface UploadFileSpec {

  @ModelField
  public fun getInputPath(): String

  @ModelField
  public fun getFallbackInputPath(): String?

  @ModelField
  public fun getCanonicalPath(): String

  @ModelField
  public fun getUsingPersistedInputFile(): Boolean

  @ModelField(defaultBooleanValue = true)
  public fun getOriginalInputFileExists(): Boolean

  @ModelField(defaultBooleanValue = true)
  public fun getOriginalInputFileCanBeRead(): Boolean

  public object Util {
    private const val TAG: String = "UploadFile"

    @JvmStatic
    public fun getBestInputFilePath(file: UploadFile): String {
      // File.length() returns 0 for a missing file, so this log shows size 0 for both empty and
      // absent inputs.
      BLog.d(TAG, "Checking file: %s, size: %d",
          file.getInputPath(), File(file.getInputPath()).length())
      val input = File(file.getInputPath())
      if (input.exists() && input.length() > 0 && input.canRead()) {
        return file.getInputPath()
      }

      val canonical = File(file.getCanonicalPath())
      val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
      // The config flag is read last, so it is checked only when the canonical file exists, is
      // non-empty and is readable.
      if (canonical.exists() && canonical.length() > 0 && canonical.canRead()
          && mobileConfig.getBoolean(MC.android_photos_upload.use_canonical_path_for_upload_file)) {
        return file.getCanonicalPath()
      }

      val fallback = file.getFallbackInputPath()
      // The fallback is returned without any file checks. For example, a missing input, an
      // unusable canonical path and a fallback of "/b" give "/b".
      if (fallback != null) {
        BLog.d(
            TAG,
            "Input file %s does not exist, falling back to %s",
            file.getInputPath(),
            fallback)
        return fallback
      }

      BLog.d(
          TAG,
          "Input file %s does not exist, and no fallback file is available",
          file.getInputPath())
      // When no path qualifies, the unusable input path is still returned rather than null.
      return file.getInputPath()
    }

  }
}
