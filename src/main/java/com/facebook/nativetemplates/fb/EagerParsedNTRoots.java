package com.facebook.nativetemplates.fb;

import com.facebook.nativetemplates.NTParseResult;

import java.util.concurrent.Future;

import javax.annotation.Nullable;

/** An object which provides native templates roots. */
public interface EagerParsedNTRoots {

  /**
   * May return null; callsite may be null.
   */
  @Nullable
  Future<NTParseResult> getParsedNTRootFuture(@Nullable String callsite);
}
