package com.facebook.zero.redux.saga.effects;

import static org.junit.Assert.assertEquals;

import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.util.ZeroList;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RaceEffectTest {

  @Test
  public void aSelectThatWinsAtStartLeavesNoLaterTakeSubscribed() {
    List<Object> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked")
    SagaContext<String, String> context =
        (SagaContext<String, String>)
            Proxy.newProxyInstance(
                SagaContext.class.getClassLoader(),
                new Class<?>[] {SagaContext.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("subscribe")) listeners.add(args[0]);
                  if (method.getName().equals("unsubscribe")) listeners.remove(args[0]);
                  return method.getName().equals("getState") ? "state" : null;
                });
    List<ZeroList<Object>> results = new ArrayList<>();

    Effects.<String, String>race(Effects.select(), Effects.take()).run(context, results::add, null);

    assertEquals("state", results.get(0).get(0));
    assertEquals(new ArrayList<>(), listeners);
  }
}
