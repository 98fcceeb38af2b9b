/*
 * Runs a full program start under Robolectric, then looks up the Vito setup by its binding id in
 * the application scope and checks that it has a controller and an image pipeline. Running under
 * the program's own application class and its main activity means the setup is built the same way
 * a real start builds it.
 */
package com.facebook.fresco.vito.internal;

import static org.junit.Assert.assertNotNull;

import com.facebook.fresco.vito.provider.setup.FrescoVitoSetup;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Vito's setup after the program's start, as the injector builds it (2482): it gives its controller
 * (1723) and its image pipeline (1724), whose modules take the app's Fresco experiments. A sandbox of
 * its own (one more instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.fresco.vito.internal")
public class FbFrescoContextProviderInjectedTest {

  @Test
  public void theSetupGivesItsControllerAndPipeline() {
    // setup() takes the main activity through create, start and resume before the setup is looked
    // up.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    FrescoVitoSetup setup =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_fresco_vito_provider_setup_FrescoVitoSetup_ULSEP_BINDING_ID);

    assertNotNull(setup.getController());
    assertNotNull(setup.getImagePipeline());
  }
}
