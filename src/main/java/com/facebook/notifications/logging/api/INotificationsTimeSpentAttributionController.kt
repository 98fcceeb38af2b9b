package com.facebook.notifications.logging.api

/**
 * Marker interface with no members.
 */
interface INotificationsTimeSpentAttributionController
