/*
 * Plain holder for a package, a class name and the experiments belonging to them; the list is
 * stored by reference, not copied.
 */
package com.facebook.qe.model;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/** Representation of experiments in a module. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Module {

  public final String pkg;
  public final String className;
  public final List<Experiment> experiments;

  public Module(String pkg, String className, List<Experiment> experiments) {
    this.pkg = pkg;
    this.className = className;
    this.experiments = experiments;
  }
}
