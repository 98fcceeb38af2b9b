/*
 * Records tracking nodes on a LogContext and reads them back by walking up the parent chain. The
 * log helpers wrap a node id, a position and, optionally, a reference string or attachments in a
 * TrackingNodeReference. They log it under the "type" parameter and return whatever logValue
 * returns. A null context yields null from most overloads, while the View overload hands its input
 * back unchanged. The readers scan each context's entries from the given context up to the root
 * and take the first TrackingNodeReference found in each context.
 */
package com.facebook.analytics.adslogging.autologging;

import android.view.View;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.context.TrackingNodeReference;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.view.tracking.TrackingNodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class TrackingNodeHelper {

  /**
   * Every log helper logs its node under this parameter name, but the readers find nodes by the
   * entry value's type, not by this name.
   */
  public static final String TRACKING_NODE_PARAM_NAME = "type";

  public static LogContext logTrackingNode(
      @Nullable LogContext logContext,
      @TrackingNodes.TrackingNode int trackingNode,
      int trackingNodePosition) {
    if (logContext == null) {
      return null;
    }

    TrackingNodeReference trackingNodeRef = new TrackingNodeReference(
        trackingNode,
        trackingNodePosition,
        null
    );
    return logContext.logValue(
        TRACKING_NODE_PARAM_NAME, // paramName
        trackingNodeRef  //paramValue
    );
  }

  public static LogContext logTrackingNode(
      @Nullable LogContext logContext,
      @TrackingNodes.TrackingNode int trackingNode,
      int trackingNodePosition,
      @Nullable String trackingNodeReference) {
    if (logContext == null) {
      return null;
    }

    // Only tracking node 340 keeps the reference string
    if (trackingNode == 340) {
      TrackingNodeReference trackingNodeRef = new TrackingNodeReference(
          trackingNode,
          trackingNodePosition,
          trackingNodeReference
      );
      return logContext.logValue(
          TRACKING_NODE_PARAM_NAME, //paramName
          trackingNodeRef //paramValue
      );
    }
    // For any other node the passed reference string is dropped, giving the same result as the
    // three-argument overload.
    TrackingNodeReference trackingNodeReferenceObject = new TrackingNodeReference(
        trackingNode,
        trackingNodePosition,
        null
    );
    return logContext.logValue(
        TRACKING_NODE_PARAM_NAME, // paramName
        trackingNodeReferenceObject  //paramValue
    );
  }

  public static LogContext logTrackingNode(
      @Nullable LogContext logContext,
      @TrackingNodes.TrackingNode int trackingNode) {
    // Without a position, -2 is used, and the attachment and nonSafe overloads fall back to the
    // same default.
    return logTrackingNode(logContext, trackingNode, -2);
  }

  @Nullable
  public static LogContext logTrackingNodeWithExtras(
      @Nullable LogContext logContext,
      @TrackingNodes.TrackingNode int trackingNode,
      Map<String, Object> attachments) {
    return logTrackingNodeWithExtras(
        logContext,
        trackingNode,
        -2,
        attachments);
  }

  @Nullable
  public static LogContext logTrackingNodeWithExtras(
      @Nullable LogContext logContext,
      @TrackingNodes.TrackingNode int trackingNode,
      int trackingNodePosition,
      Map<String, Object> attachments) {
    if (logContext == null) {
      return null;
    }
    // Attachments go to the four-argument TrackingNodeReference constructor, with the reference
    // string left null.
    TrackingNodeReference nodeRef = new TrackingNodeReference(
        trackingNode,
        trackingNodePosition,
        null,
        attachments
    );
    return logContext.logValue(TRACKING_NODE_PARAM_NAME, nodeRef);
  }

  public static LogContext nonSafeLogTrackingNode(LogContext logContext, int trackingNode) {
    // Uses the same -2 default position as the other overloads.
    return nonSafeLogTrackingNode(logContext, trackingNode, -2);
  }

  public static LogContext nonSafeLogTrackingNode(
      @Nullable LogContext logContext,
      int trackingNode,
      int trackingNodePosition) {
    // Delegates to the checked overload, so a null context still returns null here.
    return logTrackingNode(
        logContext,
        trackingNode,
        trackingNodePosition);
  }

  @Nullable
  public static LogContext logTrackingNode(
      @Nullable LogContext logContext,
      @Nullable View view
  ) {
    // Unlike the other overloads, a null context or null view returns the context as it is rather
    // than null.
    if (logContext == null || view == null) {
      return logContext;
    }
    final Integer trackingNode = TrackingNodes.getTrackingNodeFromView(view);
    // A view without a tracking node leaves the context unlogged and returns it unchanged.
    if (trackingNode == null) {
      return logContext;
    }
    // The node read from the view is logged at the default position -2.
    return logTrackingNode(logContext, trackingNode);
  }

  /**
   * Gets the first tracking node found walking from the given context up through its parents
   */
  @Nullable
  public static TrackingNodeReference getLeafTrackingNode(@Nullable LogContext inputContext) {
    LogContext logContext = inputContext;
    while (logContext != null) {
      // Entries are checked in getLogEntries order, so the first TrackingNodeReference in the
      // nearest context wins. A context without one passes the search on to its parent.
      for (LoggingEntry entry : logContext.getLogEntries()) {
        Object param = entry.getValue();
        if (param instanceof TrackingNodeReference) {
          return (TrackingNodeReference) param;
        }
      }
      logContext = logContext.getParentLogContext();
    }
    // Reached when the input is null or no context in the chain holds a tracking node.
    return null;
  }

  /**
  * Get a list of all tracking nodes that have been hit so far in the tree so far and convert them
  * into a string format which is used for the IAW broadcast.
   */
  public static String getTrackingNodesForIAW(LogContext inputContext) {
    // Node ids are collected from the leaf upward, keeping the order in which they are first met.
    List<Integer> trackingNodes = new ArrayList<>();

    LogContext context = inputContext;
    while (context != null) {
      for (LoggingEntry entry : context.getLogEntries()) {
        Object param = entry.getValue();

        if (param instanceof TrackingNodeReference) {
          int currentTrackingNode = ((TrackingNodeReference) param).getNode();
          // Repeated ids are skipped. For example, contexts from leaf to root holding nodes 5, 7
          // and 5 give [5, 7].
          if (!trackingNodes.contains(currentTrackingNode)) {
            trackingNodes.add(currentTrackingNode);
          }
          // Only the first TrackingNodeReference of each context counts, and later ones in that
          // same context are ignored.
          break;
        }
      }
      context = context.getParentLogContext();
    }

    // No nodes gives an empty string; otherwise the list's toString form, such as "[5, 7]", is
    // returned.
    return trackingNodes.isEmpty() ? "" : trackingNodes.toString();
  }
}
