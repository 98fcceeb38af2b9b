package com.facebook.inject;

/** Interface for AssistedProvider-generated classes with an injector */
public interface AssistedProviderWithInjector<T> {
  /**
   * Receives the injector that the generated provider resolves its dependencies through.
   */
  void setInjector(InjectorLike injector);
}
