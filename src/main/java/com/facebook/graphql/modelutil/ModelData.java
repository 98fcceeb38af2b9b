/*
 * Every getter takes the field's int hash code, never its name, so callers look a field up by that
 * int alone. Each value kind has up to three getters that differ only in what an absent field
 * yields, per the rule above: boolean, int, double, time as long, string, enum, nested object, and
 * lists of each. Strings have no Coerced single-value getter. Primitive Required and Coerced
 * getters can't return null by their types, so only the boxed Optional getters can report absence.
 */
package com.facebook.graphql.modelutil;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

/**
 * Read access to the fields of one GraphQL object, each field named by the hash of its name.
 * Required getters throw when the field is absent, Optional getters return null, Coerced getters
 * return the type's default.
 */
public interface ModelData {

  boolean isFieldSet(int hashCode);

  boolean hasFieldValue(int hashCode);

  boolean getRequiredBooleanField(int hashCode);

  boolean getCoercedBooleanField(int hashCode);

  @Nullable
  Boolean getOptionalBooleanField(int hashCode);

  int getRequiredIntField(int hashCode);

  int getCoercedIntField(int hashCode);

  @Nullable
  Integer getOptionalIntField(int hashCode);

  double getRequiredDoubleField(int hashCode);

  double getCoercedDoubleField(int hashCode);

  @Nullable
  Double getOptionalDoubleField(int hashCode);

  /**
   * Time fields come back as a long, not a date type. The Optional form boxes it as Long so that
   * absence can show as null.
   */
  long getRequiredTimeField(int hashCode);

  long getCoercedTimeField(int hashCode);

  @Nullable
  Long getOptionalTimeField(int hashCode);

  String getRequiredStringField(int hashCode);

  @Nullable
  String getOptionalStringField(int hashCode);

  <T extends Enum<T>> T getRequiredEnumField(int hashCode, T unsetOrUnrecognized);

  <T extends Enum<T>> T getCoercedEnumField(int hashCode, T unsetOrUnrecognized);

  /**
   * The unsetOrUnrecognized argument is the only thing here that names the enum class T, so each
   * enum getter needs a real constant of the target enum.
   */
  @Nullable
  <T extends Enum<T>> T getOptionalEnumField(int hashCode, T unsetOrUnrecognized);

  /**
   * Nested objects come back as ModelData lists; GraphQLData overrides these three to return
   * GraphQLData elements.
   */
  ImmutableList<? extends ModelData> getRequiredCompactedTreeListField(int hashCode);

  @Nullable
  ImmutableList<? extends ModelData> getOptionalCompactedTreeListField(int hashCode);

  ImmutableList<? extends ModelData> getCoercedCompactedTreeListField(int hashCode);

  ImmutableList<Boolean> getRequiredCompactedBooleanListField(int hashCode);

  @Nullable
  ImmutableList<Boolean> getOptionalCompactedBooleanListField(int hashCode);

  ImmutableList<Boolean> getCoercedCompactedBooleanListField(int hashCode);

  ImmutableList<Integer> getRequiredCompactedIntListField(int hashCode);

  @Nullable
  ImmutableList<Integer> getOptionalCompactedIntListField(int hashCode);

  ImmutableList<Integer> getCoercedCompactedIntListField(int hashCode);

  ImmutableList<Double> getRequiredCompactedDoubleListField(int hashCode);

  @Nullable
  ImmutableList<Double> getOptionalCompactedDoubleListField(int hashCode);

  ImmutableList<Double> getCoercedCompactedDoubleListField(int hashCode);

  ImmutableList<String> getRequiredCompactedStringListField(int hashCode);

  @Nullable
  ImmutableList<String> getOptionalCompactedStringListField(int hashCode);

  ImmutableList<String> getCoercedCompactedStringListField(int hashCode);

  ImmutableList<Long> getRequiredCompactedTimeListField(int hashCode);

  @Nullable
  ImmutableList<Long> getOptionalCompactedTimeListField(int hashCode);

  ImmutableList<Long> getCoercedCompactedTimeListField(int hashCode);

  <T extends Enum<T>> ImmutableList<T> getRequiredCompactedEnumListField(
      int hashCode, T unsetOrUnrecognized);

  @Nullable
  <T extends Enum<T>> ImmutableList<T> getOptionalCompactedEnumListField(
      int hashCode, T unsetOrUnrecognized);

  <T extends Enum<T>> ImmutableList<T> getCoercedCompactedEnumListField(
      int hashCode, T unsetOrUnrecognized);

  /** Whether this holds the same field values as {@code other}, nested objects included. */
  boolean isDeepEqual(@Nullable ModelData other);
}
