/*
 * Checks that MethodRunnerUtil.releaseEntity reaches a Releasable entity through nested
 * UnwrappableHttpEntityWrapper layers and releases it exactly once.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;

import com.facebook.http.entity.mime.Releasable;
import com.facebook.http.entity.mime.UnwrappableHttpEntityWrapper;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.junit.Test;

public class MethodRunnerUtilTest {
  private static class ReleasableEntity extends StringEntity implements Releasable {
    /**
     * Counts release calls, so the test can tell one call from none or several.
     */
    int released;

    ReleasableEntity() throws Exception {
      super("body");
    }

    @Override
    public void release() {
      released++;
    }
  }

  @Test
  public void releaseEntity_reachesTheEntityInsideNestedWrappers() throws Exception {
    ReleasableEntity inner = new ReleasableEntity();
    HttpPost post = new HttpPost("http://example.com/");
    // Two wrapper layers, so a single unwrap step would not reach the entity.
    post.setEntity(new UnwrappableHttpEntityWrapper(new UnwrappableHttpEntityWrapper(inner)));

    MethodRunnerUtil.releaseEntity(post);

    assertEquals(1, inner.released);
  }
}
