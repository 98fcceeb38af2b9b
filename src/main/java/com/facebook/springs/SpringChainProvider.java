package com.facebook.springs;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

import javax.annotation.Nullable;

@Generated("By: InjectorProcessor")
public class SpringChainProvider extends AbstractAssistedProvider<SpringChain> {
  
  public SpringChainProvider(InjectorLike injector) {
    super(injector);
  }


  public SpringChain get(FbUserSession fbUserSession, @Nullable SpringChain.SpringChainConfig config ) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new SpringChain(fbUserSession, config);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
