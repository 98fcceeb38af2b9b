/*
 * Declares the four optional text fields of a story-header preference-signals button; every
 * property is nullable, so callers must handle each one being absent.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FeedPreferenceSignalsStoryHeaderButtonDataFragment : GraphQLModel {
    public val buttonDescription: String?

    public val clickToastText: String?

    public val undoButtonDescription: String?

    public val undoButtonText: String?
    }
