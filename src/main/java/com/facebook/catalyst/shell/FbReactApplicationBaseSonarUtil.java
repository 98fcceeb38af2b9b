/*
 * Starts debug-only inspection tools for the application. Every debug build gets dumpapp. When
 * Flipper is also enabled for the app, a Flipper client starts with layout inspector, React and
 * network plugins. The network plugin receives traffic through an OkHttp interceptor installed via
 * NetworkingModule's static client builder hook.
 */
package com.facebook.catalyst.shell;

import android.app.Application;

import com.facebook.flipper.android.AndroidFlipperClient;
import com.facebook.flipper.android.utils.FlipperUtils;
import com.facebook.flipper.core.FlipperClient;
import com.facebook.flipper.plugins.inspector.DescriptorMapping;
import com.facebook.flipper.plugins.inspector.InspectorFlipperPlugin;
import com.facebook.flipper.plugins.network.FlipperOkhttpInterceptor;
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin;
import com.facebook.flipper.plugins.react.ReactFlipperPlugin;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.modules.network.NetworkingModule;
import com.meta.dumpapp.DumpappInitializer;
import com.meta.dumpapp.internal.cli.DumperPlugin;
import java.util.Collections;

import okhttp3.OkHttpClient;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbReactApplicationBaseSonarUtil {
  public static void startSonarClient(Application application) {
    // dumpapp is initialized with an empty plugin list in every debug build, whether or not
    // Flipper is enabled.
    if (ReactBuildConfig.DEBUG) {
      DumpappInitializer.INSTANCE.initialize(application, Collections.<DumperPlugin>emptyList());
    }

    // Both conditions are required, so release builds skip Flipper entirely.
    if (ReactBuildConfig.DEBUG && FlipperUtils.shouldEnableFlipper(application)) {
      final FlipperClient client = AndroidFlipperClient.getInstance(application);
      DescriptorMapping descriptorMapping = DescriptorMapping.withDefaults();
      client.addPlugin(new InspectorFlipperPlugin(application, descriptorMapping));
      client.addPlugin(new ReactFlipperPlugin());
      NetworkFlipperPlugin networkFlipperPlugin = new NetworkFlipperPlugin();
      // Sets a static builder hook on NetworkingModule. Each OkHttp builder the hook is applied to
      // gets a network interceptor that reports to the same plugin instance registered below.
      NetworkingModule.setCustomClientBuilder(
          new NetworkingModule.CustomClientBuilder() {
            @Override
            public void apply(OkHttpClient.Builder builder) {
              builder.addNetworkInterceptor(new FlipperOkhttpInterceptor(networkFlipperPlugin));
            }
          });
      client.addPlugin(networkFlipperPlugin);
      // start is called last, after every plugin has been added.
      client.start();
    }
  }
}
