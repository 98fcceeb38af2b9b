/*
 * Extends the ModelData reads with reads that only GraphQL-backed data has, and with a way back to
 * writing. Its tree-list getters override those of ModelData with GraphQLData element types, so a
 * nested object read from a list can itself be read with the string-def, paginable-list and
 * reinterpret calls. Writes never go through these getters. updater hands out an IGraphQLUpdater,
 * whose getResult gives GraphQLData again. asFragment and the reinterpret calls give this data
 * seen as another shape.
 */
package com.facebook.graphql.modelutil;

import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;
import java.nio.ByteBuffer;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The field data behind a generated GraphQL model: the {@link ModelData} getters plus nested
 * objects, string-def values, paginated lists, type reinterpretation and an updater.
 */
public interface GraphQLData extends ModelData {

  /**
   * Nullable, so callers must handle data that carries no type name.
   */
  @Nullable
  String getTypeName();

  /**
   * The Required, Coerced and Optional string-def reads follow the ModelData rule for absent
   * fields. Each also takes the string-def name, its unsetOrUnrecognized string and a
   * FromStringAble, and returns a String rather than an enum.
   */
  String getRequiredStringDefField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  String getCoercedStringDefField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  @Nullable
  String getOptionalStringDefField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  @Nullable
  ByteBuffer getRequiredStringAsNonOwningBufferField(int hashCode);

  @Nullable
  ByteBuffer getOptionalStringAsNonOwningBufferField(int hashCode);

  GraphQLData getRequiredTreeField(int hashCode);

  @Nullable
  GraphQLData getOptionalTreeField(int hashCode);

  ImmutableList<String> getRequiredCompactedStringDefListField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  @Nullable
  ImmutableList<String> getOptionalCompactedStringDefListField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  ImmutableList<String> getCoercedCompactedStringDefListField(
      int hashCode, String strDefName, String unsetOrUnrecognized, FromStringAble fsa);

  /**
   * These overrides only narrow the element type from ModelData to GraphQLData; the Required,
   * Optional and Coerced split is unchanged.
   */
  @Override
  ImmutableList<? extends GraphQLData> getRequiredCompactedTreeListField(int hashCode);

  @Override
  @Nullable
  ImmutableList<? extends GraphQLData> getOptionalCompactedTreeListField(int hashCode);

  @Override
  ImmutableList<? extends GraphQLData> getCoercedCompactedTreeListField(int hashCode);

  /** @deprecated use {@link #getOptionalCompactedPaginableListEdgesField} */
  @Deprecated
  @Nullable
  PaginableList<? extends GraphQLData> getOptionalCompactedPaginableListField(int hashCode);

  /**
   * The Edges variants are the ones the deprecated paginable getters point to. Both kinds return
   * PaginableList, whose withEdges keeps the page state when the edges are read as models.
   */
  @Nullable
  PaginableList<? extends GraphQLData> getOptionalCompactedPaginableListEdgesField(int hashCode);

  /** @deprecated use {@link #getRequiredCompactedPaginableListEdgesField} */
  @Deprecated
  PaginableList<? extends GraphQLData> getRequiredCompactedPaginableListField(int hashCode);

  PaginableList<? extends GraphQLData> getRequiredCompactedPaginableListEdgesField(int hashCode);

  GraphQLData reinterpretRequired(int hashCode);

  @Nullable
  GraphQLData reinterpretOptional(int hashCode);

  @Nullable
  GraphQLData reinterpretPlugin(int hashCode);

  /** This object seen as the named type, or null when it is not of that type. */
  @Nullable
  GraphQLData reinterpretIfFulfillsType(int hashCode, String fulfillsType);

  @Nullable
  GraphQLData reinterpretIfFulfills(
      int hashCode,
      List<Integer> fieldSet,
      String fulfillsType,
      String skipIfVar,
      String includeIfVar,
      String deferLabel,
      String deferIfVar);

  /** An updater that writes fields onto a copy of this data. */
  IGraphQLUpdater updater();

  GraphQLData asFragment(int fragmentNameHashCode, String buildConfigName);
}
