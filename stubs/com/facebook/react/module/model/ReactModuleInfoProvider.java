// Stand-in for React Native's com.facebook.react.module.model.ReactModuleInfoProvider: a package's module table.
package com.facebook.react.module.model;

import java.util.Map;

public interface ReactModuleInfoProvider {
  Map<String, ReactModuleInfo> getReactModuleInfos();
}
