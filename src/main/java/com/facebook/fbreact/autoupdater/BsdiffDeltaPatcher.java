/*
 * Rebuilds a full update bundle from a base bundle and a delta-update directory, and accepts only
 * the BSDIFF algorithm. Each file in the delta directory, except the delta manifest, is either
 * patched against the same-named base resource when it is listed in updatedFiles or copied
 * unchanged. All output goes into the storage folder for the delta's version, and the result is an
 * OtaBundle over that folder.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.common.releng.exception.OtaUpdateException;
import com.facebook.common.releng.io.FileIOUtils;
import com.facebook.common.releng.patch.BsdiffResourceDeltaPatcher;
import com.facebook.common.releng.patch.ResourceDeltaPatcher;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BsdiffDeltaPatcher implements DeltaPatcher {

  private final Storage mStorage;
  private final ResourceDeltaPatcher mDeltaPatcher;

  public BsdiffDeltaPatcher(Storage storage) {
    mStorage = storage;
    mDeltaPatcher = new BsdiffResourceDeltaPatcher();
  }

  @Override
  public boolean canPatch(OverTheAirDeltaAlgorithm algorithm) {
    return algorithm == OverTheAirDeltaAlgorithm.BSDIFF;
  }

  @Override
  public ResourceBundle patch(ResourceBundle base, OtaBundle deltaUpdate, Set<String> updatedFiles)
      throws Exception {
    if (deltaUpdate.getDir() == null) {
      BLog.w("AutoUpdaterImpl", "No files in delta update");
      throw new OtaUpdateException("No files in delta update");
    }

    // listFiles returns null when the path is not a readable directory, and that case is treated
    // the same as having no directory.
    File[] files = deltaUpdate.getDir().listFiles();
    if (files == null) {
      BLog.w("AutoUpdaterImpl", "No files in delta update");
      throw new OtaUpdateException("No files in delta update");
    }

    int version = deltaUpdate.getVersion();
    File targetDirectory = mStorage.getUpdatePersistFolder(version);
    // The folder is reused if it already exists.
    targetDirectory.mkdirs();
    for (File file : files) {
      String name = file.getName();
      // exclude manifest file
      if (name.equals("ota_delta_update_manifest.json")) {
        continue;
      }
      // A listed file is a binary patch, which is applied to the base resource and written under
      // the same name.
      if (updatedFiles.contains(name)) {
        File resource = base.getResource(name);
        // Throwing here leaves any files already written in the target folder.
        if (resource == null) {
          String msg = StringFormatUtil.formatStrLocaleSafe(
              "Unable to obtain base file for resource %s",
              name);
          BLog.w("AutoUpdaterImpl", msg);
          throw new OtaUpdateException(msg);
        }
        mDeltaPatcher.patch(
            resource,
            file,
            new File(targetDirectory, name));
      } else {
        FileIOUtils.copyFile(file, new File(targetDirectory, name));
      }
    }

    // The bundle's version is the delta's version, not the base's.
    return new OtaBundle(targetDirectory, version);
  }
}
