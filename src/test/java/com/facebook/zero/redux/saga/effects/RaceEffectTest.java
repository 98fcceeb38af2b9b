/*
 * Both race forms run against a SagaContext made as a dynamic proxy. The proxy keeps a list of
 * subscribed listeners, answers getState with "state", and returns null for everything else. In
 * each race the select is started first and resolves at once with "state". The take that follows
 * must not leave a listener behind.
 */
package com.facebook.zero.redux.saga.effects;

import static org.junit.Assert.assertEquals;

import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.util.ZeroList;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Both race effects, where the child started first resolves at once. */
public class RaceEffectTest {
  private final List<Object> listeners = new ArrayList<>();

  @SuppressWarnings("unchecked")
  private final SagaContext<String, String> context =
      (SagaContext<String, String>)
          Proxy.newProxyInstance(
              SagaContext.class.getClassLoader(),
              new Class<?>[] {SagaContext.class},
              (proxy, method, args) -> {
                // subscribe and unsubscribe change the list, so it ends up holding only listeners
                // that are still subscribed.
                if (method.getName().equals("subscribe")) listeners.add(args[0]);
                if (method.getName().equals("unsubscribe")) listeners.remove(args[0]);
                return method.getName().equals("getState") ? "state" : null;
              });

  @Test
  public void aSelectThatWinsAtStartLeavesNoLaterTakeSubscribed() {
    List<ZeroList<Object>> results = new ArrayList<>();

    Effects.<String, String>race(Effects.select(), Effects.take()).run(context, results::add, null);

    // The list form reports its result as a list, and the select's value comes first.
    assertEquals("state", results.get(0).get(0));
    // The list passes whether the take never subscribed or unsubscribed once the race was decided.
    assertEquals(new ArrayList<>(), listeners);
  }

  @Test
  public void aKeyedSelectThatWinsAtStartLeavesNoLaterTakeSubscribed() {
    List<RaceResult> results = new ArrayList<>();

    new RaceEffectTwo<String, String>()
        .put(1, Effects.select())
        .put(2, Effects.take())
        .run(context, results::add, null);

    // Key 1 is the key the select was put under, so the select is expected to win.
    assertEquals(1, results.get(0).key);
    assertEquals(new ArrayList<>(), listeners);
  }
}
