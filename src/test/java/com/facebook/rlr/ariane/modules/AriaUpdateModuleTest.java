package com.facebook.rlr.ariane.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.rlr.ariane.ota.TwilightUpdateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's update module and the manifest's TwilightUpdateService it starts. */
@RunWith(RobolectricTestRunner.class)
public class AriaUpdateModuleTest {
  @Test
  public void anUpdateUrlGoesToTheUpdateServiceAsItsData() {
    Application app = RuntimeEnvironment.getApplication();
    AriaUpdateModule module = new AriaUpdateModule(new ReactApplicationContext(app));

    module.startUpdate("https://download.example/twilight.apk?token=t");

    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(TwilightUpdateService.class.getName(), started.getComponent().getClassName());
    assertEquals("https://download.example/twilight.apk?token=t", started.getDataString());
  }
}
