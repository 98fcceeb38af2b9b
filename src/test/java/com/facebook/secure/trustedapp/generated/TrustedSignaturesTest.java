package com.facebook.secure.trustedapp.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class TrustedSignaturesTest {
  @Test
  public void releaseHashTakesItsOwnDebugHashesOrElseEveryDebugHash() {
    assertEquals(
        Collections.singleton(TrustedSignatures.MANUS_HASH_DEBUG),
        TrustedSignatures.getDebugAppSignatureHashes(TrustedSignatures.MANUS_HASH_RELEASE));
    // The games release key has no debug counterpart of its own.
    assertEquals(
        TrustedSignatures.ALL_DEBUG,
        TrustedSignatures.getDebugAppSignatureHashes(TrustedSignatures.GAMES_SIGNATURE_HASH_RELEASE));
    assertTrue(TrustedSignatures.isDebugSignatureHash(TrustedSignatures.MANUS_HASH_DEBUG));
    assertFalse(TrustedSignatures.isDebugSignatureHash(TrustedSignatures.MANUS_HASH_RELEASE));
  }
}
