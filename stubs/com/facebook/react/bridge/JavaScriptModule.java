// Stand-in for React Native's com.facebook.react.bridge.JavaScriptModule: marks an interface that JS implements.
package com.facebook.react.bridge;

public interface JavaScriptModule {}
