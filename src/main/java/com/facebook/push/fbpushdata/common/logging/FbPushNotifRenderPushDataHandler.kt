/*
 * Declares FbPushNotifRenderPushDataHandler as an interface with no members.
 */
package com.facebook.push.fbpushdata.common.logging

interface FbPushNotifRenderPushDataHandler
