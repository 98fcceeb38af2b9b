/*
 * Bundles the fixed objects used to build batch metadata: a params pool and providers for app
 * info, device id, family device id and user consent. The constructor stores each argument
 * unchanged, with no checks, and callers then read the public final fields.
 */
package com.facebook.analytics2.logger.interfaces;

import androidx.annotation.Nullable;

import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;

/**
 * Contains fixed batch metadata params objects.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@NullsafeStrict
public class CommonBatchFixedMetadataParams {
  public final ParamsCollectionPool mParamsCollectionPool;
  public final AppInfoProvider mAppInfoProvider;
  public final DeviceIdProvider mDeviceIdProvider;
  /**
   * May be null, so readers must check it before use.
   */
  public final @Nullable FamilyDeviceIdProvider mFamilyDeviceIdProvider;
  public final FalcoUserConsentProvider mFalcoUserConsentProvider;

  /**
   * The argument order differs from the field order: the consent provider is fourth and the family
   * device id provider is last.
   */
  public CommonBatchFixedMetadataParams(
      final ParamsCollectionPool paramsCollectionPool,
      final @Nullable AppInfoProvider appInfoProvider,
      final @Nullable DeviceIdProvider deviceIdProvider,
      final FalcoUserConsentProvider falcoUserConsentProvider,
      final @Nullable FamilyDeviceIdProvider familyDeviceIdProvider) {
    mParamsCollectionPool = paramsCollectionPool;
    mAppInfoProvider = appInfoProvider;
    mDeviceIdProvider = deviceIdProvider;
    mFamilyDeviceIdProvider = familyDeviceIdProvider;
    mFalcoUserConsentProvider = falcoUserConsentProvider;
  }

}
