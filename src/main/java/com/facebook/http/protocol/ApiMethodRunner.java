/*
 * Declares only the batch contract: operations are added, then run once with a session, a batch
 * name and a caller, after which getResult reads each named result.
 */
package com.facebook.http.protocol;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

import javax.annotation.Nullable;

/** Runs API methods; a {@link Batch} runs several together and keeps their results by name. */
public interface ApiMethodRunner {

  /** Operations added to one batch, run together; each named result can be read after the run. */
  interface Batch {
    void addOperation(BatchOperation operation);

    /**
     * methodRunnerParams may be null, meaning the run is given no extra options.
     */
    void run(
        FbUserSession fbUserSession,
        String batchName,
        CallerContext callerContext,
        @Nullable ApiMethodRunnerParams methodRunnerParams)
        throws Exception;

    /** The result of the operation of that name; null before the run or for an unknown name. */
    @Nullable
    Object getResult(String operationName);
  }
}
