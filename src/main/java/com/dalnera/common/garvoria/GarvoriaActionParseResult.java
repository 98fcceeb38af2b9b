/*
 * Bundles a parsed action's optional handler expression with the parse resources it runs against,
 * plus an optional logging id and summary. Instances come from the field-by-field constructor,
 * from an existing GarvoriaTreeResources, or from a GarvoriaParseResult through
 * fromGarvoriaParseResult. The list and map getters return the fields of that one resources object
 * as they are.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition;
import com.dalnera.common.garvoria.payload.GarvoriaDataPropsEntry;
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload;
import com.dalnera.common.garvoria.payload.GarvoriaFunctionTable;
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload;
import com.dalnera.common.garvoria.payload.GarvoriaValue;
import com.dalnera.common.lispy.lang.Expression;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds the data needed to execute a Garvoria action.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaActionParseResult {

  /**
   * These fields are package-private, so code in the same package can read summary, loggingId and
   * resources without going through the getters.
   */
  @Nullable final GarvoriaParseResult.Summary summary;
  @Nullable final String loggingId;
  final GarvoriaTreeResources resources;

  /**
   * This is null when no handler was parsed, and getActionHandler returns that null unchanged.
   */
  @Nullable private final Expression actionHandler;

  public GarvoriaActionParseResult(
      @Nullable Expression actionHandler,
      List<?extends GarvoriaVariableDefinition> variableDefinitions,
      @Nullable List<GarvoriaHoistedComponentQueryPayload> hoistedComponentQueries,
      Map<String, GarvoriaEmbeddedPayload> embeddedPayloads,
      @Nullable GarvoriaFunctionTable functionTable,
      List<GarvoriaDataPropsEntry> garvoriaDataPropsEntryList,
      @Nullable Map<String, GarvoriaModel> hoistedModels,
      @Nullable List<GarvoriaValue> garvoriaValueList,
      @Nullable Map<String, Object> stringStateMap,
      @Nullable String loggingId,
      @Nullable GarvoriaParseResult.Summary summary
  ) {
    // Action results have no component tree, so the two tree-only resource slots are passed as
    // null while the rest go into one GarvoriaTreeResources.
    this(
        actionHandler,
        new GarvoriaTreeResources(
            variableDefinitions,
            embeddedPayloads,
            garvoriaDataPropsEntryList,
            null,
            hoistedComponentQueries,
            functionTable,
            hoistedModels,
            garvoriaValueList,
            null,
            stringStateMap),
        loggingId,
        summary);
  }

  /**
   * Every argument is stored as given. resources must not be null, because getDataManifest,
   * getEmbeddedPayloads and getDataPropEntries each read a field from it.
   */
  public GarvoriaActionParseResult(
      @Nullable Expression actionHandler,
      GarvoriaTreeResources resources,
      @Nullable String loggingId,
      @Nullable GarvoriaParseResult.Summary summary) {
    this.resources = resources;
    this.actionHandler = actionHandler;
    this.loggingId = loggingId;
    this.summary = summary;
  }

  /**
   * Access the action that holds the main body of the action to be executed.
   */
  @Nullable
  public Expression getActionHandler() {
    return actionHandler;
  }

  /**
   * This reuses parseResult.resources rather than building a new GarvoriaTreeResources, so the
   * action and the parse result share one resources object. Only the handler is taken through
   * GarvoriaParseResultExtractors.
   */
  public static GarvoriaActionParseResult fromGarvoriaParseResult(GarvoriaParseResult parseResult) {
    return new GarvoriaActionParseResult(
        GarvoriaParseResultExtractors.getActionHandler(parseResult),
        parseResult.resources,
        parseResult.getLoggingId(),
        parseResult.getSummary());
  }

  /**
   * This returns the variable definitions held in resources, which serve as this action's data
   * manifest.
   */
  public List<?extends GarvoriaVariableDefinition> getDataManifest() {
    return resources.variableDefinitions;
  }

  public Map<String, GarvoriaEmbeddedPayload> getEmbeddedPayloads() {
    return resources.embeddedPayloads;
  }

  public List<GarvoriaDataPropsEntry> getDataPropEntries() {
    return resources.dataPropsEntries;
  }

  @Nullable
  public String getLoggingId() {
    return loggingId;
  }

  @Nullable
  public GarvoriaParseResult.Summary getSummary() {
    return summary;
  }
}
