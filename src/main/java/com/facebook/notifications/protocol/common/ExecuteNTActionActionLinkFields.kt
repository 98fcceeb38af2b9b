/*
 * Declares the read-only contract for an action link that may carry a native-template action. The
 * outer type exposes that action as a nullable nested model. The nested type converts the action
 * into the shared native-template action core fragment.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.facebook.notifications.protocol.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ExecuteNTActionActionLinkFields : GraphQLModel {
  @get:JvmName("getNotifClickNtAction")
  val notifClickNtAction: NotifClickNtAction?

  /**
   * This defines graphql interface called: NotifClickNtAction.
   *
   * Interface Graph Type: NativeTemplateRootAction
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface NotifClickNtAction : GraphQLModel {
    @JvmName("asNativeTemplateActionCoreFragment")
    fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
  }
}
