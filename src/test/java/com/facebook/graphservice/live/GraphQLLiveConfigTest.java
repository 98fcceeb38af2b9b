package com.facebook.graphservice.live;

import static org.junit.Assert.assertEquals;

import com.facebook.contextual.core.CallsiteContextsProvider;
import com.facebook.contextual.core.ContextualResolver;
import com.facebook.contextual.core.Result;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import javax.annotation.Nullable;
import org.junit.Test;

public class GraphQLLiveConfigTest {
  @Test
  public void pollingStopsWhileTheKillswitchIsOn() {
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    UserIdMetaConfig mobileConfig = new MobileConfigDelegatingImpls.UserId(factory);
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    ContextualResolver resolver =
        new ContextualResolver() {
          @Override
          public Result resolve(long configId) {
            throw new AssertionError("no contextual config is read for polling");
          }

          @Override
          public Result resolve(long configId, @Nullable CallsiteContextsProvider provider) {
            throw new AssertionError("no contextual config is read for polling");
          }
        };
    GraphQLLiveConfig config =
        new GraphQLLiveConfig(
            resolver, mobileConfig, () -> false, defaultValue -> defaultValue, () -> "facebook.com");

    assertEquals(5, config.getIntForContext("some_live_config", "pollingInterval", 0));
    long killswitch = MC.android_graph_ql_live_query.fb_live_polling_killswitch.paramId;
    overrides.setOverride(killswitch, true);
    try {
      assertEquals(-1, config.getIntForContext("some_live_config", "pollingInterval", 0));
    } finally {
      overrides.removeOverride(killswitch);
    }
  }
}
