/*
 * Starts the app through TwilightAppShell, then hands a video chat link to the injector's
 * JoinableVideoChatsUtil while the microphone is marked as requested but not granted. The test
 * gives the app's own package a signature and installs a MESSENGER package signed with the same
 * key. That package has an activity that accepts https VIEW intents, so the util has a matching
 * target to open. launchJVCLink must return true, and the started intent must carry the link and
 * the trigger. tearDown clears the scope caches and cached injectors.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.runtimepermissions.RuntimePermissionsUtil;
import com.facebook.ultralight.UL$id;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * After the program's start, a joinable video chat link handed to the injector's util (1791), as
 * the URI handler hands it: its permissions filter (and the reliability logger it asks for by
 * class) finds the microphone refused for good, so Native Rooms declines and the link opens in
 * Messenger, a family app (here signed with the app's own key). Links Native Rooms would take end
 * at its launcher, which nothing in the tree implements (the optional binding is unbound). Its own
 * sandbox (one more instrumented package), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.nativetemplates.fb.action.url.joinablevideochats")
public class JoinableVideoChatsUtilInjectedTest {
  /**
   * This package name is used both for the installed package and for the target component.
   */
  private static final String MESSENGER = "com.facebook.orca";
  private static final String LINK = "https://www.messenger.com/groupcall/ROOM:1234/";

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLinkWithTheMicrophoneRefusedForGoodOpensInMessenger() {
    // setup drives the activity through its start, so it is resumed before the link is handed to
    // it.
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    ShadowPackageManager packages = shadowOf(activity.getPackageManager());
    Signature key = new Signature("0102");
    // The same key is given to the app and to the MESSENGER package, so their signatures match.
    packages.getInternalMutablePackageInfo(activity.getPackageName()).signatures =
        new Signature[] {key};
    PackageInfo messenger = new PackageInfo();
    messenger.packageName = MESSENGER;
    messenger.versionCode = 211885951;
    messenger.signatures = new Signature[] {key};
    packages.installPackage(messenger);
    ComponentName call = new ComponentName(MESSENGER, MESSENGER + ".CallActivity");
    // addActivityIfNotPresent registers the component so the intent filter below can be attached
    // to it.
    packages.addActivityIfNotPresent(call);
    // The filter accepts VIEW intents for https with the default category, which the launched link
    // intent must match.
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("https");
    packages.addIntentFilterForActivity(call, filter);
    // the microphone was asked for before and refused: the system no longer prompts for it
    ((RuntimePermissionsUtil)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID))
        .setAsRequested(Manifest.permission.RECORD_AUDIO);

    // The util is fetched after the microphone mark is set.
    JoinableVideoChatsUtil util =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_action_url_joinablevideochats_JoinableVideoChatsUtil_ULSEP_BINDING_ID);
    // The intent holds the same link as the string, and launchJVCLink is given both.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK));

    // true means the link was handed on to an activity.
    assertTrue(util.launchJVCLink(intent, activity, LINK, "call_notification"));
    // getNextStartedActivity returns the intent the activity started and takes it off the shadow's
    // queue.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(call, started.getComponent());
    assertEquals(LINK, started.getDataString());
    // The trigger string passed in comes back as the rtc_call_trigger extra.
    assertEquals("call_notification", started.getStringExtra("rtc_call_trigger"));
  }
}
