package com.facebook.zero.common.zerobalance;

import static org.junit.Assert.assertEquals;

import com.facebook.common.json.FbObjectMapper;

import org.junit.Test;

/**
 * The URL config as ZeroBalanceUrlConfigFetcher stores it (JSON through FbObjectMapper) and
 * ZeroBalanceUrlConfigsRetriever reads it back: each detection type gets its own URLs.
 */
public class ZeroBalanceUrlConfigTest {
  @Test
  public void storedConfigReadsBackPerDetectionType() throws Exception {
    ZeroBalanceUrlConfig config = new ZeroBalanceUrlConfig();
    config.setPingTimeoutSeconds(7);
    config.setTimeoutTotalPaidPingsRetries(3);
    config.setMTimeoutFreeUrl("https://free.example/timeout");
    config.setMRedirectedFreeUrl("https://free.example/redirect");
    config.setMRedirectedExternalUrl("https://external.example/redirect");

    ZeroBalanceUrlConfig read =
        FbObjectMapper.getInstance()
            .readValue(
                FbObjectMapper.getInstance().writeValueAsString(config),
                ZeroBalanceUrlConfig.class);

    assertEquals(7, read.getPingTimeoutSeconds());
    assertEquals(3, read.getTimeoutTotalPaidPingsRetries());
    assertEquals(
        "https://free.example/timeout",
        read.getFreeUrl(ZeroBalanceDetectionType.DETECTION_TYPE_TIMEOUT));
    assertEquals(
        "https://free.example/redirect",
        read.getFreeUrl(ZeroBalanceDetectionType.DETECTION_TYPE_REDIRECT));
    assertEquals(
        "https://external.example/redirect",
        read.getExternalUrl(ZeroBalanceDetectionType.DETECTION_TYPE_REDIRECT));
    assertEquals("", read.getPaidUrl(ZeroBalanceDetectionType.DETECTION_TYPE_REDIRECT));
  }
}
