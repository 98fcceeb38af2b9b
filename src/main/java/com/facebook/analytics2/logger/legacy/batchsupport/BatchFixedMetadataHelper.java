/*
 * Writes the app and device members of a batch's header as JSON object members, taking the values
 * from the fixed params' providers and from the platform's build fields. The health data provider
 * is only held here, for the batch store to use.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import android.os.Build;

import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;

import java.io.IOException;
import java.io.Writer;

import javax.annotation.Nullable;

/**
 * The metadata that heads every batch of a tier: the logger's fixed params (app, device, consent)
 * and the tier's health data provider, which the batch store tells of each batch it creates.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BatchFixedMetadataHelper {
  public final CommonBatchFixedMetadataParams mCommonBatchFixedMetadataParams;
  public final @Nullable PigeonHealthDataProvider mPigeonHealthDataProvider;

  public BatchFixedMetadataHelper(
      CommonBatchFixedMetadataParams commonBatchFixedMetadataParams,
      @Nullable PigeonHealthDataProvider pigeonHealthDataProvider) {
    mCommonBatchFixedMetadataParams = commonBatchFixedMetadataParams;
    mPigeonHealthDataProvider = pigeonHealthDataProvider;
  }

  /**
   * The batch's app and device members, as the database batch payload writes them (without the
   * enclosing braces); a provider the params lack leaves its members out.
   */
  public void writeFixedData(Writer writer) throws IOException {
    CommonBatchFixedMetadataParams params = mCommonBatchFixedMetadataParams;
    // The map is borrowed from the params' pool and handed back after encoding, so it must not be
    // used after release.
    ParamsCollectionMap meta = params.mParamsCollectionPool.acquireMap();
    AppInfoProvider appInfoProvider = params.mAppInfoProvider;
    if (appInfoProvider != null) {
      // The app id must be a decimal number, because Long.parseLong throws NumberFormatException
      // for anything else: "123" gives 123, while an id with letters fails the whole write.
      meta.add("app_id", Long.parseLong(appInfoProvider.getAppId()));
      meta.add("app_ver", appInfoProvider.getAppVersion());
      meta.add("build_num", appInfoProvider.getAppVersionCode());
    }
    // The model and OS release come from the running device and are always written, whatever
    // providers are present.
    meta.add("device", Build.MODEL);
    meta.add("os_ver", Build.VERSION.RELEASE);
    DeviceIdProvider deviceIdProvider = params.mDeviceIdProvider;
    if (deviceIdProvider != null) {
      meta.add("device_id", deviceIdProvider.get());
    }
    FamilyDeviceIdProvider familyDeviceIdProvider = params.mFamilyDeviceIdProvider;
    // The family device id is left out both when there is no provider and when the provider
    // returns null; the device id, by contrast, is added as the provider returns it.
    String familyDeviceId = familyDeviceIdProvider != null ? familyDeviceIdProvider.get() : null;
    if (familyDeviceId != null) {
      meta.add("family_device_id", familyDeviceId);
    }
    // encodeBody writes the members without braces, so the caller supplies the surrounding object
    // and the commas between the parts.
    ParamsJsonEncoder.getInstance().encodeBody(writer, meta);
    meta.release();
  }
}
