/*
 * Adds tracking information to the description of a Litho debug component. It takes the
 * component's extra props and adds the tracking node found through the component's log context.
 * The lookup runs from component to state container, then to log context, then to the entry keyed
 * "type". A missing step at any point yields null, and then only the plain props are written.
 * Those props are appended as a quoted props attribute.
 */
package com.facebook.analytics.adslogging.context.trackingnodedumper;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.context.TrackingNodeReference;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.DebugComponent;
import com.facebook.litho.DebugComponentDescriptionHelper;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogContextTrackingNodeDumper implements DebugComponentDescriptionHelper.ExtraDescription {

  private static final String TAG = "LogContextTrackingNodeDumper";

  @Nullable
  private static TrackingNodeReference getTrackingNodeForComponent(DebugComponent component) {
    LogContext logContext =
        LogContextTrackingDataDumpHelper.getLogContextForComponent(component);

    if (logContext != null) {
      return LogContextTrackingDataDumpHelper.getTrackingNodeForLogContext(logContext);
    }

    return null;
  }

  @Override
  public void applyExtraDescription(DebugComponent component, StringBuilder sb) {
    // This object is changed in place below and then serialized into the description.
    JSONObject props = DebugComponentDescriptionHelper.getExtraProps(component.getComponent());

    TrackingNodeReference trackingNode = getTrackingNodeForComponent(component);

    if (trackingNode != null) {
      try {
        // Stored as the node's JSON text, so it appears as an escaped string value inside props.
        props.put("tracking-node", trackingNode.toString());
      } catch (JSONException e) {
        BLog.e(TAG, "unable to add tracking node info", e);
      }
    }

    // Nothing is appended when the component has no extra props and no tracking node was added.
    if (props.length() > 0) {
      sb.append(" props=\"")
          .append(props.toString())
          .append("\"");
    }
  }
}
