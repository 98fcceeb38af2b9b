/*
 * Defines the numeric codes the package shares as package-private int constants: opcode values 0
 * through 100, runtime-function ids, typeof tags and a few limits named for enter. toName turns an
 * opcode value into its printable name by indexing a string table in which position i holds the
 * name of the opcode whose value is i. Only declaration order keeps the constants and that table
 * in step, so any added or renumbered opcode must be mirrored at the same index in NAMES.
 */
package com.dalnera.common.lispy.mins;

class Opcode {

  /**
   * The K_MAX_ENTER_ values are upper limits; 65535 is 2^16 − 1 and 255 is 2^8 − 1.
   */
  static final int K_MAX_ENTER_STACK = 65535;

  static final int K_MAX_ENTER_LOCALS = 255;
  static final int K_MAX_ENTER_ARGUMENTS = 255;

  /**
   * Runtime function ids run densely from 0 to 18 with no gaps, so each one can act as an index in
   * the range 0 to K_NUM_RUNTIME_FUNCTIONS − 1.
   */
  static final int K_RUNTIME_VECTOR_REMOVE = 0;
  static final int K_RUNTIME_RANDOM = 1;
  static final int K_RUNTIME_PARSE_NUMBER = 2;
  static final int K_RUNTIME_STRING_REPLACE = 3;
  static final int K_RUNTIME_MAP_PUT_ALL = 4;
  static final int K_RUNTIME_MAKE_SMALL_ARRAY = 5;
  static final int K_RUNTIME_MAKE_SMALL_MAP = 6;
  static final int K_RUNTIME_MAKE_MAP = 7;
  static final int K_RUNTIME_PARSE_INT64 = 8;
  static final int K_RUNTIME_IS_FINITE = 9;
  static final int K_RUNTIME_SUBSTRING = 10;
  static final int K_RUNTIME_SUBSTRING_COMPARE = 11;
  static final int K_RUNTIME_STRING_SEARCH = 12;
  static final int K_RUNTIME_ARRAY_COPY = 13;
  static final int K_RUNTIME_CURRENT_TIME_MILLIS = 14;
  static final int K_RUNTIME_MAP_KEYS_VALUES = 15;
  static final int K_RUNTIME_MAP_HAS_VALUE = 16;
  static final int K_RUNTIME_MAKE_SMALL_MAP_K_V = 17;
  static final int K_RUNTIME_STRING_REPLACE_ALL = 18;

  /**
   * Equals the last runtime id plus one (18 + 1 = 19), so it must be raised whenever a new id is
   * appended after K_RUNTIME_STRING_REPLACE_ALL.
   */
  static final int K_NUM_RUNTIME_FUNCTIONS = 19;

  /**
   * Tags 0 through 9 each stand for a single kind of value.
   */
  static final int K_TYPEOF_UNDEFINED = 0;
  static final int K_TYPEOF_BOOL = 1;
  static final int K_TYPEOF_STRING = 2;
  static final int K_TYPEOF_INT64 = 3;
  static final int K_TYPEOF_DOUBLE = 4;
  static final int K_TYPEOF_HOST_REF = 5;
  static final int K_TYPEOF_VECTOR = 6;
  static final int K_TYPEOF_MAP = 7;
  static final int K_TYPEOF_CLOSUREE = 8;
  static final int K_TYPEOF_DATA = 9;

  /**
   * Set at 100, well outside 0..9, so this combined tag can never be mistaken for one of the
   * single-kind tags.
   */
  static final int K_TYPEOF_DOUBLE_OR_INT64 = 100;

  static final int K_C_F_G_KIND_WIDTH = 4;

  /**
   * Opcode values are dense from 0 to 100, and each value is also the index of its name in NAMES;
   * for example, OP_RET = 11 and NAMES[11] is "ret".
   */
  static final int OP_CLOSURE = 0;
  static final int OP_BIND = 1;
  static final int OP_ENTER = 2;
  static final int OP_CALL = 3;
  static final int OP_CALL_EXTENSION = 4;
  static final int OP_CALL_RUNTIME = 5;
  static final int OP_LOAD_ARG = 6;
  static final int OP_ARG_COUNT = 7;
  static final int OP_EQ_ARG_COUNT = 8;
  static final int OP_GET_ARGUMENTS = 9;
  static final int OP_APPLY = 10;
  static final int OP_RET = 11;
  static final int OP_RAISE = 12;
  static final int OP_GLOBAL = 13;
  static final int OP_MAP_NEW = 14;
  static final int OP_VECTOR_NEW = 15;
  static final int OP_CONTAINER_CLONE = 16;
  static final int OP_IMMUTABLE_CLONE = 17;
  static final int OP_IN_BY_VAL = 18;
  static final int OP_GET_BY_VAL = 19;
  static final int OP_GET_BY_VAL_OR = 20;
  static final int OP_PUT_BY_VAL = 21;
  static final int OP_PUT_BY_VAL_LOOSE = 22;
  static final int OP_VECTOR_APPEND = 23;
  static final int OP_DEL_BY_VAL = 24;
  static final int OP_DEL_BY_VAL_LOOSE = 25;
  static final int OP_IN_BY_ID = 26;
  static final int OP_GET_BY_ID = 27;
  static final int OP_PUT_BY_ID = 28;
  static final int OP_PUT_BY_ID_LOOSE = 29;
  static final int OP_GET_ELEMENT_COUNT = 30;
  static final int OP_VECTOR_RESIZE = 31;
  static final int OP_VECTOR_RESIZE_LOOSE = 32;
  static final int OP_DUP = 33;
  static final int OP_POP = 34;
  static final int OP_LOAD = 35;
  static final int OP_STORE = 36;
  static final int OP_TYPEOF = 37;
  static final int OP_ASSERT_TYPE = 38;
  static final int OP_UNDEFINED = 39;
  static final int OP_TRUE = 40;
  static final int OP_FALSE = 41;
  static final int OP_INT64 = 42;
  static final int OP_NUMBER = 43;
  static final int OP_NUMBER_I16 = 44;
  static final int OP_NUMBER_I32 = 45;
  static final int OP_ZERO = 46;
  static final int OP_STR = 47;
  static final int OP_CHR16 = 48;
  static final int OP_TO_STRING = 49;
  static final int OP_TO_NUMBER = 50;
  static final int OP_TO_INT64 = 51;
  static final int OP_TO_INT32 = 52;
  static final int OP_TO_UINT32 = 53;
  static final int OP_TO_BOOL = 54;
  static final int OP_BOOL_TO_NUMBER = 55;
  static final int OP_NOT = 56;
  static final int OP_TRUNC = 57;
  static final int OP_NEG = 58;
  static final int OP_MUL = 59;
  static final int OP_IMUL = 60;
  static final int OP_DIV = 61;
  static final int OP_MOD = 62;
  static final int OP_SUB = 63;
  static final int OP_ADD = 64;
  static final int OP_BIN_NOT = 65;
  static final int OP_BIN_AND = 66;
  static final int OP_BIN_OR = 67;
  static final int OP_BIN_XOR = 68;
  static final int OP_BIN_SHL = 69;
  static final int OP_BIN_ASR = 70;
  static final int OP_BIN_SHR = 71;

  /**
   * OP_INT64_MUL is declared before OP_INT64_NEG but has the larger value. NAMES is ordered by
   * value, not by declaration, so "int64_neg" sits at index 72 and "int64_mul" at 73.
   */
  static final int OP_INT64_MUL = 73;
  static final int OP_INT64_NEG = 72;
  static final int OP_INT64_DIV = 74;
  static final int OP_INT64_MOD = 75;

  static final int OP_INT64_SUB = 76;
  static final int OP_INT64_ADD = 77;
  static final int OP_INT64_NOT = 78;
  static final int OP_INT64_AND = 79;
  static final int OP_INT64_OR = 80;
  static final int OP_INT64_XOR = 81;
  static final int OP_INT64_SHL = 82;
  static final int OP_INT64_ASR = 83;
  static final int OP_INT64_SHR = 84;
  static final int OP_EQ = 85;
  static final int OP_NE = 86;
  static final int OP_GE = 87;
  static final int OP_GT = 88;
  static final int OP_LT = 89;
  static final int OP_LE = 90;
  /**
   * Jumps come in adjacent pairs: a base form followed by its _LONG form one value higher.
   */
  static final int OP_JNEVER = 91;
  static final int OP_JNEVER_LONG = 92;
  static final int OP_JTRUE = 93;
  static final int OP_JTRUE_LONG = 94;
  static final int OP_JFALSE = 95;
  static final int OP_JFALSE_LONG = 96;
  static final int OP_JMP = 97;
  static final int OP_JMP_LONG = 98;

  /**
   * These two hold the highest values, 99 and 100, which match the last two NAMES entries. A new
   * opcode would take 101, and its name must then be appended after "load_splice".
   */
  static final int OP_SET_SPLICES = 99;
  static final int OP_LOAD_SPLICE = 100;

  /**
   * Holds 101 names, one for each opcode value from 0 to 100, in value order, so the array length
   * is one past the highest opcode.
   */
  private static final String[] NAMES = {
    "closure",
    "bind",
    "enter",
    "call",
    "call_extension",
    "call_runtime",
    "load_arg",
    "arg_count",
    "eq_arg_count",
    "get_arguments",
    "apply",
    "ret",
    "raise",
    "global",
    "map_new",
    "vector_new",
    "container_clone",
    "immutable_clone",
    "in_by_val",
    "get_by_val",
    "get_by_val_or",
    "put_by_val",
    "put_by_val_loose",
    "vector_append",
    "del_by_val",
    "del_by_val_loose",
    "in_by_id",
    "get_by_id",
    "put_by_id",
    "put_by_id_loose",
    "get_element_count",
    "vector_resize",
    "vector_resize_loose",
    "dup",
    "pop",
    "load",
    "store",
    "typeof",
    "assert_type",
    "undefined",
    "true",
    "false",
    "int64",
    "number",
    "number_i16",
    "number_i32",
    "zero",
    "str",
    "chr16",
    "to_string",
    "to_number",
    "to_int64",
    "to_int32",
    "to_uint32",
    "to_bool",
    "bool_to_number",
    "not",
    "trunc",
    "neg",
    "mul",
    "imul",
    "div",
    "mod",
    "sub",
    "add",
    "bin_not",
    "bin_and",
    "bin_or",
    "bin_xor",
    "bin_shl",
    "bin_asr",
    "bin_shr",
    /* int64 arithmetic */ "int64_neg",
    "int64_mul",
    "int64_div",
    "int64_mod",
    "int64_sub",
    "int64_add",
    "int64_not",
    "int64_and",
    "int64_or",
    "int64_xor",
    "int64_shl",
    "int64_asr",
    "int64_shr",
    "eq",
    "ne",
    "ge",
    "gt",
    "lt",
    "le",
    "jnever",
    "jnever_long",
    "jtrue",
    "jtrue_long",
    "jfalse",
    "jfalse_long",
    "jmp",
    "jmp_long",
    "set_splices",
    "load_splice",
  };

  /**
   * The lookup is a plain array index with no range check, so a value below 0 or above 100 throws
   * ArrayIndexOutOfBoundsException instead of returning a fallback name.
   */
  static String toName(int opcode) {
    // For example, toName(OP_INT64_ADD) reads NAMES[77], which is "int64_add".
    return NAMES[opcode];
  }
}
