/*
 * Turns a JSON payload of logged events into a Thrift PigeonNestRequest and writes it in Thrift
 * compact encoding, either to a stream or as one line of Base64 text. createThrift parses the JSON
 * and chooses the multi-batch or single-batch path. Single-batch parsing groups events by a key
 * built from their app, device and identity fields. It emits one fetch-sampling-config directive
 * the first time a key appears and, after every event is placed, one process-request directive per
 * key. JSON read failures and Thrift write failures are logged through BLog and rethrown as
 * RuntimeException.
 */
package com.facebook.pigeonnest.serializer;

import android.util.Base64;

import com.facebook.debug.log.BLog;
import com.facebook.hyperthrift.module.FBHyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.AppScopedIdentity;
import com.facebook.logginginfra.falco.Batch;
import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.Event;
import com.facebook.logginginfra.falco.EventPayload;
import com.facebook.logginginfra.falco.FacebookIdentity;
import com.facebook.logginginfra.falco.FetchSamplingConfigDirective;
import com.facebook.logginginfra.falco.ForegroundSession;
import com.facebook.logginginfra.falco.Identifier;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.MobileClientSource;
import com.facebook.logginginfra.falco.PigeonNestDirective;
import com.facebook.logginginfra.falco.PigeonNestRequest;
import com.facebook.logginginfra.falco.ProcessRequestDirective;
import com.facebook.logginginfra.falco.SamplingChecksum;
import com.facebook.logginginfra.falco.SamplingRequest;
import com.facebook.logginginfra.falco.ScalingFactor;
import com.facebook.logginginfra.falco.Session;
import com.facebook.logginginfra.falco.Source;
import com.facebook.logginginfra.falco.Upload;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FalcoThriftSerializer {
  /**
   * Log tag passed to every BLog.wtf call in this class.
   */
  private static final String TAG = "FalcoThriftSerializer";
  /**
   * Joins the key fields in hash; reverseHash splits on the escaped form below.
   */
  private static final String sHashDelimiter = "|";
  /**
   * String.split takes a regex, and a bare "|" would match the empty string and split between
   * every character, so the pipe is escaped.
   */
  private static final String sHashDelimiterRegex = "\\|";
  /**
   * Sampling checksum sent for a new batch whose event has no app_id of its own (fallback mode);
   * it is built once and shared by all such requests.
   */
  private static final SamplingChecksum sEmptySamplingChecksum =
      new SamplingChecksum.Builder()
          .pigeonChecksum(createChecksum("", 0L))
          .funnelChecksum(createChecksum("", 0L))
          .qplChecksum(createChecksum("", 0L))
          .build();
  /**
   * One factory is shared by every serialize call, and each call gets a fresh protocol over its
   * own stream.
   */
  private static final TCompactProtocol.Factory sTCompactProtocolFactory =
      new TCompactProtocol.Factory();

  /**
   * Takes the full JSON text; on malformed JSON the exception message carries the whole input.
   */
  private static PigeonNestRequest createThrift(String inputFromServer, boolean useFallback) {
    try {
      JsonNode tree = new ObjectMapper().readTree(inputFromServer);
      List<PigeonNestDirective> falcoDirectives;
      // A top-level "batches" array means several batch objects; otherwise the whole tree is read
      // as a single batch.
      if (tree.has("batches")) {
        // Process multi-batch logic
        falcoDirectives = parseMultiBatchesUpload(tree, useFallback);
      } else {
        falcoDirectives = parseSingleBatchUpload(tree, useFallback);
      }
      return new PigeonNestRequest.Builder().directives(falcoDirectives).build();
    } catch (IOException e) {
      BLog.wtf(TAG, e, "Failed to parse JSON payload: %s", inputFromServer);
      throw new RuntimeException("Failed to parse JSON payload: " + inputFromServer);
    }
  }

  /**
   * Encodes the request with the compact protocol through FBHyperThrift and passes the type name
   * as the string it expects.
   */
  public static void serialize(PigeonNestRequest thrift, OutputStream output) {
    TProtocol tProtocol = sTCompactProtocolFactory.getProtocol(new TIOStreamTransport(output));
    FBHyperThrift hyperThrift = FBHyperThrift.get();
    try {
      hyperThrift.write(
          "com.facebook.logginginfra.falco.PigeonNestRequest", thrift, tProtocol);
    } catch (TException e) {
      // Like a JSON read failure above, a write failure is logged and rethrown unchecked.
      BLog.wtf(TAG, e, "Failed to write the PigeonNestRequest");
      throw new RuntimeException(e);
    }
  }

  private static String serialize(PigeonNestRequest thrift) {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    FalcoThriftSerializer.serialize(thrift, outputStream);
    // NO_PADDING and NO_WRAP yield a single line with no trailing "=", so 4 bytes encode to 6
    // characters instead of 8.
    return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP);
  }

  /**
   * The multi-batch fall back processing logic. Each internal events block would go through the
   * same logic of single batch fallback processing.
   */
  private static List<PigeonNestDirective> parseMultiBatchesUpload(
      JsonNode tree, boolean useFallback) {
    List<PigeonNestDirective> falcoDirectives = new LinkedList<>();
    // The cast throws ClassCastException if "batches" holds anything other than a JSON array.
    ArrayNode samplingRequests = Preconditions.checkNotNull((ArrayNode) tree.get("batches"));
    Iterator<JsonNode> elements = samplingRequests.elements();
    while (elements.hasNext()) {
      JsonNode node = elements.next();
      // Each batch element gets its own grouping map, so equal keys in two elements still produce
      // separate directives.
      List<PigeonNestDirective> uploads = parseSingleBatchUpload(node, useFallback);
      falcoDirectives.addAll(uploads);
    }
    return falcoDirectives;
  }

  /**
   * The fall back processing logic.
   *
   * <p>Given the json body is the Combined json event body from Pigeon. For each json event body,
   * we identify its corresponding batch, and add the event into the corresponding batch. At the end
   * of the loop, we will have a map mapping on the upload information to the event. And we are able
   * to create one upload for each entry.
   *
   * <p>If the event is the first time to come, we would create a new batch for it and add it to the
   * list. If the event has been added already, we just append the event payload into it.
   *
   * <p>One difference to note here is that two events should belong to the same batch when most of
   * their field data match, but not the session id.
   */
  static List<PigeonNestDirective> parseSingleBatchUpload(JsonNode tree, boolean useFallback) {
    // Sampling directives are added in the order their keys first appear, and all process-request
    // directives follow after the loop in HashMap order.
    List<PigeonNestDirective> falcoDirectives = new LinkedList<>();

    // This top-level app_id goes on every Upload, while each Source takes its app_id from the
    // batch key.
    Long appId = Preconditions.checkNotNull(tree.get("app_id")).asLong();
    Map<String, Batch.Builder> container = new HashMap<>();
    ArrayNode eventsList = Preconditions.checkNotNull((ArrayNode) tree.get("data"));
    Iterator<JsonNode> elements = eventsList.elements();

    while (elements.hasNext()) {
      JsonNode eventNode = elements.next();
      // An event with its own app_id supplies its own app, device and identity fields; without
      // one, the top-level tree is used only when useFallback is set.
      boolean withEventFields = eventNode.has("app_id");
      JsonNode appNode;
      if (!withEventFields) {
        if (!useFallback) {
          throw new IllegalStateException("Expect app_id in event, or use fallback.");
        } else {
          appNode = tree;
        }
      } else {
        appNode = eventNode;
      }

      // Events sharing this key share one batch; session_id is not part of the key, so the batch
      // keeps the session of the first event with that key.
      String hash = hash(appNode);
      String appVer = getAppVersion(appNode);
      // Read for every event, so a missing build_num or device_id throws NullPointerException even
      // when the key was already seen.
      Integer buildNum = Preconditions.checkNotNull(appNode.get("build_num")).asInt();
      String deviceId = Preconditions.checkNotNull(appNode.get("device_id")).asText();

      Batch.Builder batchBuilder = container.get(hash);
      // The first event for a key creates the batch and queues one sampling request for it.
      if (batchBuilder == null) {
        batchBuilder = new Batch.Builder();
        batchBuilder.appVersion(appVer);
        batchBuilder.buildNum(buildNum);

        Identity identity = getIdentity(appNode);
        batchBuilder.identity(identity);

        batchBuilder.events(new LinkedList<>());

        // Session is optional; without session_id the batch has none.
        if (appNode.get("session_id") != null) {
          batchBuilder.session(createSession(appNode.get("session_id").asText()));
        }

        container.put(hash, batchBuilder);

        // construct sampling request
        SamplingChecksum samplingChecksum = sEmptySamplingChecksum;

        // Checksums are read only from the event itself, and all six fields are then required.
        if (withEventFields) {
          String pigeonChecksum =
              Preconditions.checkNotNull(eventNode.get("pigeon_checksum_value")).asText();
          Long pigeonChecksumTs =
              Preconditions.checkNotNull(eventNode.get("pigeon_checksum_ts")).asLong();
          String funnelChecksum =
              Preconditions.checkNotNull(eventNode.get("funnel_checksum_value")).asText();
          Long funnelChecksumTs =
              Preconditions.checkNotNull(eventNode.get("funnel_checksum_ts")).asLong();
          String qplChecksum =
              Preconditions.checkNotNull(eventNode.get("qpl_checksum_value")).asText();
          Long qplChecksumTs =
              Preconditions.checkNotNull(eventNode.get("qpl_checksum_ts")).asLong();

          samplingChecksum =
              new SamplingChecksum.Builder()
                  .pigeonChecksum(createChecksum(pigeonChecksum, pigeonChecksumTs))
                  .funnelChecksum(createChecksum(funnelChecksum, funnelChecksumTs))
                  .qplChecksum(createChecksum(qplChecksum, qplChecksumTs))
                  .build();
        }

        // Uses the same app_id and version as the key's first two fields.
        SamplingRequest samplingRequest =
            new SamplingRequest.Builder()
                .appId(Preconditions.checkNotNull(appNode.get("app_id")).asLong())
                .appVersion(appVer)
                .deviceId(deviceId)
                .identity(identity)
                .samplingChecksum(samplingChecksum)
                .build();

        falcoDirectives.add(
            new PigeonNestDirective.Builder()
                .fetchSamplingConfig(
                    new FetchSamplingConfigDirective.Builder()
                        .samplingRequest(samplingRequest)
                        .build())
                .build());
      }

      // Every event is added here, including the one that just created its batch.
      Event event = FalcoThriftSerializer.toEvent(eventNode);

      // The events list is set when the builder is created, so it is non-null here.
      Preconditions.checkNotNull(batchBuilder.events()).add(event);
    }

    // One Upload, with exactly one batch, per distinct key.
    for (Map.Entry<String, Batch.Builder> e : container.entrySet()) {
      String key = e.getKey();
      // Splits the key back into fields, e.g. "123|1.0|d|null|null|7|null|null" gives app_id 123,
      // version 1.0, device d.
      String[] infos = reverseHash(key);

      Source source =
          new Source.Builder()
              .mobileClientSource(
                  new MobileClientSource.Builder()
                      .appId(Long.parseLong(infos[0]))
                      .deviceId(infos[2])
                      .familyDeviceId("null".equals(infos[3]) ? null : infos[3])
                      .build())
              .build();
      Upload upload =
          new Upload.Builder()
              .appId(appId)
              .source(source)
              // construct batches
              .batches(Collections.singletonList(e.getValue().build()))
              .build();

      falcoDirectives.add(
          new PigeonNestDirective.Builder()
              .processRequest(new ProcessRequestDirective.Builder().upload(upload).build())
              .build());
    }

    return falcoDirectives;
  }

  /**
   * Builds a Checksum from a value and its timestamp.
   */
  private static Checksum createChecksum(String checksum, Long timestamp) {
    return new Checksum.Builder().checksum(checksum).timestamp(timestamp).build();
  }

  /**
   * Builds the batch key from app_id, version, device id, family device id, app_uid, uid and
   * account/actor, joined by "|". Missing ids become "null". Example: app_id 123, app_version
   * "1.0", device_id "d", uid 7 and nothing else gives "123|1.0|d|null|null|7|null|null".
   */
  private static String hash(JsonNode tree) {
    StringBuilder builder = new StringBuilder();
    builder.append(Preconditions.checkNotNull(tree.get("app_id")).asLong()).append(sHashDelimiter);
    builder.append(getAppVersion(tree)).append(sHashDelimiter);
    builder.append(Preconditions.checkNotNull(tree.get("device_id")).asText()).append(sHashDelimiter);
    if (tree.has("family_device_id")) {
      builder
          .append(Preconditions.checkNotNull(tree.get("family_device_id")).asText())
          .append(sHashDelimiter);
    } else {
      builder.append("null").append(sHashDelimiter);
    }

    if (tree.get("app_uid") != null) {
      builder.append(tree.get("app_uid").asLong()).append(sHashDelimiter);
    } else {
      builder.append("null").append(sHashDelimiter);
    }

    if (tree.get("uid") != null) {
      builder.append(tree.get("uid").asLong()).append(sHashDelimiter);
    } else {
      builder.append("null").append(sHashDelimiter);
    }

    // account_id requires actor_id, and both become two fields; otherwise two "null" fields keep
    // the key at eight fields.
    if (tree.get("account_id") != null) {
      builder
          .append(tree.get("account_id").asLong())
          .append(sHashDelimiter)
          .append(Preconditions.checkNotNull(tree.get("actor_id")).asLong());
    } else {
      builder.append("null").append(sHashDelimiter).append("null");
    }

    return builder.toString();
  }

  /**
   * app_version wins over app_ver; if both are absent a NullPointerException is thrown.
   */
  private static String getAppVersion(JsonNode tree) {
    if (tree.has("app_version")) {
      return Preconditions.checkNotNull(tree.get("app_version")).asText();
    }

    return Preconditions.checkNotNull(tree.get("app_ver")).asText();
  }

  /**
   * split drops trailing empty strings, but no key ends with the delimiter because the last field
   * is always an actor id or "null".
   */
  private static String[] reverseHash(String hash) {
    return hash.split(sHashDelimiterRegex);
  }

  /**
   * name, time, payload or extra, and sampling_rate are all required; a missing one throws
   * NullPointerException.
   */
  private static Event toEvent(JsonNode eventsTree) {
    return new Event.Builder()
        .identifier(toIdentifier(eventsTree))
        .timeInMs(
            timeInSecToMs(Preconditions.checkNotNull(eventsTree.get("time")).asDouble()))
        .payload(toEventPayload(eventsTree))
        .scalingFactor(toScalingFactor(eventsTree))
        .build();
  }

  private static long timeInSecToMs(double timeInSec) {
    // The cast drops the fraction before converting, so 12.9 seconds becomes 12000 ms.
    return TimeUnit.SECONDS.toMillis((long) timeInSec);
  }

  private static EventPayload toEventPayload(JsonNode eventsTree) {
    // "payload" is preferred when present; otherwise "extra" must exist.
    String payloadValue =
        Preconditions.checkNotNull(
                eventsTree.get(eventsTree.has("payload") ? "payload" : "extra"))
            .asText();

    return new EventPayload.Builder().jsonPayload(payloadValue).build();
  }

  private static ScalingFactor toScalingFactor(JsonNode eventsTree) {
    // sampling_rate is carried as the denominator of the scaling factor.
    return new ScalingFactor.Builder()
        .denominator(Preconditions.checkNotNull(eventsTree.get("sampling_rate")).asLong())
        .build();
  }

  private static Session createSession(String sessionId) {
    return new Session.Builder()
        .foregroundSession(new ForegroundSession.Builder().sessionId(sessionId).build())
        .build();
  }

  private static Identifier toIdentifier(JsonNode eventsTree) {
    return new Identifier.Builder()
        .literal(Preconditions.checkNotNull(eventsTree.get("name")).asText())
        .build();
  }

  // We will just set one claim if there is one.
  private static Identity getIdentity(JsonNode tree) {
    // Picks one identity: app_uid gives an app-scoped identity, actor_id gives account plus actor,
    // and otherwise uid fills both account and actor.
    Identity.Builder builder = new Identity.Builder();
    // Holds at most one claim, and stays empty when no "claim" field exists.
    List<String> mClaims = Collections.EMPTY_LIST;

    if (tree.has("claim")) {
      mClaims = Collections.singletonList(Preconditions.checkNotNull(tree.get("claim")).asText());
    }

    if (tree.get("app_uid") != null) {
      builder.appScopedIdentity(
          new AppScopedIdentity.Builder()
              .uid(tree.get("app_uid").asLong())
              .claims(mClaims)
              .build());
    } else if (tree.get("actor_id") != null) {
      // In this branch account_id must be present, or a NullPointerException is thrown.
      builder.facebookIdentity(
          new FacebookIdentity.Builder()
              .accountId(Preconditions.checkNotNull(tree.get("account_id")).asLong())
              .actorId(tree.get("actor_id").asLong())
              .claims(mClaims)
              .build());
    } else {
      builder.facebookIdentity(
          new FacebookIdentity.Builder()
              .accountId(Preconditions.checkNotNull(tree.get("uid")).asLong())
              .actorId(Preconditions.checkNotNull(tree.get("uid")).asLong())
              .claims(mClaims)
              .build());
    }
    return builder.build();
  }
}
