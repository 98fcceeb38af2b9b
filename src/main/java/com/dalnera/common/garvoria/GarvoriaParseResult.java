/*
 * Holds one parsed tree: its unbound model, a public GarvoriaTreeResources bundle, a logging id
 * and an optional parse Summary. All the static factories funnel into the private
 * fromGarvoriaModel. That factory replaces a null manifest, payload map or props list with an
 * empty one and passes the other resources on as given. A payload is turned into a result
 * directly; a model made at run time either copies the resources of its environment's tree or gets
 * none. getProcessedExternalVariables maps a caller's external values onto the ids that a tree's
 * data props entries name.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition;
import com.dalnera.common.garvoria.data.GarvoriaVariableDefinition;
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate;
import com.dalnera.common.garvoria.payload.GarvoriaDataPropsEntry;
import com.dalnera.common.garvoria.payload.GarvoriaEmbeddedPayload;
import com.dalnera.common.garvoria.payload.GarvoriaFunctionTable;
import com.dalnera.common.garvoria.payload.GarvoriaHoistedComponentQueryPayload;
import com.dalnera.common.garvoria.payload.GarvoriaPayload;
import com.dalnera.common.garvoria.payload.GarvoriaValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A parsed Garvoria tree: its unbound component tree with the resources it brings (data manifest,
 * embedded payloads, data props, component queries, scripts, templates, values, constants), the
 * id its errors are logged under and how long the parse took.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaParseResult {

  /** When a parse started and ended. */
  public static final class Summary {
    /**
     * Both times are kept as given: their unit and clock are set by the caller, and end is not
     * checked against start.
     */
    private final long mParseStart;
    private final long mParseEnd;

    public Summary(long parseStart, long parseEnd) {
      mParseStart = parseStart;
      mParseEnd = parseEnd;
    }

    public long getParseStart() {
      return mParseStart;
    }

    public long getParseEnd() {
      return mParseEnd;
    }
  }

  /**
   * The component tree as parsed, before any binding; the same model is also placed in resources.
   */
  private final GarvoriaModel mUnboundModel;
  /**
   * Public and final, so it is read directly as well as through the forwarding getters below.
   */
  public final GarvoriaTreeResources resources;
  /**
   * Null when no id was known, as for a model made without an environment.
   */
  @Nullable private final String mLoggingId;
  @Nullable private final Summary mSummary;

  public GarvoriaParseResult(
      GarvoriaModel unboundModel,
      GarvoriaTreeResources resources,
      @Nullable String loggingId,
      @Nullable Summary summary) {
    mUnboundModel = unboundModel;
    this.resources = resources;
    mLoggingId = loggingId;
    mSummary = summary;
  }

  public GarvoriaModel getUnboundModel() {
    return mUnboundModel;
  }

  /**
   * Returns the manifest list itself, not a copy; the factories have already made it non-null.
   */
  public List<GarvoriaVariableDefinition> getDataManifest() {
    return resources.variableDefinitions;
  }

  public Map<String, GarvoriaEmbeddedPayload> getEmbeddedPayloads() {
    return resources.embeddedPayloads;
  }

  public List<GarvoriaDataPropsEntry> getDataPropsEntries() {
    return resources.dataPropsEntries;
  }

  @Nullable
  public String getLoggingId() {
    return mLoggingId;
  }

  @Nullable
  public Summary getSummary() {
    return mSummary;
  }

  public static GarvoriaParseResult fromGarvoriaModel(
      GarvoriaModel garvoriaTree,
      @Nullable List<? extends GarvoriaVariableDefinition> dataManifest,
      @Nullable Map<String, GarvoriaEmbeddedPayload> embeddedPayloads,
      @Nullable GarvoriaFunctionTable functionTable,
      @Nullable List<GarvoriaDataPropsEntry> propsEntries,
      @Nullable List<? extends ScopedGarvoriaComponentQueryDefinition> componentQueries,
      @Nullable List<GarvoriaHoistedComponentQueryPayload> hoistedComponentQueryPayloads,
      @Nullable Map<String, GarvoriaModel> templates,
      @Nullable List<GarvoriaValue> values,
      @Nullable Map<String, Object> constantsTable,
      @Nullable String loggingId) {
    // The public entry without timing, so the summary is null.
    return fromGarvoriaModel(
        garvoriaTree,
        dataManifest,
        embeddedPayloads,
        functionTable,
        propsEntries,
        componentQueries,
        hoistedComponentQueryPayloads,
        templates,
        values,
        constantsTable,
        loggingId,
        null);
  }

  private static GarvoriaParseResult fromGarvoriaModel(
      GarvoriaModel garvoriaTree,
      @Nullable List<? extends GarvoriaVariableDefinition> dataManifest,
      @Nullable Map<String, GarvoriaEmbeddedPayload> embeddedPayloads,
      @Nullable GarvoriaFunctionTable functionTable,
      @Nullable List<GarvoriaDataPropsEntry> propsEntries,
      @Nullable List<? extends ScopedGarvoriaComponentQueryDefinition> componentQueries,
      @Nullable List<GarvoriaHoistedComponentQueryPayload> hoistedComponentQueryPayloads,
      @Nullable Map<String, GarvoriaModel> templates,
      @Nullable List<GarvoriaValue> values,
      @Nullable Map<String, Object> constantsTable,
      @Nullable String loggingId,
      @Nullable Summary summary) {
    // The manifest is copied into a new ArrayList, which also widens the element type. The payload
    // map and props list are kept by reference and default to empty when null. The tree model is
    // both the result's unbound model and part of its resources.
    return new GarvoriaParseResult(
        garvoriaTree,
        new GarvoriaTreeResources(
            dataManifest != null
                ? new ArrayList<GarvoriaVariableDefinition>(dataManifest)
                : Collections.<GarvoriaVariableDefinition>emptyList(),
            embeddedPayloads != null
                ? embeddedPayloads
                : Collections.<String, GarvoriaEmbeddedPayload>emptyMap(),
            propsEntries != null ? propsEntries : Collections.<GarvoriaDataPropsEntry>emptyList(),
            componentQueries,
            hoistedComponentQueryPayloads,
            functionTable,
            templates,
            values,
            garvoriaTree,
            constantsTable),
        loggingId,
        summary);
  }

  /**
   * A model of a tree that runs in [environment]: the new tree takes that tree's resources (its
   * manifest, payloads, scripts, templates, values and constants), so the model's references to
   * them still resolve.
   */
  public static GarvoriaParseResult fromGarvoriaModel(
      GarvoriaModel model, GarvoriaInterpreterEnvironment environment) {
    // Only an environment with tree resources has anything to copy.
    TreeResourcesDelegate delegate = environment.treeResources;
    if (delegate == null) {
      return fromGarvoriaModelDangerouslyWithoutEnvironment(model);
    }
    // The state holds variables, hoisted queries and values as maps, and their values become the
    // lists the factory expects. The constants are copied into a new HashMap.
    GarvoriaTreeResourcesState state = delegate.getTreeResourcesDoNotUse();
    // Data props and component queries are passed as null, so the new tree takes none of them. The
    // function table is rebuilt from the state's scripts, and the logging id comes from the
    // environment.
    return fromGarvoriaModel(
        model,
        new ArrayList<>(state.variableDefinitions.values()),
        state.getPayloads(),
        GarvoriaFunctionTable.initWithScripts(state.getFunctionTable()),
        null,
        null,
        new ArrayList<>(state.getHoistedComponentQueryPayloads().values()),
        state.getTemplates(),
        new ArrayList<>(state.getValues().values()),
        new HashMap<String, Object>(state.getConstantsTable()),
        environment.loggingId);
  }

  /** A model with no resources of its own: its references to another tree's resources fail. */
  public static GarvoriaParseResult fromGarvoriaModelDangerouslyWithoutEnvironment(
      GarvoriaModel model) {
    // Every resource is null, so each one becomes empty or absent in the private factory; the
    // logging id and summary are null too.
    return fromGarvoriaModel(model, null, null, null, null, null, null, null, null, null, null);
  }

  public static GarvoriaParseResult fromGarvoriaPayload(
      GarvoriaPayload payload, @Nullable Summary summary) {
    // Embedded payloads are keyed by id first. The logging id comes from the payload's error
    // attribution when it has one, and is null otherwise.
    return fromGarvoriaModel(
        payload.garvoriaTree,
        payload.dataManifest,
        processEmbeddedPayloadsFromGarvoriaPayload(payload.embeddedPayloads),
        payload.functionTable,
        payload.propsEntries,
        payload.componentQueries,
        payload.hoistedComponentQueryPayloads,
        payload.templates,
        payload.values,
        payload.constantsTable,
        payload.errorAttribution != null ? payload.errorAttribution.getLoggingId() : null,
        summary);
  }

  /** The payloads by id; of two with one id, the later one is kept. */
  public static Map<String, GarvoriaEmbeddedPayload> processEmbeddedPayloadsFromGarvoriaPayload(
      @Nullable List<GarvoriaEmbeddedPayload> embeddedPayloads) {
    // Null and empty lists both give the immutable empty map, so callers must not add to the
    // result.
    if (embeddedPayloads == null || embeddedPayloads.isEmpty()) {
      return Collections.emptyMap();
    }
    // Presized to the list length, which is an upper bound on the entry count once repeated ids
    // collapse.
    Map<String, GarvoriaEmbeddedPayload> map = new HashMap<>(embeddedPayloads.size());
    for (GarvoriaEmbeddedPayload embeddedPayload : embeddedPayloads) {
      map.put(embeddedPayload.id, embeddedPayload);
    }
    return map;
  }

  /**
   * The external variables a tree reads, under its own variable ids: each data props entry takes
   * the external variable of its name into the variable of its id. External variables that no
   * entry names are left out.
   */
  public static Map<String, Object> getProcessedExternalVariables(
      Map<String, Object> externalVariables, @Nullable List<GarvoriaDataPropsEntry> propsEntries) {
    // With nothing to map from or to, the immutable empty map is returned.
    if (propsEntries == null || propsEntries.isEmpty() || externalVariables.isEmpty()) {
      return Collections.emptyMap();
    }
    Map<String, Object> processed = new HashMap<>();
    for (GarvoriaDataPropsEntry entry : propsEntries) {
      String id = entry.getId();
      String name = entry.getName();
      // Entries missing an id or a name are skipped. containsKey keeps a name whose value is null,
      // which a null check on get would drop. For example, entries (id v1, name count) and (id v2,
      // name size) with externals {count=3, other=1} give {v1=3}: size is absent and no entry
      // names other.
      if (id != null && name != null && externalVariables.containsKey(name)) {
        // Two entries naming one external variable both receive it; two entries with one id keep
        // the later entry's value.
        processed.put(id, externalVariables.get(name));
      }
    }
    return processed;
  }
}
