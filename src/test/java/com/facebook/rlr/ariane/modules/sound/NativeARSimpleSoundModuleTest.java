/*
 * Registers media info in Robolectric's media player shadow for the chime resource URI: 5000 ms
 * long, ready 100 ms after opening. The sound module then prepares asset:chime.mp3 and plays it at
 * 1.5, and every promise outcome is recorded in one list. prepareToPlay must resolve true and play
 * must resolve null, in that order.
 */
package com.facebook.rlr.ariane.modules.sound;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NativeARSimpleSoundModuleTest {

  @Test
  public void aLoadedSoundResolvesTrueAndPlayResolves() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The registered data source must equal the one the module opens for asset:chime.mp3, or the
    // shadow player has no media info for it.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(context, Uri.parse("android.resource://com.facebook/raw/chime")),
        new MediaInfo(5000, 100));
    NativeARSimpleSoundModule sound = new NativeARSimpleSoundModule(context);
    List<Object> resolved = new ArrayList<>();

    sound.prepareToPlay("asset:chime.mp3", new Recording(resolved));
    sound.play(1.5, new Recording(resolved));

    // The list prints as [true, null]. A rejection would appear as a rejected entry in its place.
    assertEquals("[true, null]", resolved.toString());
  }

  /**
   * A promise that appends each resolved value, or rejected plus the code or throwable, to a
   * shared list, so the order across both calls is kept.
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
