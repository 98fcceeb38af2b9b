/*
 * Starts the whole app with TwilightAppShell, opens the main activity to get the live React
 * context, and puts a recording RCTEventEmitter in place. Every event the views send to JS then
 * lands in mEvents as tag, event name and sorted map. View managers come from the
 * application-scoped view managers package. Each view is created with a tag, given props as JS
 * would, and shown through show, which adds it to the screen, drives its surface callbacks and
 * lets the looper run. The main looper is advanced by fixed durations, so the checks depend on the
 * 100 ms preparation delay and the one-second progress ticks.
 */
package com.facebook.rlr.ariane.views.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.facebook.inject.ApplicationScope;
import com.facebook.react.ViewManagerOnDemandReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's RCTVideo and OCLoopedVideo views after the program's start, made and driven as JS
 * does through the host's view managers package: a local video file plays, and its states and size
 * reach JS; a looped one plays its section over and over. The
 * device's player is Robolectric's media player shadow; VideoView runs its own code over it (in
 * place of Robolectric's VideoView shadow, which opens no player), its surface made as a window
 * makes it. Its own sandbox, as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariane.views.video",
    shadows = TwilightVideoManagerInjectedTest.ShadowWindowedVideoView.class)
public class TwilightVideoManagerInjectedTest {

  /** VideoView's own code, with SurfaceView's fake holder for its surface. */
  @Implements(VideoView.class)
  public static class ShadowWindowedVideoView extends ShadowSurfaceView {}

  /**
   * Events from all views in one ordered list; each scenario clears or slices it before checking.
   */
  private final List<String> mEvents = new ArrayList<>();

  @Test
  public void aVideoPlaysItsFileAndTellsJsItsStatesAndSize() throws Exception {
    TwilightAppShell app = (TwilightAppShell) RuntimeEnvironment.getApplication();
    // Starting the main activity brings up the React host whose current context is read next.
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    ReactApplicationContext context =
        (ReactApplicationContext)
            ((TwilightApplicationImpl) app.getDelegateIfPresent())
                .getReactHost()
                .getCurrentReactContext();
    // JS's side of the view events, as the host would register it
    Field jsModules = ReactContext.class.getDeclaredField("mJSModules");
    // The field is private, so it is opened by reflection to put the recorder into the context's
    // JS module map.
    jsModules.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Class<?>, Object> modules = (Map<Class<?>, Object>) jsModules.get(context);
    // Each event map is copied into a TreeMap so its keys print sorted, which keeps the expected
    // strings below stable.
    modules.put(
        RCTEventEmitter.class,
        (RCTEventEmitter)
            (int targetTag, String eventName, @Nullable WritableMap event) ->
                mEvents.add(targetTag + " " + eventName + " " + new TreeMap<>(event.toHashMap())));
    ViewManagerOnDemandReactPackage viewManagers =
        (ViewManagerOnDemandReactPackage)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificViewManagersReactPackage_ULSEP_BINDING_ID);
    // The manager is built on demand under its JS name; the cast fails if the package maps
    // RCTVideo to another class.
    TwilightVideoManager manager =
        (TwilightVideoManager) viewManagers.createViewManager(context, "RCTVideo");
    // A themed context over the activity, for views that are attached to the screen.
    ThemedReactContext themed = new ThemedReactContext(context, activity);

    // A 4 s video of 640x360, ready 100 ms after it is opened
    File file = new File(app.getFilesDir(), "clip.mp4");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // These bytes only make the file exist. Its length and timing come from the media info
      // registered below.
      out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    }
    Uri uri = Uri.fromFile(file);
    // The data source must match how VideoView opens this URI from the themed context with no
    // headers, or the shadow has no media info for it.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(themed, uri, null), new MediaInfo(4000, 100));
    // Every player created from here on reports 640x360, which the size event below carries.
    ShadowMediaPlayer.setCreateListener(
        (player, shadow) -> {
          ReflectionHelpers.setField(shadow, "videoWidth", 640);
          ReflectionHelpers.setField(shadow, "videoHeight", 360);
        });

    // Tag 7 becomes the target of every event from this view, sent as 7.0.
    TwilightVideoPlayer view = manager.createView(7, themed);
    JavaOnlyMap props = new JavaOnlyMap();
    props.putString("videoUri", uri.toString());
    props.putDouble("volume", 0.5);
    // updateProperties applies the map as a JS prop update would; the 0.5 volume is checked on the
    // player later.
    manager.updateProperties(view, props);
    // show lets 200 ms pass, beyond the 100 ms preparation delay, so preparing, size and ready are
    // all sent before the check.
    show(activity, view);

    assertEquals(
        Arrays.asList(
            "7 topStateChange {state=preparing, target=7.0}",
            "7 topVideoSizeDetected {target=7.0, videoHeight=360.0, videoWidth=640.0}",
            "7 topStateChange {state=ready, target=7.0}"),
        mEvents);

    // Playing, it reports its position each second, at the volume given
    mEvents.clear();
    manager.receiveCommand(view, "play", null);
    // One second of looper time on the 4000 ms clip gives progress at 0 s when play starts and at
    // 1 s; pause then returns the state to ready.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    manager.receiveCommand(view, "pause", null);
    assertEquals(
        Arrays.asList(
            "7 topStateChange {state=playing, target=7.0}",
            "7 topProgress {duration=4.0, position=0.0, target=7.0}",
            "7 topProgress {duration=4.0, position=1.0, target=7.0}",
            "7 topStateChange {state=ready, target=7.0}"),
        mEvents);
    // mPlayer is read directly from the view, so it must stay visible to this package for the
    // check to compile.
    assertEquals(0.5f, shadowOf(view.mPlayer).getLeftVolume(), 0f);

    // A file that isn't there
    mEvents.clear();
    // Tag 8, pointing to a file that was never written and has no media info.
    TwilightVideoPlayer missing = manager.createView(8, themed);
    props = new JavaOnlyMap();
    props.putString("videoUri", Uri.fromFile(new File(app.getFilesDir(), "gone.mp4")).toString());
    manager.updateProperties(missing, props);
    show(activity, missing);
    // Only the first two events are compared, so anything sent after the error does not affect the
    // check.
    assertEquals(
        Arrays.asList(
            "8 topStateChange {state=preparing, target=8.0}",
            "8 topStateChange {state=error, target=8.0}"),
        mEvents.subList(0, 2));

    // A looped video plays its section over and over
    OCLoopedVideoViewManager loopedManager =
        (OCLoopedVideoViewManager) viewManagers.createViewManager(context, "OCLoopedVideo");
    TwilightVideoPlayer looped = loopedManager.createView(9, themed);
    props = new JavaOnlyMap();
    props.putString("videoUri", uri.toString());
    JavaOnlyMap section = new JavaOnlyMap();
    section.putDouble("start", 1);
    section.putDouble("end", 2);
    // Section 1 s to 2 s with loop point 1 s: play starts at 1 s and goes back to 1 s each time 2
    // s is reached.
    section.putDouble("loopFrom", 1);
    props.putMap("section", section);
    loopedManager.updateProperties(looped, props);
    show(activity, looped);
    // After 1500 ms more, playing on from 1 s without a jump back would pass 2 s, so the range
    // check below needs the loop to have worked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

    // played from 1 s on, back to 1 s at each 2 s
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(looped.mPlayer).getState());
    int position = looped.mPlayer.getCurrentPosition();
    // The position in ms must lie in [1000, 2000); the failure message shows the actual value.
    assertTrue(position + " ms", position >= 1000 && position < 2000);
  }

  /**
   * Adds the view to the screen, whose window makes the video's surface at the video's size, as
   * VideoView asks (the fake holder tells it so), and draws.
   */
  private static void show(XOCMainActivity activity, TwilightVideoPlayer view) {
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 640, 360);
    // VideoView is shadowed here as a SurfaceView, so the fake holder is the one VideoView
    // registered its surface callbacks with.
    ShadowSurfaceView.FakeSurfaceHolder holder =
        ((ShadowSurfaceView) Shadow.extract(view.mVideoView)).getFakeSurfaceHolder();
    // Iterates over a copy, so a callback that changes the holder's callback list does not disturb
    // the loop.
    for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
      // surfaceCreated is where VideoView opens the player for its URI, so the media events begin
      // here.
      callback.surfaceCreated(holder);
    }
    // Reports the surface at 640x360, matching the video's size and the size given to addView.
    holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 640, 360);
    // 200 ms lets the 100 ms preparation finish and its events reach JS.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    // the screen draws (Robolectric's window draws nothing by itself)
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; a zero width or height would make
    // createBitmap throw.
    screen.draw(
        new Canvas(
            Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
  }
}
