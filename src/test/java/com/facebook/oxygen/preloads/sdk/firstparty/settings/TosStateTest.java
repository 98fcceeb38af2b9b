/*
 * Works out the terms-of-service flow from the SIM alone, because the preloaded app manager is
 * absent from the simulated device, so both cases land on fallback reasons. The helper sets the
 * telephony shadow's SIM state and operator before asking TosState, and each test checks the
 * reason and both flags. Both operators lead to acceptance, and only the one classed as EU or
 * Canada also requires the terms to be shown.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TosStateTest {

  private static TosState.TosFlow flowWithSim(int simState, String operator) {
    Context context = RuntimeEnvironment.getApplication();
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Both tests set a ready SIM, so the operator code is the only input that differs between
    // them.
    shadowOf(tm).setSimState(simState);
    shadowOf(tm).setSimOperator(operator);
    return TosState.getTosFlow(context);
  }

  @Test
  public void withoutTheAppManagerAnEuropeanSimShowsTheExplicitTos() {
    // The asserted reason shows that the flow classes 20801 as an EU or Canada operator.
    TosState.TosFlow flow = flowWithSim(TelephonyManager.SIM_STATE_READY, "20801");

    assertEquals(TosState.Reason.FALLBACK_V13_EU_CANADA, flow.reason);
    assertTrue(flow.shouldAcceptTos);
    assertTrue(flow.shouldShowExplicitTos);
  }

  @Test
  public void aSimOutsideEuropeAndCanadaAcceptsWithoutShowing() {
    // 310260 falls outside that class, so the terms are accepted without being shown.
    TosState.TosFlow flow = flowWithSim(TelephonyManager.SIM_STATE_READY, "310260");

    assertEquals(TosState.Reason.FALLBACK_V13_OUTSIDE_EU_CANADA, flow.reason);
    assertTrue(flow.shouldAcceptTos);
    assertFalse(flow.shouldShowExplicitTos);
  }
}
