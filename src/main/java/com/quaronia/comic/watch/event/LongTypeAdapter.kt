/*
 * Gson adapter for Long fields. Reading shares readLenientNumber, so "12" or 12.7 give 12, and
 * null, "" or text give 0. A null value is written as 0.
 */
package com.quaronia.comic.watch.event

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads a long leniently, like IntTypeAdapter.
 */
class LongTypeAdapter : TypeAdapter<Long>() {
    override fun write(out: JsonWriter, value: Long?) {
        out.value(value ?: 0L)
    }

    override fun read(reader: JsonReader): Long = readLenientNumber(reader)?.toLong() ?: 0L
}
