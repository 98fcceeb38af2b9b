/*
 * Answers the two questions the reader asks for each struct name: which class to instantiate,
 * found by reflection, and whether the struct is a union, checked against a fixed set of names.
 * Structs are built with their no-argument constructor, and the reader fills in their fields
 * afterwards.
 */
package com.facebook.hyperthrift.reflect;

import com.facebook.fbwebrtc.multiway.RtcMessageBodyVariant;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.ClientSource;
import com.facebook.logginginfra.falco.CollectionConstraint;
import com.facebook.logginginfra.falco.CollectionConstraintNode;
import com.facebook.logginginfra.falco.EventPayload;
import com.facebook.logginginfra.falco.FunnelSamplingType;
import com.facebook.logginginfra.falco.Identifier;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.Integration;
import com.facebook.logginginfra.falco.PigeonNestDirective;
import com.facebook.logginginfra.falco.PigeonNestResponseDirective;
import com.facebook.logginginfra.falco.PigeonSamplingType;
import com.facebook.logginginfra.falco.ScalingFactor;
import com.facebook.logginginfra.falco.Session;
import com.facebook.logginginfra.falco.Source;
import com.google.common.collect.ImmutableSet;

/**
 * The {@link HyperThriftType} structs by name, for the reader that builds them. A struct's name is
 * the name of its class (its {@code TYPE_NAME}); the unions are the structs whose builders assign a
 * union field id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedHyperThriftClassLookup {

  /**
   * Membership is by exact, case-sensitive name; a union type left out of this set would be read
   * without a union field id being assigned.
   */
  private static final ImmutableSet<String> UNIONS =
      ImmutableSet.of(
          RtcMessageBodyVariant.TYPE_NAME,
          ClientSource.TYPE_NAME,
          CollectionConstraint.TYPE_NAME,
          CollectionConstraintNode.TYPE_NAME,
          EventPayload.TYPE_NAME,
          FunnelSamplingType.TYPE_NAME,
          Identifier.TYPE_NAME,
          Identity.TYPE_NAME,
          Integration.TYPE_NAME,
          PigeonNestDirective.TYPE_NAME,
          PigeonNestResponseDirective.TYPE_NAME,
          PigeonSamplingType.TYPE_NAME,
          ScalingFactor.TYPE_NAME,
          Session.TYPE_NAME,
          Source.TYPE_NAME);

  /** A new struct of the named type, its fields not yet set. */
  public HyperThriftBase newInstance(String structName) {
    try {
      // Needs a class with exactly this name and a no-argument constructor that newInstance can
      // call; a missing class, an inaccessible constructor or a constructor that throws are all
      // reflective failures.
      return (HyperThriftBase) Class.forName(structName).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      // Every failure, including a class that is no HyperThriftBase, becomes one
      // IllegalArgumentException that keeps the cause.
      throw new IllegalArgumentException("No HyperThrift struct " + structName, e);
    }
  }

  public boolean isUnion(String structName) {
    return UNIONS.contains(structName);
  }
}
