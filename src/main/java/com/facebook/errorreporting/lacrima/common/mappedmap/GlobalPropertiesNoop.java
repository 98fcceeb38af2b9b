/*
 * Implements every GlobalProperties operation as a no-op, so writes, removals and lazy providers
 * are dropped and nothing is kept for parseAll to return.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/** noop GlobalProperties that does nothing */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlobalPropertiesNoop extends GlobalProperties {

  @Override
  public void put(
      ReportFieldBase key,
      Provider<String> lazy,
      ReportCategory reportCategory) {

  }

  @Override
  public void put(
      ReportFieldBase key,
      String value,
      ReportCategory reportCategory) {

  }

  @Override
  public void remove(
      ReportFieldBase key,
      ReportCategory reportCategory) {

  }

  @Override
  public void putCustomAppData(
      ReportFieldBase key,
      String value,
      ReportCategory reportCategory) {

  }

  @Override
  public void removeCustomAppData(
      ReportFieldBase key,
      ReportCategory reportCategory) {

  }

  /**
   * Nothing to resolve, since put never keeps a provider.
   */
  @Override
  public void applyLazies() {

  }

  @Override
  public Map<String, String> parseAll() {
    // Builds a new empty HashMap on each call, so a caller that adds to the result changes nothing
    // shared.
    return new HashMap<>();
  }
}
