/*
 * A class that the injector builds through its no-argument constructor. It holds no state and does
 * nothing.
 */
package com.facebook.graphservice.fb;

import com.facebook.ultralight.Inject;

/**
 * GraphServices' Flipper bug report export. What it records and writes is not in the tree (only
 * its config, MC.android_graphservices_bug_report_integration, is), so it holds nothing yet.
 */
public class GraphQLFlipperBugReportExport {
  @Inject
  public GraphQLFlipperBugReportExport() {}
}
