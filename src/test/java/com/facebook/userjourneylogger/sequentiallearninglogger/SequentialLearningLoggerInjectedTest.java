/*
 * Starts the app's main activity under its own application class, logs one analytics event, and
 * then installs a subscriber on the publisher. The subscriber turns each navigation and each skip
 * into one string. Four navigations are then fed to the logger and the strings are compared in
 * order. The activity start and the analytics event must both come before any navigation, or
 * nothing is recorded. The ad impression callbacks stay empty because no impression is logged
 * here.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger;

import static org.junit.Assert.assertEquals;

import com.facebook.flipper.plugins.crosssurfacesignals.data.SLAdImpressionData;
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLNavigationData;
import com.facebook.flipper.plugins.crosssurfacesignals.data.SkippedNavigationData;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.SLEventPublisher;
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.SLEventSubscriber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sequential learning logger the injector builds records a navigation between supported
 * surfaces (a Marketplace module counts as the marketplace surface) with the surfaces left before,
 * and publishes why it skips one within a surface or from an unsupported one, once the app's first
 * analytics event after the start has opened an analytics session. Its own sandbox (one more instrumented package), as the
 * start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.userjourneylogger.sequentiallearninglogger")
public class SequentialLearningLoggerInjectedTest {

  @Test
  public void navigationsBetweenSupportedSurfacesAreRecordedAndOthersSkippedWithTheirReason() {
    // Building and setting up the main activity runs the app's start under the configured
    // application.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // the app's first analytics event opens the analytics session
    ApplicationScope.<Analytics2Logger>getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID)
        .acquireEventBuilderLegacyUnsampled("sltests_start", EventLogType.CLIENT_EVENT, false)
        .logAndRelease();
    // Holds every published callback in arrival order, one string each.
    final List<String> published = new ArrayList<>();
    ApplicationScope.<SLEventPublisher>getEager(
            UL$id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_BINDING_ID)
        .setEventSubscriber(
            new SLEventSubscriber() {
              @Override
              public void onAdImpressionDwellStart(SLAdImpressionData data) {}

              @Override
              public void onAdImpressionLog(String adToken, Long dwell, SLAdImpressionData data) {}

              @Override
              public void onNavigation(SLNavigationData data) {
                published.add(
                    data.getSourceModule() + "->" + data.getDestModule() + " " + data.getHistory());
              }

              @Override
              public void onNavigationSkipped(SkippedNavigationData data) {
                published.add(
                    "skipped " + data.getFromSurface() + "->" + data.getToSurface() + " "
                        + data.getReason());
              }
            });
    SequentialLearningLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningLogger_ULSEP_BINDING_ID);

    // MarketplaceHome counts as marketplace, so this is a move from feed to marketplace, published
    // with the history [native_newsfeed].
    logger.addNavigationData("native_newsfeed", "MarketplaceHome");
    // Source and destination are the same surface, so the move is skipped and published as
    // SAME_SURFACE_NAVIGATION.
    logger.addNavigationData("marketplace", "marketplace");
    // settings is not a supported source, so this move is skipped and adds nothing to the history.
    logger.addNavigationData("settings", "reels_tab");
    // MarketplaceHome again maps to marketplace. The history now lists both surfaces left before,
    // oldest first, and the two skips left no trace in it.
    logger.addNavigationData("MarketplaceHome", "reels_tab");

    assertEquals(
        List.of(
            "native_newsfeed->marketplace [native_newsfeed]",
            "skipped marketplace->marketplace SAME_SURFACE_NAVIGATION",
            "skipped settings->reels_tab UNSUPPORTED_SOURCE_SURFACE",
            "marketplace->reels_tab [native_newsfeed, marketplace]"),
        published);
  }
}
