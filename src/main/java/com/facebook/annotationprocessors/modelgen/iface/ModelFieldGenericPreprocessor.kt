package com.facebook.annotationprocessors.modelgen.iface

/**
 * This class can be used to preprocess values before they're processed by the Model classes. This
 * is the more general version of ModelFieldPreprocessor<T>, which is more restrictive
 *
 * Kotlin Variant
 *
 * @param <InType>  : The return type of the method this preprocessor is applied to
 * @param <OutType>: The passed in type of the setter method
 *
 * Example:
 * static class MyCastingPreproessor implements ModelFieldGenericPreprocessor<String, Integer> {
 * public Integer process(String value) {
 * return Integer.valueOf(value);
 * }
 * }
 *
 * @ModelField(preprocessor = MyCastingPreproessor.class)
 * String getMyFieldNeedingPreprocessing();
 */
interface ModelFieldGenericPreprocessor<InType, OutType> {
    /**
     * @param value : the value to preprocess
     * @return Properly processed value which will be used in the model class.
     */
    fun process(value: InType): OutType
}
