/*
 * Gets the sound module from the app's React package through the application scope, prepares an
 * asset sound on a shadow media player, and checks when and where play starts. A second test
 * checks that play with nothing prepared still settles its promise. Both tests use Recording to
 * collect what each promise settles with into a list.
 */
package com.facebook.rlr.ariacore.modules.sound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The React host's simple sound module, as the Twilight package makes it: an "asset:" sound plays
 * from the app's raw resource of that name, and a play asked for while it prepares starts at the
 * asked time once ready, with the start's vibration.
 */
@RunWith(RobolectricTestRunner.class)
public class ACSimpleSoundTest {

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPlayWhilePreparingStartsAtItsTimeOnceReady() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The shadow player needs media info for the exact URI the module opens. The asset name
    // chime.mp3 is read as the raw resource chime, and MediaInfo gives a 5000 ms duration and a
    // 100 ms preparation delay.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(context, Uri.parse("android.resource://com.facebook/raw/chime")),
        new MediaInfo(5000, 100));
    ACSimpleSound sound =
        (ACSimpleSound)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("ACSimpleSound", context);
    List<Object> resolved = new ArrayList<>();

    sound.prepareToPlay("asset:chime.mp3", new Recording(resolved));
    sound.play(1.5, new Recording(resolved));
    // Idling the main looper for the 100 ms delay lets preparation finish, so the waiting play
    // goes ahead.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound.mediaPlayer).getState());
    // play takes seconds, so 1.5 becomes a position of 1500 ms.
    assertEquals(1500, sound.mediaPlayer.getCurrentPosition());
    Vibrator vibrator =
        ((VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE))
            .getDefaultVibrator();
    // The pattern is a 0 ms wait, then 250 ms on, 250 ms off and 250 ms on.
    assertArrayEquals(new long[] {0, 250, 250, 250}, shadowOf(vibrator).getPattern());
  }

  @Test
  public void aPlayWithNoSoundPreparedStillSettlesItsPromise() {
    List<Object> resolved = new ArrayList<>();

    // No prepareToPlay comes first, yet play still settles the promise exactly once, whether it
    // resolves or rejects.
    new ACSimpleSound(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
        .play(0, new Recording(resolved));

    assertEquals(1, resolved.size());
  }

  /**
   * Records resolve values as they are, and every rejection as a "rejected" string with its code
   * or throwable, so a test can count settlements of either kind.
   */
  private static final class Recording implements Promise {
    private final List<Object> mResults;

    Recording(List<Object> results) {
      mResults = results;
    }

    @Override
    public void resolve(@Nullable Object value) {
      mResults.add(value);
    }

    @Override
    public void reject(String code, @Nullable String message) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(Throwable throwable) {
      mResults.add("rejected " + throwable);
    }
  }
}
