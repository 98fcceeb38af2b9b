/*
 * Declares the fields of a Garvoria payload and, through GarvoriaField annotations, the JSON key
 * each one comes from. Fields without a valueExtractFormatter are parsed as plain values. Fields
 * with one name a static call that parses that value instead. In those calls ${tokenizer} and
 * ${payload_metadata} stand for the tokenizer and the source-map builder, as the call to
 * parseGarvoriaPayload in GarvoriaLayout__ModelHelper shows. The tree, action, function table,
 * templates and embedded payloads receive the builder, so they are parsed with the same metadata
 * as the rest of the payload.
 */
package com.dalnera.common.garvoria.payload;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lispy.lang.Expression;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Represents a full Garvoria payload. Parsing done via
 * {@link GarvoriaPayloadParser#parseGarvoriaPayload(com.dalnera.common.garvoria.lexer.Tokenizer, com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder)}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType(hideGeneratedParser = true,
           valueExtractFormatter = "com.dalnera.common.garvoria.payload.GarvoriaPayloadParser.parseGarvoriaPayload(${tokenizer}, ${payload_metadata})")
public class GarvoriaPayload {

  @Nullable
  @GarvoriaField(fieldName = "component_queries")
  public List<GarvoriaComponentQueryDefinition> componentQueries;

  /**
   * Parsed by GarvoriaParser.parseTree with the payload metadata, not by a generated helper.
   */
  @Nullable
  @GarvoriaField(fieldName = "tree",
              valueExtractFormatter =
              "com.dalnera.common.garvoria.GarvoriaParser.parseTree(${tokenizer}, ${payload_metadata})")
  public GarvoriaModel garvoriaTree;

  @GarvoriaField(fieldName = "data")
  public List<GarvoriaVariableEntry> dataManifest;

  /**
   * The action formatter takes ${reader_instance} rather than ${tokenizer}, together with the
   * payload metadata.
   */
  @Nullable
  @GarvoriaField(fieldName = "action",
              valueExtractFormatter =
              "com.dalnera.common.lispy.lang.ExpressionParser.makeAsyncActionExpression" +
              "(${reader_instance}, ${payload_metadata})")
  public Expression action;

  @Nullable
  @GarvoriaField(fieldName = "ft",
              valueExtractFormatter =
              "com.dalnera.common.garvoria.payload.GarvoriaFunctionTable.parseIntoFunctionTable(${tokenizer}, ${payload_metadata})")
  public GarvoriaFunctionTable functionTable;

  /**
   * The constants table formatter receives only the tokenizer, so values under "ct" are parsed
   * without the source-map builder.
   */
  @Nullable
  @GarvoriaField(fieldName = "ct",
              valueExtractFormatter = "com.dalnera.common.garvoria.payload.PayloadJsonUtil" +
                                      ".parseIntoMap(${tokenizer})")
  public Map<String, Object> constantsTable;

  @Nullable
  @GarvoriaField(fieldName = "values")
  public List<GarvoriaValue> values;

  /**
   * Templates map string keys to GarvoriaModel values and, like "tree", are parsed with the
   * payload metadata. The "ct" values map to plain objects instead.
   */
  @Nullable
  @GarvoriaField(fieldName = "templates",
              valueExtractFormatter = "com.dalnera.common.garvoria.payload.PayloadJsonUtil" +
                                      ".parseIntoGarvoriaModelMap(${tokenizer}, ${payload_metadata})")
  public Map<String, GarvoriaModel> templates;

  /**
   * Each element goes through GarvoriaEmbeddedPayloadParser with the literal path
   * "embedded_payloads". When an element parses to an object, its id is recorded under that path
   * on a child of the payload's builder.
   */
  @GarvoriaField(fieldName = "embedded_payloads",
              valueExtractFormatter = "com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayloadParser" +
                                      ".parseGarvoriaEmbeddedPayload(${tokenizer}, ${payload_metadata}, \"embedded_payloads\")")
  public List<GarvoriaEmbeddedPayload> embeddedPayloads;

  /**
   * Each entry is a GarvoriaDataPropsEntry holding an id and a name, either of which may be null.
   */
  @GarvoriaField(fieldName = "props")
  public List<GarvoriaDataPropsEntry> propsEntries;

  @Nullable
  @GarvoriaField(fieldName = "depth")
  public Integer depth;

  /**
   * The referenced lists below hold plain strings and name no formatter, unlike the tables they
   * sit beside.
   */
  @Nullable
  @GarvoriaField(fieldName = "referenced")
  public List<String> referencedVariables;

  @Nullable
  @GarvoriaField(fieldName = "referenced_external")
  public List<String> referencedExternalVariables;

  @Nullable
  @GarvoriaField(fieldName = "referenced_values")
  public List<String> referencedValues;

  @Nullable
  @GarvoriaField(fieldName = "referenced_ft_entries")
  public List<String> referencedFunctionTableEntries;

  @Nullable
  @GarvoriaField(fieldName = "referenced_ct")
  public List<String> referencedConstants;

  @Nullable
  @GarvoriaField(fieldName = "referenced_templates")
  public List<String> referencedTemplates;

  @Nullable
  @GarvoriaField(fieldName = "referenced_embedded_payloads")
  public List<String> referencedEmbeddedPayloads;

  @Nullable
  @GarvoriaField(fieldName = "error_attribution")
  public GarvoriaErrorAttribution errorAttribution;

  @Nullable
  @GarvoriaField(fieldName = "step_debugger_metadata")
  public GarvoriaStepDebuggerMetadata stepDebuggerMetadata;

  /**
   * Each hoisted entry keeps both the raw string payload and its parsed form, as
   * GarvoriaHoistedComponentQueryPayload stores them in one Pair.
   */
  @Nullable
  @GarvoriaField(fieldName = "hoisted_async_components")
  public List<GarvoriaHoistedComponentQueryPayload> hoistedComponentQueryPayloads;
}
