/*
 * Declares typed reads of experiment values, each taking a store key whose primitive type picks
 * the result kind, plus a default. Each of the seven value-returning shapes comes in three forms:
 * key and default alone, with a leading pVersion int, and with pVersion plus pDelta ints. Void get
 * overloads cover other key and default type pairs, and logExposure overloads take only a key.
 * @ThreadSafe asks Infer to check implementations for data races, and @Functional marks reads
 * whose repeated calls with equal arguments are treated as giving equal results.
 */
package com.facebook.qe.api;

import android.content.res.Resources;

import com.facebook.infer.annotation.Functional;
import com.facebook.infer.annotation.PropagatesNullable;
import com.facebook.infer.annotation.ThreadSafe;

import javax.annotation.Nullable;

/**
 * Endpoints for QE to access experiment values.
 */
@ThreadSafe
public interface QeAccessor {

  /**
   * Float reads take a float key and a float default; the versioned and versioned-plus-delta
   * overloads below add leading ints before the same pair.
   */
  @Functional
  float get(float pStoreExperiment, float pDefault);

  @Functional
  float get(int pVersion, float pStoreExperiment, float pDefault);

  @Functional
  float get(int pVersion, int pDelta, float pStoreExperiment, float pDefault);

  /**
   * Int reads take an int key and an int default. Java chooses among overloads by the static types
   * of both arguments, so an int key with a double, float, long, String or boolean default binds
   * to one of the void forms further down instead.
   */
  @Functional
  int get(int pStoreExperiment, int pDefault);

  @Functional
  int get(int pVersion, int pStoreExperiment, int pDefault);

  @Functional
  int get(int pVersion, int pDelta, int pStoreExperiment, int pDefault);

  /**
   * Long reads, declared here with the widest form first; both the key and the default are long.
   */
  @Functional
  long get(int pVersion, int pDelta, long pStoreExperiment, long pDefault);

  @Functional
  long get(int pVersion, long pStoreExperiment, long pDefault);

  @Functional
  long get(long pStoreExperiment, long pDefault);

  @Nullable
  @Functional
  <T extends Enum> T get(double pStoreExperiment, Class<T> pEnumType, T pDefault);

  @Nullable
  @Functional
  <T extends Enum> T get(int pVersion, double pStoreExperiment, Class<T> pEnumType, T pDefault);

  @Nullable
  @Functional
  <T extends Enum> T get(int pVersion, int pDelta, double pStoreExperiment, Class<T> pEnumType, T pDefault);

  @Nullable
  @Functional
  String get(char pStoreExperiment, int pResourceId, Resources pResources);

  @Functional
  String get(char pStoreExperiment, @PropagatesNullable String pDefault);

  @Nullable
  @Functional
  String get(int pVersion, char pStoreExperiment, int pResourceId, Resources pResources);

  @Functional
  String get(int pVersion, char pStoreExperiment, @PropagatesNullable String pDefault);

  @Nullable
  @Functional
  String get(int pVersion, int pDelta, char pStoreExperiment, int pResourceId, Resources pResources);

  @Functional
  String get(int pVersion, int pDelta, char pStoreExperiment, @PropagatesNullable String pDefault);

  /**
   * These void overloads pair each key type with default types that the typed reads above do not
   * accept. They return nothing, so a call that binds to one of them yields no value to assign.
   */
  void get(char pStoreExperiment, double pDefault);
  void get(char pStoreExperiment, float pDefault);
  void get(char pStoreExperiment, int pDefault);
  void get(char pStoreExperiment, long pDefault);
  void get(char pStoreExperiment, boolean pDefault);

  void get(double pStoreExperiment, double pDefault);
  void get(double pStoreExperiment, float pDefault);
  void get(double pStoreExperiment, int pDefault);
  void get(double pStoreExperiment, long pDefault);
  void get(double pStoreExperiment, String pDefault);
  void get(double pStoreExperiment, boolean pDefault);

  void get(float pStoreExperiment, double pDefault);
  void get(float pStoreExperiment, int pDefault);
  void get(float pStoreExperiment, long pDefault);
  void get(float pStoreExperiment, String pDefault);
  void get(float pStoreExperiment, boolean pDefault);

  void get(int pVersion, char pStoreExperiment, double pDefault);
  void get(int pVersion, char pStoreExperiment, float pDefault);
  void get(int pVersion, char pStoreExperiment, int pDefault);
  void get(int pVersion, char pStoreExperiment, long pDefault);
  void get(int pVersion, char pStoreExperiment, boolean pDefault);

  void get(int pStoreExperiment, double pDefault);

  void get(int pVersion, double pStoreExperiment, double pDefault);
  void get(int pVersion, double pStoreExperiment, float pDefault);
  void get(int pVersion, double pStoreExperiment, int pDefault);
  void get(int pVersion, double pStoreExperiment, long pDefault);
  void get(int pVersion, double pStoreExperiment, String pDefault);
  void get(int pVersion, double pStoreExperiment, boolean pDefault);

  void get(int pStoreExperiment, float pDefault);

  void get(int pVersion, float pStoreExperiment, double pDefault);
  void get(int pVersion, float pStoreExperiment, int pDefault);
  void get(int pVersion, float pStoreExperiment, long pDefault);
  void get(int pVersion, float pStoreExperiment, String pDefault);
  void get(int pVersion, float pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pDelta, char pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, char pStoreExperiment, float pDefault);
  void get(int pVersion, int pDelta, char pStoreExperiment, int pDefault);
  void get(int pVersion, int pDelta, char pStoreExperiment, long pDefault);
  void get(int pVersion, int pDelta, char pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pStoreExperiment, double pDefault);

  void get(int pVersion, int pDelta, double pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, double pStoreExperiment, float pDefault);
  void get(int pVersion, int pDelta, double pStoreExperiment, int pDefault);
  void get(int pVersion, int pDelta, double pStoreExperiment, long pDefault);
  void get(int pVersion, int pDelta, double pStoreExperiment, String pDefault);
  void get(int pVersion, int pDelta, double pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pStoreExperiment, float pDefault);

  void get(int pVersion, int pDelta, float pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, float pStoreExperiment, int pDefault);
  void get(int pVersion, int pDelta, float pStoreExperiment, long pDefault);
  void get(int pVersion, int pDelta, float pStoreExperiment, String pDefault);
  void get(int pVersion, int pDelta, float pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pDelta, int pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, int pStoreExperiment, float pDefault);
  void get(int pVersion, int pDelta, int pStoreExperiment, long pDefault);
  void get(int pVersion, int pDelta, int pStoreExperiment, String pDefault);
  void get(int pVersion, int pDelta, int pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pStoreExperiment, long pDefault);

  void get(int pVersion, int pDelta, long pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, long pStoreExperiment, float pDefault);
  void get(int pVersion, int pDelta, long pStoreExperiment, int pDefault);
  void get(int pVersion, int pDelta, long pStoreExperiment, String pDefault);
  void get(int pVersion, int pDelta, long pStoreExperiment, boolean pDefault);

  void get(int pVersion, int pStoreExperiment, String pDefault);

  /**
   * short keys appear here only with non-boolean defaults, because a short key with a boolean
   * default binds to the boolean-returning reads at the end.
   */
  void get(int pVersion, int pDelta, short pStoreExperiment, double pDefault);
  void get(int pVersion, int pDelta, short pStoreExperiment, float pDefault);
  void get(int pVersion, int pDelta, short pStoreExperiment, int pDefault);
  void get(int pVersion, int pDelta, short pStoreExperiment, long pDefault);
  void get(int pVersion, int pDelta, short pStoreExperiment, String pDefault);

  void get(int pVersion, int pStoreExperiment, boolean pDefault);

  void get(int pStoreExperiment, long pDefault);

  void get(int pVersion, long pStoreExperiment, double pDefault);
  void get(int pVersion, long pStoreExperiment, float pDefault);
  void get(int pVersion, long pStoreExperiment, int pDefault);
  void get(int pVersion, long pStoreExperiment, String pDefault);
  void get(int pVersion, long pStoreExperiment, boolean pDefault);

  void get(int pStoreExperiment, String pDefault);

  void get(int pVersion, short pStoreExperiment, double pDefault);
  void get(int pVersion, short pStoreExperiment, float pDefault);
  void get(int pVersion, short pStoreExperiment, int pDefault);
  void get(int pVersion, short pStoreExperiment, long pDefault);
  void get(int pVersion, short pStoreExperiment, String pDefault);

  void get(int pStoreExperiment, boolean pDefault);

  void get(long pStoreExperiment, double pDefault);
  void get(long pStoreExperiment, float pDefault);
  void get(long pStoreExperiment, int pDefault);
  void get(long pStoreExperiment, String pDefault);
  void get(long pStoreExperiment, boolean pDefault);

  void get(short pStoreExperiment, double pDefault);
  void get(short pStoreExperiment, float pDefault);
  void get(short pStoreExperiment, int pDefault);
  void get(short pStoreExperiment, long pDefault);
  void get(short pStoreExperiment, String pDefault);

  /**
   * Boolean reads are keyed by a short and are the only overloads that return boolean; like the
   * other typed reads, they have base, versioned and versioned-plus-delta forms.
   */
  @Functional
  boolean get(int pVersion, int pDelta, short pStoreExperiment, boolean pDefault);

  @Functional
  boolean get(int pVersion, short pStoreExperiment, boolean pDefault);

  @Functional
  boolean get(short pStoreExperiment, boolean pDefault);

  /**
   * Exposure logging takes only the key, with one overload for each key type the reads use: char,
   * double, float, int, long and short.
   */
  void logExposure(char pStoreExperiment);
  void logExposure(double pStoreExperiment);
  void logExposure(float pStoreExperiment);
  void logExposure(int pStoreExperiment);
  void logExposure(long pStoreExperiment);
  void logExposure(short pStoreExperiment);
}
