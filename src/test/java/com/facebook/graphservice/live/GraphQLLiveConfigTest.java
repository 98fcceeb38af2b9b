/*
 * Checks two values GraphQLLiveConfig derives from mobile config: the polling interval, which the
 * live polling killswitch turns to -1, and the sandbox blocklist, which appends configured hosts
 * to a fixed list. Each test sets a config override and removes it in finally, so the next test
 * sees the unchanged values.
 */
package com.facebook.graphservice.live;

import static org.junit.Assert.assertEquals;

import com.facebook.contextual.core.CallsiteContextsProvider;
import com.facebook.contextual.core.ContextualResolver;
import com.facebook.contextual.core.Result;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import javax.annotation.Nullable;
import org.junit.Test;

public class GraphQLLiveConfigTest {
  /**
   * The same factory backs both the override utility and the UserId passed to GraphQLLiveConfig,
   * which is the only link shown between an override and what the config reads.
   */
  private final MobileConfigFactoryImpl factory =
      new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
  private final MobileConfigOverrideUtil overrides =
      new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
  private final GraphQLLiveConfig config =
      new GraphQLLiveConfig(
          new ContextualResolver() {
            // Both resolve methods throw, so any value asserted here must come without a
            // contextual config lookup.
            @Override
            public Result resolve(long configId) {
              throw new AssertionError("no contextual config is read here");
            }

            @Override
            public Result resolve(long configId, @Nullable CallsiteContextsProvider provider) {
              throw new AssertionError("no contextual config is read here");
            }
          },
          new MobileConfigDelegatingImpls.UserId(factory),
          () -> false,
          defaultValue -> defaultValue,
          () -> "facebook.com");

  @Test
  public void pollingStopsWhileTheKillswitchIsOn() {
    // With no override the interval reads 5, although the call passes 0.
    assertEquals(5, config.getIntForContext("some_live_config", "pollingInterval", 0));
    long killswitch = MC.android_graph_ql_live_query.fb_live_polling_killswitch.paramId;
    overrides.setOverride(killswitch, true);
    try {
      assertEquals(-1, config.getIntForContext("some_live_config", "pollingInterval", 0));
    } finally {
      overrides.removeOverride(killswitch);
    }
  }

  @Test
  public void theConfiguredSandboxBlocklistFollowsTheFixedHostsSpaceSeparated() {
    long blocklist = MC.android_live_query_config.sandbox_override_blocklist.paramId;
    // Hosts are given separated by semicolons and come out after the fixed hosts, each preceded by
    // a single space.
    overrides.setOverride(blocklist, "a.example;b.example");
    try {
      assertEquals(
          "www.facebook.com www.prod.facebook.com www.intern.facebook.com www.workplace.com"
              + " a.example b.example",
          config.getGlobalString("javascriptSandboxBlocklist", ""));
    } finally {
      overrides.removeOverride(blocklist);
    }
  }
}
