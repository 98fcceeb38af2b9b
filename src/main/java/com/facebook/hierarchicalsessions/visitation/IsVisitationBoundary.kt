package com.facebook.hierarchicalsessions.visitation

/**
 * Marks an Activity or Fragment whose session closes a visitation: the manager's visitation list
 * reports the session before it in its place.
 */
interface IsVisitationBoundary
