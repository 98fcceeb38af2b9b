/*
 * Turns a SetQPLConfigDirective into one QPLConfig by running five separate passes over the same
 * event list. The passes build the per-marker sampling rate and method, a metadata bit mask, pivot
 * mappings, crash-resiliency settings and collection constraints, each in maps made by the shared
 * UtilsFactory. The passes do not depend on each other. A missing event id, sample rate or
 * checksum makes checkNotNull throw NullPointerException, which parse turns into a null result, so
 * a partly valid directive yields no config at all.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import com.facebook.analytics.collectionconstraint.CollectionConstraint;
import com.facebook.analytics.collectionconstraint.CollectionConstraintParser;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.CollectionConstraintNode;
import com.facebook.logginginfra.falco.PrincipalSubject;
import com.facebook.logginginfra.falco.QPLCrashResiliency;
import com.facebook.logginginfra.falco.QPLEventConfig;
import com.facebook.logginginfra.falco.QPLSamplingMethod;
import com.facebook.logginginfra.falco.SetQPLConfigDirective;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLConfigParser {
  /**
   * True only for the exact string "v1", the same text as QPLConfigVersionProvider.VERSION; null
   * and every other value give false.
   */
  public static boolean validVersion(@Nullable String version) {
    return "v1".equals(version);
  }

  private final UtilsFactory mUtilsFactory;

  public QPLConfigParser(UtilsFactory utilsFactory) {
    mUtilsFactory = utilsFactory;
  }

  @Nullable
  public QPLConfig parse(SetQPLConfigDirective qplConfig) {
    PrincipalSubject subject = qplConfig.subject();
    List<QPLEventConfig> qplEventConfigs = qplConfig.events();
    // A directive with no events list is treated as empty, so every pass returns empty tables
    // instead of failing.
    if (qplEventConfigs == null) {
      qplEventConfigs = Collections.emptyList();
    }
    // This may be null; parseCollectionConstraintConfig turns null into an empty constraint table.
    List<CollectionConstraintNode> collectionConstraintNodes = qplConfig.constraints();

    // Every NullPointerException raised in this block is caught below and yields null. That
    // includes the checkNotNull calls on event ids, sample rates and the checksum.
    try {
      ModernSamplingConfig samplingConfig = parseSampling(qplEventConfigs, mUtilsFactory);
      ModernMetadataConfig metadataConfig = parseMetadata(qplEventConfigs, mUtilsFactory);
      PivotsMapping pivotsMapping = parsePivots(qplEventConfigs, mUtilsFactory);
      QPLCrashResiliencyConfigImpl qplCrashResiliencyConfig =
          parseCrashResiliencyConfig(qplEventConfigs, mUtilsFactory);
      CollectionConstraintConfig collectionConstraintConfig =
          parseCollectionConstraintConfig(
              collectionConstraintNodes, qplEventConfigs, mUtilsFactory);

      // The checksum is checked only after all passes have run, so a directive without one does
      // the parsing work and still returns null.
      Checksum checksum = Preconditions.checkNotNull(qplConfig.checksum());
      // A directive without a subject produces a config whose identity is null.
      return new QPLConfig(
          subject != null ? subject.identity() : null,
          samplingConfig,
          metadataConfig,
          pivotsMapping,
          qplCrashResiliencyConfig,
          collectionConstraintConfig,
          checksum);
    } catch (NullPointerException ex) {
      return null;
    }
  }

  /* package */ static QPLCrashResiliencyConfigImpl parseCrashResiliencyConfig(
      List<QPLEventConfig> qplEventConfigs, UtilsFactory utilsFactory) {
    // Events without crash-resiliency settings are skipped, so isMarkerCrashResilient is false for
    // them. The event id is still checked first, so a missing id fails the whole parse even for
    // such events. A null annotation or point list is passed as a null array, which makes lookups
    // of that kind return -1 or null.
    QPLCrashResiliencyConfigImpl.Builder crConfigBuilder =
        new QPLCrashResiliencyConfigImpl.Builder(utilsFactory);
    for (QPLEventConfig eventConfig : qplEventConfigs) {
      int eventId = Preconditions.checkNotNull(eventConfig.id());
      QPLCrashResiliency crashResiliency = eventConfig.crashResiliency();
      if (crashResiliency == null) {
        continue;
      }

      List<String> annotations = crashResiliency.annotations();
      List<String> points = crashResiliency.points();

      crConfigBuilder.addMarker(
          eventId,
          annotations != null ? annotations.toArray(new String[0]) : null,
          points != null ? points.toArray(new String[0]) : null);
    }

    // build locks the builder's map and wraps that same map.
    return crConfigBuilder.build();
  }

  /* package */ static PivotsMapping parsePivots(
      List<QPLEventConfig> qplEventConfigs, UtilsFactory utilsFactory) {
    PivotsMapping pivotsMapping = new PivotsMapping(utilsFactory);

    // addHost runs before the null check, so every event gets a host entry even when it has no
    // pivots.
    for (QPLEventConfig eventConfig : qplEventConfigs) {
      PivotsMapping.StringToIntMap hostMapping =
          pivotsMapping.addHost(Preconditions.checkNotNull(eventConfig.id()));

      Map<String, Integer> eventPivots = eventConfig.pivots();
      if (eventPivots == null) {
        continue;
      }
      for (Map.Entry<String, Integer> pivotHostEntry : eventPivots.entrySet()) {
        hostMapping.put(pivotHostEntry.getKey(), pivotHostEntry.getValue());
      }
    }

    return pivotsMapping;
  }

  /* package */ static ModernMetadataConfig parseMetadata(
      List<QPLEventConfig> qplEventConfigs, UtilsFactory utilsFactory) {
    IntToLongMap metadataMapping = utilsFactory.newIntToLongMap();
    for (QPLEventConfig eventConfig : qplEventConfigs) {
      int eventId = Preconditions.checkNotNull(eventConfig.id());

      List<Long> metadataIds = eventConfig.metadata();
      if (metadataIds == null) {
        continue;
      }

      // Metadata ids are ORed together as bit flags; for example, ids 1, 4 and 8 give mask 13, and
      // repeating an id does not change the mask. An empty list stores 0 for the event, while a
      // null list stores nothing.
      long metadataBitMask = 0L;
      for (long metadataId : metadataIds) {
        metadataBitMask |= metadataId;
      }

      metadataMapping.put(eventId, metadataBitMask);
    }

    return ModernMetadataConfig.newInstance(0L, metadataMapping);
  }

  /* package */ static ModernSamplingConfig parseSampling(
      List<QPLEventConfig> qplEventConfigs, UtilsFactory utilsFactory) {
    IntToIntMap samplingMapping = utilsFactory.newIntToIntMap();
    IntToObjectMap<QPLSamplingMethod> samplingMethods = utilsFactory.newIntToObjectMap();

    // Each event must have an id and a sample rate. The sampling method may be null and is stored
    // as it is.
    for (QPLEventConfig eventConfig : qplEventConfigs) {
      int eventId = Preconditions.checkNotNull(eventConfig.id());
      int sampleRate = Preconditions.checkNotNull(eventConfig.sampleRate());
      QPLSamplingMethod samplingMethod = eventConfig.samplingMethod();

      samplingMapping.put(eventId, sampleRate);
      samplingMethods.put(eventId, samplingMethod);
    }

    return new ModernSamplingConfig(samplingMapping, samplingMethods);
  }

  /* package */ static CollectionConstraintConfig parseCollectionConstraintConfig(
      @Nullable List<CollectionConstraintNode> collectionConstraintNodes,
      List<QPLEventConfig> qplEventConfigs,
      UtilsFactory utilsFactory) {
    IntToObjectMap<CollectionConstraint> collectionConstraints = utilsFactory.newIntToObjectMap();

    // With no constraint nodes, every marker ends up without a constraint.
    if (collectionConstraintNodes == null) {
      return new CollectionConstraintConfig(collectionConstraints);
    }
    List<CollectionConstraint> collectionConstraintsList =
        CollectionConstraintParser.parseCollectionConstraintNodes(collectionConstraintNodes);

    // Each event's collectionConstraintRef is a position in the parsed list. A missing ref becomes
    // -1, and any ref outside 0 to size-1 is ignored, leaving that marker without a constraint.
    // For example, with 3 parsed constraints, ref 2 selects the third and ref 3 is skipped.
    for (QPLEventConfig eventConfig : qplEventConfigs) {
      int qplMarkerId = Preconditions.checkNotNull(eventConfig.id());

      long indexToArrayList =
          eventConfig.collectionConstraintRef() != null ? eventConfig.collectionConstraintRef() : -1;
      if (indexToArrayList >= 0 && indexToArrayList < collectionConstraintsList.size()) {
        // The int cast cannot truncate, because the index was just checked against the list size.
        collectionConstraints.put(qplMarkerId, collectionConstraintsList.get((int) indexToArrayList));
      }
    }
    return new CollectionConstraintConfig(collectionConstraints);
  }
}
