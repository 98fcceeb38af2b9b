package com.facebook.quicklog.resilience.highguaranteestorage.schema

/**
 * Represents the schema of the expected created event, contains information about annotations,
 * points, marker id, event size, max concurrent events, and a schema version.
 *
 * Different annotations and points will result in a different scheme version.
 *
 * It also handles the logic for determining the size of different fields.
 */
class HigherStorageGuaranteeEventSchema(
    eventSchema: CrashResilientEventSchema,
) {
  val markerId: Int
  val eventSize: Int
  val maxConcurrentEvents: Int
  val annotationAndPointFields: Map<String, Field>?
  val schemaVersion: Int

  init {
    val annotationFields = eventSchema.annotationFields ?: emptyList()

    val pointFields = eventSchema.pointNames?.map { Field.LongPointField(it) } ?: emptyList()
    val eventFields = annotationFields + pointFields

    // Positions are assigned before the map is built, so each field's offset follows list order:
    // annotations first, then points, starting at byte 5.
    updateFieldsWithPositions(eventFields)

    markerId = eventSchema.markerId
    maxConcurrentEvents = eventSchema.maxConcurrentEvents

    annotationAndPointFields =
        if (eventFields.isEmpty()) null else eventFields.associateBy { it.name }

    // associateBy keeps only the last field per name, so a shorter map means a duplicate name;
    // names repeated within annotations or within points also fail here.
    require(
        (annotationAndPointFields?.size ?: 0) ==
            annotationFields.size + (eventSchema.pointNames?.size ?: 0)) {
          "Annotations and points with the same name are not allowed"
        }

    eventSize = calculateSize()
    // The version comes from the source schema's hash, so any change in its fields gives a
    // different version.
    schemaVersion = eventSchema.hashCode()
  }

  // Fields start after the first 5 bytes of the event
  private fun calculateSize(): Int {
    // With two annotations, an IntField (5) and a default StringField (51), plus one point (9),
    // the size is 5 + 65 = 70.
    return 5 + (annotationAndPointFields?.entries?.sumOf { it.value.fieldSize } ?: 0)
  }

  private fun updateFieldsWithPositions(fields: List<Field>?) {
    if (fields == null) return
    var currentPosition = 5
    for (field in fields) {
      field.position = currentPosition
      currentPosition += field.fieldSize
    }
  }

  /**
   * The goal of a [Field] is to keep track of its name, the field type and its size. The contract is
   * to have a way to get the field index inside the bitmap that represents an allocated event.
   *
   * The way this is done is:
   * 1. Keep the start to 5 bytes, 1 byte related to the occupancy state, and 4 bytes for the
   *    marker id, indicating that we must start with a new field after that
   * 2. Whenever the positions update, each field will take its size and append it to the previous
   *    field's position, creating a different index per field
   */
  sealed class Field(val name: String, val type: Class<*>, val fieldSize: Int) {
    /**
     * Stays -1 until updateFieldsWithPositions runs; position is part of equals and hashCode, so a
     * field's hash changes once it is placed.
     */
    var position: Int = -1

    /**
     * One byte beyond the length limit, so the default string field takes 51 bytes.
     */
    class StringField(name: String, val stringLengthLimit: Int = STRING_LENGTH_LIMIT) :
        Field(name, String::class.java, stringLengthLimit + 1)

    class IntField(name: String) : Field(name, Int::class.javaObjectType, INT_FIELD_SIZE)

    class LongPointField(name: String) : Field(name, Long::class.javaObjectType, LONG_FIELD_SIZE)

    override fun hashCode(): Int {
      var result = name.hashCode()
      result = 17 * result + getTypeAsString().hashCode()
      result = 17 * result + fieldSize
      result = 17 * result + position
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Field

      return name == other.name &&
          getTypeAsString() == other.getTypeAsString() &&
          fieldSize == other.fieldSize &&
          position == other.position
    }

    /**
     * Any type other than String, Int or Long makes equals and hashCode throw.
     */
    private fun getTypeAsString(): String =
        when (type) {
          String::class.java -> "String"
          Int::class.javaObjectType -> "Int"
          Long::class.javaObjectType -> "Long"
          else -> throw IllegalArgumentException("Unsupported type: $type")
        }
  }
}
