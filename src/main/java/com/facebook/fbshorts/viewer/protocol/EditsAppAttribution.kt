/*
 * Declares a Video fragment holding one boolean, isMadeWithEditsApp, plus a check for whether it
 * was set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EditsAppAttribution : GraphQLModel {
  fun hasIsMadeWithEditsApp(): Boolean

  fun isMadeWithEditsApp(): Boolean
}
