/*
 * Checks that the challenge-create mutation builder puts its input payload into the request under
 * "input". It also checks that building again returns the same request.
 */
package com.facebook.secure.attestation.keystore.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.executor.request.MutationRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppAttestationAndroidKeyAttestationChallengeCreateMutationTest {
  @Test
  public void buildCarriesTheInputAndIsBuiltOnce() {
    // Only the app-scoped device id is set, so the flattened input map has that single entry.
    XFBAndroidKeyAttestationChallengeCreateRequestPayload input =
        new XFBAndroidKeyAttestationChallengeCreateRequestPayload().setAppScopedDeviceId("asd-1");
    AppAttestationAndroidKeyAttestationChallengeCreateMutation.Builder builder =
        AppAttestationAndroidKeyAttestationChallengeCreateMutation.create().setInput(input);

    MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse> request = builder.build();

    // The params copy is a map keyed by variable name, and the input object is taken back out of
    // it.
    GraphQlCallInput sent = (GraphQlCallInput) request.getQueryParams().getParamsCopy().get("input");
    assertEquals("{app_scoped_device_id=asd-1}", sent.toMap().toString());
    // A second build() call hands back the very same request instance rather than a new one.
    assertSame(request, builder.build());
  }
}
