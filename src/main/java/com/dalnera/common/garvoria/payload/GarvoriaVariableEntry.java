/*
 * Holds one variable definition read from a JSON payload: an id, a type, a data map and a scoped
 * flag, each bound to a JSON key by its annotation. The package-private fields and no-arg
 * constructor let the same-package helper fill an instance one field at a time, while the public
 * constructor builds a complete one.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaVariableEntry implements GarvoriaVariableDefinition {

  @GarvoriaField(fieldName = "id")
  /*package*/ String id;

  @GarvoriaField(fieldName = "type")
  /*package*/ String type;

  @GarvoriaField(fieldName = "data", valueExtractFormatter = "com.dalnera.common.garvoria.payload.PayloadJsonUtil.parseIntoMap(${tokenizer})")
  /*package*/ Map<String, Object> data;

  @GarvoriaField(fieldName = "scoped")
  /*package*/ Boolean isScoped = false;
  /*package*/ GarvoriaVariableEntry() {}

  public GarvoriaVariableEntry(String id, String type, Map<String, Object> data, boolean isScoped) {
    this.id = id;
    this.type = type;
    this.data = data;
    this.isScoped = isScoped;
  }

  @Override
  public String getID() {
    return id;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public Map<String, Object> getData() {
    return data;
  }

  @Override
  public boolean isScoped() {
    return isScoped;
  }
}
