package com.quaronia.comic.watch.event

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads an int leniently: a number, a numeric string, or null / "" / a non-numeric string as 0.
 */
class IntTypeAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter, value: Int?) {
        out.value(value ?: 0)
    }

    override fun read(reader: JsonReader): Int = readLenientNumber(reader)?.toInt() ?: 0
}

/** The token as a number, or null when it is null, empty or not a number. */
internal fun readLenientNumber(reader: JsonReader): Double? {
    if (reader.peek() == JsonToken.NULL) {
        reader.nextNull()
        return null
    }
    return reader.nextString().trim().toDoubleOrNull()
}
