/*
 * Declares a marker annotation that is visible at runtime, together with the fixed set of string
 * identifiers it stands for, so a plain String can be tagged as holding one of these values. The
 * annotation has no parameters and checks nothing: a tagged element still accepts any string, and
 * only code that reads the tag, by reflection or by convention, can act on it. The companion's
 * constants supply the values. Each is spelled exactly like its own name, so a received string
 * maps back to its constant by name, and a constant written out keeps that spelling.
 */
package com.brirenex.graphql.facebook.calls

/**
 * These seven targets let the tag sit on a parameter, a property, its getter, its backing field, a
 * local, a function or a type use such as a generic argument. On a constructor property, Kotlin
 * applies it to only one of these unless a use-site prefix such as field: or get: selects another.
 */
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
/**
 * Runtime retention keeps the tag in the class files where reflection can read it; with binary or
 * source retention, code inspecting members while the program runs would not see it.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class CatalogItemClusteringUsecaseID {
    /**
     * An annotation class cannot hold ordinary members, so the allowed values live in this
     * companion and are reached as CatalogItemClusteringUsecaseID.NAME. Because each value is
     * const, it is copied into calling code at compile time, so respelling one needs every user
     * rebuilt; it also lets the values serve as annotation arguments or when branch labels.
     */
    companion object {
        /**
         * Every value matches its constant's name character for character, including case and
         * underscores, and comparisons against them are exact, so an input that is differently
         * cased or padded with spaces matches none.
         */
        const val CATALOG_3P_ITEM_CANONICALIZATION_2020A: String = "CATALOG_3P_ITEM_CANONICALIZATION_2020A" 

        const val CCP_CROSS_CATALOG_PRODUCT_SIMILARITY_V1: String = "CCP_CROSS_CATALOG_PRODUCT_SIMILARITY_V1" 

        const val CCP_IMAGE_SIMILARITY_WITHIN_CATALOG_V1: String = "CCP_IMAGE_SIMILARITY_WITHIN_CATALOG_V1" 

        const val CCP_IMAGE_SIMILARITY_WITHIN_CATALOG_V2: String = "CCP_IMAGE_SIMILARITY_WITHIN_CATALOG_V2" 

        const val CCP_PRODUCT_EXACT_DUPLICATES_CLUSTERING_V1: String = "CCP_PRODUCT_EXACT_DUPLICATES_CLUSTERING_V1" 

        const val CCP_PRODUCT_VARIANTS_CLUSTERING_V1: String = "CCP_PRODUCT_VARIANTS_CLUSTERING_V1"

        const val CCP_PRODUCT_VARIANTS_IN_CATALOG_CLUSTERING_V1: String = "CCP_PRODUCT_VARIANTS_IN_CATALOG_CLUSTERING_V1"

        /**
         * These entries share one prefix but are unrelated strings here; nothing orders or groups
         * their versions, so code that needs a particular one must name it.
         */
        const val CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V1_1: String = "CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V1_1" 

        const val CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_1: String = "CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_1" 

        const val CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_2: String = "CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_2" 

        const val CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_3: String = "CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_3" 

        const val CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_ML: String = "CCP_PRODUCT_VARIANT_AGG_CLUSTERING_V2_ML" 

        const val CCP_PRODUCT_VARIANT_SPLIT_CLUSTERING_V1: String = "CCP_PRODUCT_VARIANT_SPLIT_CLUSTERING_V1" 

        const val CCP_PRODUCT_VARIANT_SPLIT_CLUSTERING_V2: String = "CCP_PRODUCT_VARIANT_SPLIT_CLUSTERING_V2" 

        const val CCP_SAME_PRODUCT_CROSS_ADVERTISER_V1: String = "CCP_SAME_PRODUCT_CROSS_ADVERTISER_V1" 

        const val CCP_SAME_PRODUCT_CROSS_ADVERTISER_V2: String = "CCP_SAME_PRODUCT_CROSS_ADVERTISER_V2" 

        const val CCP_SAME_PRODUCT_CROSS_ADVERTISER_V3: String = "CCP_SAME_PRODUCT_CROSS_ADVERTISER_V3" 

        const val CCP_SAME_PRODUCT_CROSS_ADVERTISER_V4: String = "CCP_SAME_PRODUCT_CROSS_ADVERTISER_V4" 

        const val CCP_SAME_PRODUCT_RELATIONSHIP_V1: String = "CCP_SAME_PRODUCT_RELATIONSHIP_V1" 

        /**
         * DEFAULT and NONE are ordinary entries; nothing in this companion treats either specially
         * or chooses one as a fallback for an unrecognised value.
         */
        const val DEFAULT: String = "DEFAULT" 

        const val HOTEL_DUPLICATES_CLUSTERING: String = "HOTEL_DUPLICATES_CLUSTERING" 

        const val HOTEL_DUPLICATES_CLUSTERING_2019: String = "HOTEL_DUPLICATES_CLUSTERING_2019" 

        const val HOTEL_DUPLICATES_CLUSTERING_TEST: String = "HOTEL_DUPLICATES_CLUSTERING_TEST" 

        /**
         * Entries that differ only by a suffix such as _DEV, _ONLINE or _OFFLINE are easy to
         * confuse; a slip in the suffix gives a string that looks plausible but matches no
         * constant.
         */
        const val MPI_3P_CONCEPTUALIZATION_GUIDED_LISTINGS: String = "MPI_3P_CONCEPTUALIZATION_GUIDED_LISTINGS" 

        const val MPI_3P_CONCEPTUALIZATION_GUIDED_LISTINGS_DEV: String = "MPI_3P_CONCEPTUALIZATION_GUIDED_LISTINGS_DEV" 

        const val MPI_3P_CONCEPTUALIZATION_L1_DEV: String = "MPI_3P_CONCEPTUALIZATION_L1_DEV" 

        const val MPI_3P_CONCEPTUALIZATION_L1_ONLINE: String = "MPI_3P_CONCEPTUALIZATION_L1_ONLINE" 

        const val MPI_3P_CONCEPTUALIZATION_ONLINE: String = "MPI_3P_CONCEPTUALIZATION_ONLINE" 

        const val MPI_3P_CONCEPTUALIZATION_ONLINE_DEV: String = "MPI_3P_CONCEPTUALIZATION_ONLINE_DEV" 

        const val MPI_CANONICAL_CONCEPTS_CAT_ATTR_OFFLINE_V1: String = "MPI_CANONICAL_CONCEPTS_CAT_ATTR_OFFLINE_V1" 

        const val MPI_CANONICAL_CONCEPTS_CAT_ATTR_ONLINE_V1: String = "MPI_CANONICAL_CONCEPTS_CAT_ATTR_ONLINE_V1" 

        const val MPI_CANONICAL_CONCEPTS_CLUSTER_OFFLINE_V1: String = "MPI_CANONICAL_CONCEPTS_CLUSTER_OFFLINE_V1" 

        const val MPI_CANONICAL_CONCEPTS_EBR_ONLINE_V1: String = "MPI_CANONICAL_CONCEPTS_EBR_ONLINE_V1" 

        const val MPI_CANONICAL_CONCEPTS_SIMILARITY_OFFLINE_V1: String = "MPI_CANONICAL_CONCEPTS_SIMILARITY_OFFLINE_V1" 

        const val MPI_CANONICAL_STAMPING_OFFLINE: String = "MPI_CANONICAL_STAMPING_OFFLINE" 

        const val MPI_CANONICAL_STAMPING_OFFLINE_DEV: String = "MPI_CANONICAL_STAMPING_OFFLINE_DEV" 

        const val MPI_CANONICAL_STAMPING_OFFLINE_OCR_DEV_V1: String = "MPI_CANONICAL_STAMPING_OFFLINE_OCR_DEV_V1" 

        const val MPI_CANONICAL_STAMPING_OFFLINE_V2: String = "MPI_CANONICAL_STAMPING_OFFLINE_V2" 

        const val MPI_CANONICAL_STAMPING_ONLINE: String = "MPI_CANONICAL_STAMPING_ONLINE" 

        const val MPI_CANONICAL_STAMPING_ONLINE_DEV: String = "MPI_CANONICAL_STAMPING_ONLINE_DEV" 

        const val MPI_CANONICAL_STAMPING_ONLINE_DEV_V3: String = "MPI_CANONICAL_STAMPING_ONLINE_DEV_V3" 

        const val MPI_CANONICAL_STAMPING_ONLINE_DEV_V5: String = "MPI_CANONICAL_STAMPING_ONLINE_DEV_V5" 

        const val MPI_CANONICAL_STAMPING_ONLINE_DEV_V7: String = "MPI_CANONICAL_STAMPING_ONLINE_DEV_V7" 

        const val MPI_CANONICAL_STAMPING_ONLINE_DEV_V8: String = "MPI_CANONICAL_STAMPING_ONLINE_DEV_V8" 

        const val MPI_CANONICAL_STAMPING_ONLINE_V2: String = "MPI_CANONICAL_STAMPING_ONLINE_V2" 

        const val MPI_CANONICAL_STAMPING_ONLINE_V4: String = "MPI_CANONICAL_STAMPING_ONLINE_V4" 

        const val MPI_CANONICAL_STAMPING_ONLINE_V6: String = "MPI_CANONICAL_STAMPING_ONLINE_V6" 

        const val MPI_CONCEPTUALIZATION_DEV: String = "MPI_CONCEPTUALIZATION_DEV" 

        const val MPI_GUIDED_LISTINGS_PROD: String = "MPI_GUIDED_LISTINGS_PROD" 

        const val MPI_ONLINE_STAMPING: String = "MPI_ONLINE_STAMPING" 

        const val MPI_ONLINE_STAMPING_DEV: String = "MPI_ONLINE_STAMPING_DEV" 

        const val MPI_PRODUCT_CLUSTERING: String = "MPI_PRODUCT_CLUSTERING" 

        const val MPI_PRODUCT_CLUSTERING_CAT_ATTR_PRODUCT_V1: String = "MPI_PRODUCT_CLUSTERING_CAT_ATTR_PRODUCT_V1" 

        const val MPI_PRODUCT_CLUSTERING_V2: String = "MPI_PRODUCT_CLUSTERING_V2" 

        const val MPI_PRODUCT_CLUSTERING_V3: String = "MPI_PRODUCT_CLUSTERING_V3" 

        const val MPI_THIRD_PARTY_ITEMS_CLUSTERING: String = "MPI_THIRD_PARTY_ITEMS_CLUSTERING" 

        const val NONE: String = "NONE" 

        const val PRODUCT_ITEM_EXACT_DUPLICATES_2020A: String = "PRODUCT_ITEM_EXACT_DUPLICATES_2020A" 

        const val PRODUCT_ITEM_EXACT_DUPLICATES_SHOPS_INCL_LEGACY_V2: String = "PRODUCT_ITEM_EXACT_DUPLICATES_SHOPS_INCL_LEGACY_V2" 

        const val PRODUCT_ITEM_EXACT_DUPLICATES_SHOPS_INCL_LEGACY_V3: String = "PRODUCT_ITEM_EXACT_DUPLICATES_SHOPS_INCL_LEGACY_V3" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_1: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_1" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_2: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_2" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_2019: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_2019" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_2020A: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_2020A" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V2: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V2" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V3: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V3" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V4: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_SHOPS_INCL_LEGACY_V4" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_2: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_2" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_3: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_3" 

        const val PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_NOT_IN_CONF: String = "PRODUCT_ITEM_VARIANTS_CLUSTERING_TEST_NOT_IN_CONF" 

        const val XCM_PRODUCT_RETAILER_GROUP_CLUSTERING: String = "XCM_PRODUCT_RETAILER_GROUP_CLUSTERING" 

        /**
         * This last entry falls outside the alphabetical order followed above it. Order carries no
         * meaning because every constant is reached by name, so a new entry can go anywhere. Two
         * constants with the same value would still compile, yet they could not be told apart once
         * read back as strings.
         */
        const val SHOPS_DEFAULT_PRODUCT_GROUP_ENHANCEMENT: String = "SHOPS_DEFAULT_PRODUCT_GROUP_ENHANCEMENT"
    }
}
