/*
 * Starts the app, grants the microphone, and hands the same kind of link to the injector's
 * JoinableVideoChatsUtil with no MESSENGER package installed. launchJVCLink must return false and
 * start nothing, so with no launcher bound and no fallback target the link is declined without an
 * exception. tearDown clears the scope caches and cached injectors.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * After the program's start, a joinable video chat link with the microphone granted: Native Rooms
 * would take it, but nothing binds its launcher, so it declines and the link goes on to Messenger.
 * Its own sandbox, as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rooms.mainapp.launcher")
public class JoinableVideoChatsUtilNoLauncherInjectedTest {
  /**
   * This is a groupcall link of the form isJVCLink accepts.
   */
  private static final String LINK = "https://www.messenger.com/groupcall/ROOM:1234/";

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLinkNativeRoomsHasNoLauncherForIsDeclinedNotACrash() {
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    // Granting the permission takes the refused-permission path out of play, so the decline comes
    // from the missing launcher.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // The util is fetched after the grant, from the application scope that the start filled.
    JoinableVideoChatsUtil util =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_action_url_joinablevideochats_JoinableVideoChatsUtil_ULSEP_BINDING_ID);

    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK));
    // Native Rooms declines and no Messenger is installed: false, and nothing started
    assertFalse(util.launchJVCLink(intent, activity, LINK, "call_notification"));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
