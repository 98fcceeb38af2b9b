/*
 * Adds nothing to the Pando tree class, and its private constructor keeps other code from calling
 * new on it.
 */
package com.facebook.graphservice.tree;

/**
 * The Pando model that a response is read into when its query names no Pando model of its own
 * (the executors pass it with its tag, 100727145); its values are turned into the query's
 * graphservice tree model afterwards.
 */
public final class PandoGraphServiceLegacyModel extends com.facebook.pando.TreeJNI {
  private PandoGraphServiceLegacyModel() {}
}
