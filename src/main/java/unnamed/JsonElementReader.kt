/*
 * Dispatches on the next token to read one JSON element inside a DeepRecursiveFunction: strings
 * and other scalars go to readValue, objects and arrays to their own readers, and any other token
 * fails.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Reads the next JSON element. Nested objects and arrays count towards the reader's depth limit.
 */
internal fun JsonTreeReader.elementReader(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        when (lexer.peekNextToken()) {
            TC_STRING -> readValue(true)
            TC_OTHER -> readValue(false)
            TC_BEGIN_OBJ -> {
                // The depth is raised before the check, so with stackDepth at 2 and maxDepth 3 the
                // next container already fails.
                if (++stackDepth >= maxDepth) throwDepthLimitExceeded(maxDepth)
                val result = readObject()
                stackDepth--
                result
            }

            TC_BEGIN_LIST -> {
                if (++stackDepth >= maxDepth) throwDepthLimitExceeded(maxDepth)
                val array = readArray()
                stackDepth--
                array
            }

            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
