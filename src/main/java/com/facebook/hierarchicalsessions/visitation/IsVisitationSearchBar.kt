package com.facebook.hierarchicalsessions.visitation

/** Marks an Activity or Fragment whose session the manager's visitation list always reports. */
interface IsVisitationSearchBar
