/*
 * SExpReader.peek returns one of these per token; END_DOCUMENT marks the input's end.
 */
package com.dalnera.common.lispy.lexer

/** The kinds of token an s-expression script is read as. */
enum class SExpToken {
    BEGIN_LIST,
    END_LIST,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT,
}
