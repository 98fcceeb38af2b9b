package com.facebook.fbns.client.providerhook;

import com.facebook.fbns.client.OxygenFbnsClientConfigProvider;

import javax.inject.Provider;

/**
 * Initialization code for the client config.
 *
 * <p>This class instantiates the instance of the client config.
 *
 * <p>This uses the singleton holder pattern to enforce lazy initialization and ensure the object
 * get initialized in a thread safe way.
 */
public class GeneratedFbnsClientConfigProvider {

  /**
   * Method that validate and creates the instance of the client config.
   *
   * <p>The method validates the number and type of providers.
   *
   * @return the instance of the client config.
   */
  private static Object init() {
    // Both providers start as null. Only the switch case that matches the configured type fills
    // one, and a type with no case leaves both null.
    Provider<Object> overrideProvider = null;
    Provider<Object> defaultProvider = null;

    // Configured client config type
    FbnsClientConfigType fbnsClientConfigType = FbnsClientConfigType.DEFAULT;

    // Only DEFAULT is configured here, so this switch sets defaultProvider and the next switch
    // sets nothing.
    switch (fbnsClientConfigType) {
      case DEFAULT:
        defaultProvider = new Provider<Object>() {
          @Override
          public Object get() {
            return OxygenFbnsClientConfigProvider.get();
          }
        };
        break;
    }
    switch (fbnsClientConfigType) {
      case OVERRIDE:
        overrideProvider = new Provider<Object>() {
          @Override
          public Object get() {
            return OxygenFbnsClientConfigProvider.get();
          }
        };
        break;
    }

    // When both providers are set, the override wins over the default.
    if (overrideProvider != null) {
      return overrideProvider.get();
    }
    if (defaultProvider != null) {
      return defaultProvider.get();
    }
    // Reached only when the configured type has no matching provider.
    throw new IllegalStateException("Missing FbnsClientConfigProvider");
  }

  /**
   * The first call runs init(), and any exception it throws surfaces as
   * ExceptionInInitializerError. Later calls return the cached object.
   */
  public static Object get() {
    return SingletonHelper.INSTANCE;
  }

  private static class SingletonHelper {

    // Singleton instance of the client config
    private static final Object INSTANCE = init();
  }
}
