// Stand-in for GraphServices' store database helper (com.facebook.graphservice.db.IGraphServiceDBHelper; part of the
// maker's native GraphQL runtime, not published): what the native GraphStore opens its database through. No native
// store runs here; named only.
package com.facebook.graphservice.db;

public interface IGraphServiceDBHelper {}
