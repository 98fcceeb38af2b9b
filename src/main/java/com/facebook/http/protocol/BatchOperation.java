package com.facebook.http.protocol;

/**
 * One API call of a batched request, as a {@link BatchComponent} hands it to the batch; its results
 * come back under the operation's name.
 */
public final class BatchOperation {}
