// Stand-in for react-native-permissions's com.zoontek.rnpermissions.RNPermissionsPackage (a React Native library published on npm, not on the
// registries this build reaches): its native modules and views are not part of this build, so the package
// hands the host none.
package com.zoontek.rnpermissions;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class RNPermissionsPackage implements ReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
