// Stand-in for lottie-react-native's com.airbnb.android.react.lottie.LottiePackage (a React Native library published on npm, not on the
// registries this build reaches): its native modules and views are not part of this build, so the package
// hands the host none.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class LottiePackage implements ReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // lottie-react-native returns its animation view manager here; this stub returns none.
    return Collections.emptyList();
  }
}
