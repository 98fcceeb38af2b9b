package com.facebook.fbservice.ops;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.infer.annotation.Nullsafe;

/**
 * A convenience callback to handle the two cases of a {@link OperationResult} being delivered via
 * a future. This simplifies code that needs to act on a service call result, but doesn't want to
 * deal with futures.
 *
 * @deprecated This class doesn't add any value over {@link ResultFutureCallback}.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class OperationResultFutureCallback extends ResultFutureCallback<OperationResult> {
}
