/*
 * Builds lists of constraint nodes, each holding either a consent state or an expression over
 * other nodes. It runs the lists through the parser and checks isMet against consent bitmasks. An
 * expression's refs are positions in the same list: refs 1 and 2 point at the two consent nodes
 * after it. So the order of the nodes passed to the parser matters.
 */
package com.facebook.analytics.collectionconstraint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.logginginfra.falco.CollectionConstraintExpression;
import com.facebook.logginginfra.falco.CollectionConstraintNode;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectionConstraintParserTest {
  private static CollectionConstraintNode consent(long state) {
    return new CollectionConstraintNode.Builder()
        .collectionConstraint(
            new com.facebook.logginginfra.falco.CollectionConstraint.Builder().consentState(state).build())
        .build();
  }

  /**
   * The varargs refs become the expression's ref list in the order given.
   */
  private static CollectionConstraintNode expression(int op, Long... refs) {
    return new CollectionConstraintNode.Builder()
        .collectionConstraintExpression(
            new CollectionConstraintExpression.Builder().op(op).refs(Arrays.asList(refs)).build())
        .build();
  }

  @Test
  public void compositeRefsLaterNodesAndCombinesTheirConsents() {
    // OR of "TOS accepted" (set bit 1, accepted bit 2) and "OBA accepted" (set bit 4, accepted bit 8).
    List<CollectionConstraint> constraints =
        CollectionConstraintParser.parseCollectionConstraintNodes(
            Arrays.asList(expression(2, 1L, 2L), consent(1), consent(4)));
    CollectionConstraint or = constraints.get(0);
    assertTrue(or.isMet(2));
    assertTrue(or.isMet(8));
    // 1 | 4 = 5 has both set bits but neither accepted bit, so the OR fails. The required-consents
    // mask is 5, the union of the two set bits.
    assertFalse(or.isMet(1 | 4));
    assertEquals(5, or.getRequiredConsents());
  }

  @Test
  public void andWithAnOutOfRangeRefOrAnUnknownConsentIsNeverMet() {
    List<CollectionConstraint> constraints =
        CollectionConstraintParser.parseCollectionConstraintNodes(
            Arrays.asList(expression(1, 1L, 9L), consent(1), consent(3)));
    // Ref 9 is past the three nodes, so the AND fails even with all 16 low bits set. The consent
    // node at position 2 fails the same mask.
    assertFalse(constraints.get(0).isMet(0xFFFF));
    assertFalse(constraints.get(2).isMet(0xFFFF));
    // A null node list gives an empty result rather than an exception.
    assertTrue(CollectionConstraintParser.parseCollectionConstraintNodes(null).isEmpty());
  }
}
