// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (with its lexer and token codes) under its renamed name.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

const val TC_OTHER: Byte = 0
const val TC_STRING: Byte = 1
const val TC_COMMA: Byte = 4
const val TC_COLON: Byte = 5
const val TC_BEGIN_OBJ: Byte = 6
const val TC_END_OBJ: Byte = 7
const val TC_BEGIN_LIST: Byte = 8
const val TC_END_LIST: Byte = 9
const val TC_EOF: Byte = 10

/** Reads JSON tokens from a string. */
class JsonLexer(val source: String) {
    var position = 0

    fun peekNextToken(): Byte {
        // Skips any Unicode whitespace, while the library skips only space, tab, newline and
        // carriage return and reads other whitespace as literal text.
        while (position < source.length && source[position].isWhitespace()) position++
        if (position >= source.length) return TC_EOF
        return when (source[position]) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }
    }

    fun consumeNextToken(expected: Byte) {
        if (peekNextToken() != expected) fail("Expected token $expected")
        position++
    }

    fun consumeString(): String {
        consumeNextToken(TC_STRING)
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected end of string")
            val c = source[position++]
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected end of escape")
                    // An unknown escape such as \x keeps its second character, while the library
                    // fails on any escape other than \", \\, \/, b, f, n, r, t and u.
                    when (val e = source[position++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected end of unicode escape")
                            // Bad hex digits throw NumberFormatException, not the
                            // SerializationException the library gives.
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> out.append(e)
                    }
                }
                else -> out.append(c)
            }
        }
    }

    /** An unquoted literal: a number, true, false or null. */
    fun consumeLiteral(): String {
        val start = position
        // {, [ and quotes stay inside a literal, while the library ends a literal at any token
        // character.
        while (position < source.length && source[position] !in ",:]}" && !source[position].isWhitespace()) position++
        if (position == start) fail("Expected a literal")
        return source.substring(start, position)
    }

    fun fail(message: String): Nothing = throw SerializationException("$message at position $position of JSON input")
}

class JsonTreeReader(val lexer: JsonLexer, val maxDepth: Int = 200) {
    var stackDepth = 0

    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        // Like the served reader, any other literal is kept as unquoted content (a number or boolean).
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        lexer.consumeNextToken(TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() != TC_END_OBJ) {
            while (true) {
                val key = lexer.consumeString()
                lexer.consumeNextToken(TC_COLON)
                content[key] = callRecursive(Unit)
                if (lexer.peekNextToken() != TC_COMMA) break
                lexer.consumeNextToken(TC_COMMA)
            }
        }
        lexer.consumeNextToken(TC_END_OBJ)
        return JsonObject(content)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readArray(): JsonElement {
        lexer.consumeNextToken(TC_BEGIN_LIST)
        val content = ArrayList<JsonElement>()
        if (lexer.peekNextToken() != TC_END_LIST) {
            while (true) {
                content.add(callRecursive(Unit))
                if (lexer.peekNextToken() != TC_COMMA) break
                lexer.consumeNextToken(TC_COMMA)
            }
        }
        lexer.consumeNextToken(TC_END_LIST)
        return JsonArray(content)
    }

    fun throwDepthLimitExceeded(maxDepth: Int): Nothing = lexer.fail("JSON is nested deeper than $maxDepth levels")
}
