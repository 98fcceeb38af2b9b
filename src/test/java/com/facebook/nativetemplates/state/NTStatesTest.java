/*
 * Puts a scope straight into one states map, shares it by name, and checks both a name the owner
 * holds and one it lacks.
 */
package com.facebook.nativetemplates.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A template's states handing its scopes on to another template's states. */
public class NTStatesTest {

  @Test
  public void sharingHandsOnTheScopeItselfAndOnlyWhenThisStatesHoldsIt() {
    NTStates owner = new NTStates();
    NTStateScope cart = new NTStateScope("empty");
    owner.mStateMap.put("cart", cart);
    NTStates referencing = new NTStates();

    assertTrue(owner.shareState(referencing, "cart"));
    // The check is assertSame, not equality: both states now hold the one scope object, so a
    // change made through either is seen by both.
    assertSame(cart, referencing.mStateMap.get("cart"));

    assertFalse(owner.shareState(referencing, "wishlist"));
    assertNull(referencing.mStateMap.get("wishlist"));
  }
}
