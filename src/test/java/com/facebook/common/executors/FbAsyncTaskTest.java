/*
 * Runs an FbAsyncTask whose worker joins its two parameters and whose onPostExecute records the
 * result and whether it ran on the main looper.
 */
package com.facebook.common.executors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbAsyncTaskTest {
  @Test
  public void theWorkersResultReachesPostExecuteOnTheMainThread() throws Exception {
    StringBuilder posted = new StringBuilder();
    FbAsyncTask<String, Void, String> task =
        new FbAsyncTask<String, Void, String>() {
          @Override
          protected String doInBackgroundWorker(String... params) {
            return params[0] + params[1];
          }

          @Override
          protected void onPostExecute(String result) {
            posted.append(result).append(Looper.myLooper() == Looper.getMainLooper());
          }
        };
    task.execute("a", "b");
    // get waits only for the worker's result; the main looper is idled next, so a posted
    // onPostExecute runs before posted is read.
    assertEquals("ab", task.get(5, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("abtrue", posted.toString());
  }
}
