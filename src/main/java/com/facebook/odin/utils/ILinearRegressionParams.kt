package com.facebook.odin.utils

/** Implementation behind this interface should contain the list of prediction feature IDs */
interface ILinearRegressionParams {

    /**
     * Read as a list of IDs; its size is presumably what callers pass to getCoefficients, but
     * nothing here enforces that.
     */
    val predictionFeatureIDs: List<String>

    /**
     * Implementation behind this method should return the trained model coefficients as an array of
     * floats.
     *
     * @return a FloatArray representing the trained model coefficients.
     */
    fun getCoefficients(size: Int): FloatArray
}
