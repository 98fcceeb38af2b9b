// Stand-in for React Native's com.facebook.react.BaseReactPackage: a package that makes its native modules
// by name on demand and lists them through a module-info provider.
package com.facebook.react;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseReactPackage implements ReactPackage {
  public abstract @Nullable NativeModule getModule(
      String name, ReactApplicationContext reactContext);

  public abstract @Nullable ReactModuleInfoProvider getReactModuleInfoProvider();

  /** Each module the package's module-info provider lists, made by name; those it cannot make are left out. */
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    ReactModuleInfoProvider provider = getReactModuleInfoProvider();
    if (provider == null) {
      return modules;
    }
    for (String name : provider.getReactModuleInfos().keySet()) {
      NativeModule module = getModule(name, reactContext);
      if (module != null) {
        modules.add(module);
      }
    }
    return modules;
  }

  /** The view managers of this package, each made by its spec's provider. */
  public List<ModuleSpec> getViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    List<ViewManager> viewManagers = new ArrayList<>();
    for (ModuleSpec spec : getViewManagers(reactContext)) {
      viewManagers.add((ViewManager) spec.getProvider().get());
    }
    return viewManagers;
  }
}
