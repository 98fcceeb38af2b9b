/*
 * Checks that the telephony module resolves getCountryCode with the network country ISO code the
 * TelephonyManager reports, set here to fr on its shadow.
 */
package com.facebook.rlr.ariacore.modules.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ACTelephonyTest {
  @Test
  public void countryCodeIsTheNetworkCountry() {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
        .setNetworkCountryIso("fr");
    final List<Object> resolved = new ArrayList<>();
    // The module is built on a React context over the same application, so it sees the shadowed
    // TelephonyManager. The promise records only resolve values and every reject is a no-op, so a
    // rejection leaves the list empty and the assertion fails.
    new ACTelephony(new ReactApplicationContext(context))
        .getCountryCode(
            new Promise() {
              @Override
              public void resolve(@Nullable Object value) {
                resolved.add(value);
              }

              @Override
              public void reject(String code, @Nullable String message) {}

              @Override
              public void reject(String code, @Nullable Throwable throwable) {}

              @Override
              public void reject(String code, @Nullable String message, @Nullable Throwable t) {}

              @Override
              public void reject(Throwable throwable) {}
            });
    assertEquals(List.of("fr"), resolved);
  }
}
