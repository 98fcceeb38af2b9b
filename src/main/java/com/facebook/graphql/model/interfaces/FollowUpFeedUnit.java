/*
 * Empty marker interface that tags implementers without adding any methods.
 */
package com.facebook.graphql.model.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FollowUpFeedUnit {}
