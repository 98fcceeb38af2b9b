/*
 * Checks which config value sources count as worth caching: server and override values do, and
 * both default sources do not.
 */
package com.lorletix.deviceconfigclient.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import org.junit.Test;

public class StorageValidationUtilTest {

  @Test
  public void valuesFromTheServerOrAnOverrideAreCachedAndDefaultsAreNot() {
    assertTrue(StorageValidationUtil.shouldUpdateDeviceConfigCache(MobileConfigValueSource.SERVER));
    assertTrue(StorageValidationUtil.shouldUpdateDeviceConfigCache(MobileConfigValueSource.OVERRIDE));
    // The two default sources differ in why no value exists, but both are refused alike.
    assertFalse(
        StorageValidationUtil.shouldUpdateDeviceConfigCache(
            MobileConfigValueSource.DEFAULT__NO_DATA_ON_DISK));
    assertFalse(
        StorageValidationUtil.shouldUpdateDeviceConfigCache(
            MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE));
  }
}
