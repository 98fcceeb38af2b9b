/*
 * Holds one experiment: id, name, optional mobile-config name, a sessionless flag, and its
 * parameters in a map sorted by key. Other classes in this package add to that map in place and
 * iterate it, so its key order fixes parameter order.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collection;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Experiment {

  public final String id;
  public final String name;
  @Nullable public final String mobileConfigName;

  public final SortedMap<String, Parameter> parameters;

  public final boolean sessionless;

  public Experiment(
      String id, String name, SortedMap<String, Parameter> parameters, boolean sessionless) {
    this(id, name, null, parameters, sessionless);
  }

  public Experiment(
      String id,
      String name,
      @Nullable String mobileConfigName,
      SortedMap<String, Parameter> parameters,
      boolean sessionless) {
    this.id = id;
    this.name = name;
    this.mobileConfigName = mobileConfigName;
    this.parameters = parameters;
    this.sessionless = sessionless;
  }

  /**
   * The copy gets its own map, so entries added to or removed from it leave this experiment's map
   * alone, but the Parameter objects are shared, so a locator set on one shows in both.
   */
  public Experiment copy() {
    final SortedMap<String, Parameter> cpParams = new TreeMap<String, Parameter>();
    cpParams.putAll(this.parameters);
    return new Experiment(id, name, null /* mobileconfigname */, cpParams, sessionless);
  }

  public String exp_id() {
    return id;
  }

  public Collection<Parameter> parameters() {
    return parameters.values();
  }
}
