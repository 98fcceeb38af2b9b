/*
 * Declares empty, runtime-retained Guice binding annotations nested in one holder class, each
 * acting only as a qualifier that makes one injected type into a distinct binding key. Guice pairs
 * an injection point with a binding by the type together with the annotation, so the same
 * annotation must appear on both sides.
 */
package com.facebook.graphql.executor;

import com.facebook.infer.annotation.Nullsafe;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binding annotations for the observer holder session experiment variants. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ObserverHolderSessionExperiment {
  /**
   * The Exp8 group has eight variants, P8 down to P1. Their declaration order has no effect, since
   * Guice matches keys by annotation type and not by position. RUNTIME retention is required
   * because Guice reads these annotations reflectively and rejects a binding annotation that lacks
   * it.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P8 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P7 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P6 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P5 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P4 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P3 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P2 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8P1 {}

  /**
   * The Exp7 group repeats the eight-variant pattern. Each annotation declares no attributes, so
   * all uses of one are equal, and a single binding keyed on it serves every injection point that
   * carries it.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P8 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P7 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P6 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P5 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P4 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P3 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P2 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7P1 {}

  /**
   * Unlike the Exp8 and Exp7 groups, the Exp4 group runs to nine variants, P9 down to P1.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P9 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P8 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P7 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P6 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P5 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P4 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P3 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P2 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4P1 {}

  /**
   * These unsuffixed qualifiers cover Exp8 down to Exp1, including Exp6, Exp5, Exp3 and Exp2,
   * which have no P-suffixed variants here.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp8 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp7 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp6 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp5 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp4 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp3 {}

  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp2 {}

  /**
   * Guice allows at most one binding annotation per injection point, so two of these qualifiers
   * cannot be combined on a single parameter or field.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  public static @interface ObserverHolderExp1 {}
}
