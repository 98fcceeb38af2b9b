package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

/**
 * Synthetic parameters are parameters that do not correspond to actual experimental parameters.
 * They have a name that begins with $.
 *
 * <p>Four synthetic parameters ($D, $E, $G and $H) are added to every experiment, and they must
 * come first in the experiment's parameters, in that order.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SyntheticsInjector {

  /** Inject synthetic parameters into experiments. */
  public static void inject(Iterable<Experiment> experiments) {
    for (final Experiment e : experiments) {
      // Insertion order does not matter: the map sorts by key, and validate checks the resulting
      // order.
      injectSynthetic(e, "$H", (byte) 100);
      injectSynthetic(e, "$G", (byte) 100);
      injectSynthetic(e, "$D", (byte) 101);
      injectSynthetic(e, "$E", (byte) 101);
      validate(e);
    }
  }

  private static void injectSynthetic(Experiment e, String name, byte type) {
    Parameter p =
        new Parameter(name, name, type, Parameter.UNASSIGNED_KEY);
    // put replaces any existing parameter with the same key, so injecting twice leaves one of
    // each.
    e.parameters.put(name, p);
  }

  private static void validate(Experiment e) {
    // Throws if the experiment has fewer than four parameters; the order holds only while no real
    // key sorts before $H.
    Iterator<Parameter> i = e.parameters().iterator();

    if (!"$D".equals(i.next().getName())) {
      throw new IllegalStateException();
    }

    if (!"$E".equals(i.next().getName())) {
      throw new IllegalStateException();
    }

    if (!"$G".equals(i.next().getName())) {
      throw new IllegalStateException();
    }

    if (!"$H".equals(i.next().getName())) {
      throw new IllegalStateException();
    }
  }
}
