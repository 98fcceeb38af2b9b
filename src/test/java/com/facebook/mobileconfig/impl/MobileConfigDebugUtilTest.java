package com.facebook.mobileconfig.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfig;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import java.util.Arrays;
import javax.inject.Provider;
import org.junit.Test;

public class MobileConfigDebugUtilTest {
  @Test
  public void theRageShakeLogReadsEachParamFromTheConfigOfItsUnitType() {
    MobileConfigFactoryImpl user = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    MobileConfigFactoryImpl sessionless =
        new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    // The long param in slot 7, as the tables write its specifier.
    new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, user)
        .setOverride(7L | (2L << 48), 42L);
    Provider<MobileConfig> userConfig = () -> user;
    Provider<MobileConfig> sessionlessConfig = () -> sessionless;
    Provider<MobileConfigManagerHolder> noManager = MobileConfigManagerHolderNoop::new;
    MobileConfigDebugUtil debugUtil =
        new MobileConfigDebugUtil(
            userConfig, sessionlessConfig, sessionlessConfig, noManager, noManager, noManager, false);

    String log =
        debugUtil.getRageShakeLogString(
            Arrays.asList(
                new ParamsMapEntry("feed", "count", 0, 0, 0, 7, 2, 2, false, false, 0, false),
                new ParamsMapEntry("feed", "count", 0, 0, 0, 7, 2, 1, false, false, 0, false),
                new ParamsMapEntry("gate", "on", 0, 0, 0, 3, 1, 1, false, true, 0, false)));

    assertEquals("feed.count = 42\nfeed.count = 0\ngate.on = true\n", log);
  }
}
