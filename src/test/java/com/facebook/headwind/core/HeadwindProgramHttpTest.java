/*
 * Runs a small HeadwindProgram against a fake host to check that the HTTP response is judged after
 * the request completes. The host records each request callback instead of answering, so the test
 * can deliver a chosen response and then read the result the program reports through onFinished.
 */
package com.facebook.headwind.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HeadwindProgramHttpTest {
  // HTTP_REQUEST into vars 0-2 (GET lit1, no redirects or insecure, no headers, 1000 ms, codes
  // "200", no body), EXPECT_EQUALS var2 "ok", HALT
  private static final byte[] CODE = {
    2, 0, 1, 2, 0, 0, 0, 1, 0, 2, 0, 2, 0, 3, 0, 4, 0, 5, 0, 6, 7, 1, 2, 0, 7, 0
  };
  private static final List<String> LITERALS =
      Arrays.asList("GET", "https://example.test/h", "", "", "1000", "200", "", "ok");

  /**
   * run drains both lists, so each call starts with no pending request and no result.
   */
  private final List<HeadwindHttpRequestCallback> mPending = new ArrayList<>();
  private final List<HeadwindResult> mResults = new ArrayList<>();
  private final HeadwindHost mHost =
      new HeadwindHost() {
        @Override
        public void logAnon(String s) {}

        @Override
        public String[] loadRack() {
          return new String[8];
        }

        @Override
        public void storeRack(String[] s, int ttl) {}

        @Override
        public void httpRequest(HeadwindHttpRequest request, HeadwindHttpRequestCallback cb) {
          assertEquals("https://example.test/h", request.url);
          mPending.add(cb);
        }

        @Override
        public void onFinished(HeadwindResult result) {
          mResults.add(result);
        }
      };

  private int run(HeadwindHttpResponse response) {
    new HeadwindProgram(3, LITERALS, new HeadwindCodeReader(CODE)).run(mHost);
    // The program must not finish before the response arrives.
    assertEquals(0, mResults.size());
    mPending.remove(0).onSuccess(response);
    return mResults.remove(0).errorCode;
  }

  @Test
  public void theResponseBodyIsCheckedAfterTheRequest() {
    // A matching body succeeds, a different body fails the equality check, and a 500 status fails
    // on its code even though its body matches.
    assertEquals(HeadwindErrorCode.SUCCESS, run(new HeadwindHttpResponse(200, "A:b\n", "ok")));
    assertEquals(
        HeadwindErrorCode.UNEXPECTED_UNEQUALS, run(new HeadwindHttpResponse(200, "", "no")));
    assertEquals(
        HeadwindErrorCode.UNACCEPTABLE_HTTP_CODE, run(new HeadwindHttpResponse(500, "", "ok")));
  }
}
