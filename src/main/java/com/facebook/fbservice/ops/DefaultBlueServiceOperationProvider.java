package com.facebook.fbservice.ops;

import android.content.Context;
import android.os.Bundle;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

import javax.annotation.Nullable;

/**
 * Generated Provider to replace DefaultBlueServiceOperation @Assisted
 * so that dependencies can be Field Injected, and the assisted parameters can be sent in to a
 * custom provide method
 */
@Generated("By: InjectorProcessor")
public class DefaultBlueServiceOperationProvider extends
    AbstractAssistedProvider<DefaultBlueServiceOperation> {
  public DefaultBlueServiceOperationProvider(
      InjectorLike injector) {
    super(injector);
  }

  public DefaultBlueServiceOperation get(
      Context context,
      String operationType,
      Bundle params,
      int errorPropagation,
      @Nullable CallerContext callerContext,
      FbUserSession fbUserSession,
      ViewerContextManager viewerContextManager) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new DefaultBlueServiceOperation(
        context,
        operationType,
        params,
        errorPropagation,
        callerContext,
        fbUserSession,
        viewerContextManager);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
