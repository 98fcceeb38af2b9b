/*
 * Gives SignatureAuthSecureIntent the IFbnsSecurityContextHelper type so it can be passed to the
 * intent helpers and authenticators, and builds it from a context. The authenticators cast it back
 * to SignatureAuthSecureIntent.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.content.Context;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;

import javax.annotation.Nullable;

/**
 * The signature-authenticated secure intents of a context, as FBNS's senders and receivers use
 * them: an outgoing intent gets the auth bundle, an incoming one gives its sender.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsSecurityContextHelper extends SignatureAuthSecureIntent
    implements IFbnsSecurityContextHelper {

  private FbnsSecurityContextHelper(Context context) {
    super(context);
  }

  public static class Builder {
    @Nullable private Context mContext;

    public Builder context(Context context) {
      mContext = context;
      return this;
    }

    public FbnsSecurityContextHelper build() {
      // Throws NullPointerException if context was never called; the constructor is private, so
      // this is the only way to create one.
      return new FbnsSecurityContextHelper(Preconditions.checkNotNull(mContext));
    }
  }
}
