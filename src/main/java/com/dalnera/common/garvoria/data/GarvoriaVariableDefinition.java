/*
 * Describes a variable by its ID, its type name, a scoping flag and a map of attached data.
 */
package com.dalnera.common.garvoria.data;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GarvoriaVariableDefinition {
  String getID();

  String getType();

  boolean isScoped();

  Map<String, Object> getData();
}
