package com.facebook.secure.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ProtectedBroadcastActionsCheckListTest {

  @Test
  public void checkListsSupplyTheSetsFoundUnderTheirPrefixes() {
    Map<String, Set<String>> all = ProtectedBroadcastActions.Companion.getAllProtectedActions();
    Set<String> intentActions = ProtectedBroadcastActionsCheckList1.INSTANCE.invoke();
    assertEquals(all.get(ProtectedBroadcastActions.ANDROID_INTENT_ACTION_PREFIX), intentActions);
    assertEquals(
        all.get(ProtectedBroadcastActions.COM_ANDROID_PREFIX),
        ProtectedBroadcastActionsCheckList5.INSTANCE.invoke());
    // The two empty-prefix lists share one key, so that key holds both sets.
    Set<String> both = new HashSet<>(ProtectedBroadcastActionsCheckList8.INSTANCE.invoke());
    both.addAll(ProtectedBroadcastActionsCheckList9.INSTANCE.invoke());
    assertEquals(both, all.get(""));
    assertTrue(
        ProtectedBroadcastActions.Companion.isProtectedAction(
            ProtectedBroadcastActions.ANDROID_INTENT_ACTION_PREFIX + intentActions.iterator().next()));
  }
}
