/*
 * Checks that the event blacklist checker parses the configured comma-separated list into trimmed
 * names and that matching keeps case. The config is a dynamic proxy that answers only the
 * blacklist getter.
 */
package com.facebook.analytics2.loggermodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class BlacklistedEventCheckerTest {
  /**
   * Any config method other than the blacklist getter throws, so the test fails if the checker
   * reads anything else.
   */
  private static AnalyticsConfig config() {
    return (AnalyticsConfig)
        Proxy.newProxyInstance(
            AnalyticsConfig.class.getClassLoader(),
            new Class<?>[] {AnalyticsConfig.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "getEventBlacklist":
                  // Entries with spaces around them and one capitalised entry test trimming and
                  // case.
                  return "click, scroll_perf ,Impression";
                default:
                  throw new UnsupportedOperationException(method.getName());
              }
            });
  }

  @Test
  public void blacklistedNamesAreTheTrimmedCommaSeparatedEntries() {
    BlacklistedEventChecker checker = new BlacklistedEventChecker(() -> null, config());
    // "scroll_perf " is listed with spaces around it and still matches, so entries are trimmed.
    assertTrue(checker.isBlacklisted("scroll_perf"));
    assertTrue(checker.isBlacklisted("click"));
    // The list has "Impression", so the lowercase lookup failing shows names are compared with
    // case intact.
    assertFalse(checker.isBlacklisted("impression"));
  }
}
