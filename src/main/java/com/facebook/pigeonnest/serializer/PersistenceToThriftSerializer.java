/*
 * Walks the batches in the order getBatches gives them and converts each batch's events with
 * toThrift. It wraps those events in a Batch carrying app version, build number, identity and a
 * foreground session id, and pairs that Batch with a Source describing the logging app and device.
 * That pair goes into an Upload stamped with the uploader's app id, which is then nested in a
 * process request directive. No state is kept between calls, and an input with no batches gives an
 * empty list.
 */
package com.facebook.pigeonnest.serializer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Batch;
import com.facebook.logginginfra.falco.Event;
import com.facebook.logginginfra.falco.EventPayload;
import com.facebook.logginginfra.falco.ForegroundSession;
import com.facebook.logginginfra.falco.MobileClientSource;
import com.facebook.logginginfra.falco.PigeonNestDirective;
import com.facebook.logginginfra.falco.ProcessRequestDirective;
import com.facebook.logginginfra.falco.Session;
import com.facebook.logginginfra.falco.Source;
import com.facebook.logginginfra.falco.Upload;
import com.facebook.pigeonnest.persistence.intf.EventsToUpload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Maps the persisted events of an upload session to Falco upload directives: one process request
 * directive a batch, as FalcoThriftSerializer builds them from the JSON batches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PersistenceToThriftSerializer {

  /**
   * The uploader app id goes on every upload, the batch's own app id on its source. No Falco field
   * takes the carrier name, so it is not sent.
   */
  public static List<PigeonNestDirective> toThriftDirectives(
      EventsToUpload eventsToUpload, long uploaderAppId, @Nullable String carrierName) {
    // Output order matches input order, with one directive per batch.
    List<PigeonNestDirective> directives = new ArrayList<>();
    for (EventsToUpload.Batch batch : eventsToUpload.getBatches()) {
      List<Event> events = new ArrayList<>();
      for (EventsToUpload.Event event : batch.getEvents()) {
        events.add(toThrift(event));
      }
      // The session carries only a foreground session whose id comes from the batch.
      Batch thriftBatch =
          new Batch.Builder()
              .appVersion(batch.getAppVersion())
              .buildNum(batch.getBuildNumber())
              .identity(PigeonNestEventSerializer.toThrift(batch.getIdentity()))
              .events(events)
              .session(
                  new Session.Builder()
                      .foregroundSession(
                          new ForegroundSession.Builder().sessionId(batch.getSessionId()).build())
                      .build())
              .build();
      // The source names the app and device that logged the batch, not the uploader.
      Source source =
          new Source.Builder()
              .mobileClientSource(
                  new MobileClientSource.Builder()
                      .appId(batch.getAppId())
                      .deviceId(batch.getDeviceId())
                      .familyDeviceId(batch.getFamilyDeviceId())
                      .build())
              .build();
      // singletonList gives each Upload exactly one batch, so three batches become three separate
      // directives rather than one upload holding three batches.
      Upload upload =
          new Upload.Builder()
              .appId(uploaderAppId)
              .source(source)
              .batches(Collections.singletonList(thriftBatch))
              .build();
      directives.add(
          new PigeonNestDirective.Builder()
              .processRequest(new ProcessRequestDirective.Builder().upload(upload).build())
              .build());
    }
    return directives;
  }

  /**
   * Time is scaled from seconds to milliseconds, so 90 becomes 90000. The payload string is passed
   * on unparsed as the JSON payload, while the identifier and scaling factor go through
   * PigeonNestEventSerializer.
   */
  private static Event toThrift(EventsToUpload.Event event) {
    return new Event.Builder()
        .identifier(PigeonNestEventSerializer.toThrift(event.getIdentifier()))
        .timeInMs(TimeUnit.SECONDS.toMillis(event.getTimeInSeconds()))
        .payload(new EventPayload.Builder().jsonPayload(event.getPayload()).build())
        .scalingFactor(PigeonNestEventSerializer.toThrift(event.getScalingFactor()))
        .build();
  }
}
