/*
 * Interface that extends HideableUnit and declares no members of its own.
 */
package com.facebook.graphql.model;

public interface NegativeFeedbackActionsUnit extends HideableUnit {
}
