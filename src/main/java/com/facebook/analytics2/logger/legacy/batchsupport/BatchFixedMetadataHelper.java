package com.facebook.analytics2.logger.legacy.batchsupport;

import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider;
import com.facebook.infer.annotation.Nullsafe;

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
}
