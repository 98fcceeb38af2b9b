package com.facebook.pando

/**
 * Nullability, plurality and scalar checks are derived from the nullable and singular forms.
 */
interface FieldType {

  val isNullable: Boolean
    // Asks if this is a nullable type: any non-NonnullType
    get() = this !is NonnullType<*>

  val isScalar: Boolean
    // True when the nullable singular form of this type is a ScalarType
    get() = asNullableSingular() is ScalarType

  /**
   * A non-null list counts as plural because its nullable form is the list itself.
   */
  val isPlural: Boolean
    // Includes list: [??String], [GraphQLInt], and [ResultStatus], and [any object type]
    get() = asNullable() is ListType<*>

  fun asSingular(): SingularType

  fun asNullable(): NullableType

  fun asNullableSingular(): NullableSingularType

  interface SingularType : FieldType

  interface NullableSingularType : NullableType, SingularType

  interface NullableType : FieldType {}

  interface ListType<T : FieldType> : NullableType {
    val inner: T
  }

  /**
   * The inner type must be nullable, so non-null wrappers cannot nest directly.
   */
  interface NonnullType<T : NullableType> : FieldType {
    val inner: T
  }
}
