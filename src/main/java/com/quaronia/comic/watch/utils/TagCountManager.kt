package com.quaronia.comic.watch.utils

import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.Tags

/** Counts, for the run, how often each video tag was chosen or watched, to find the favourite tag. */
object TagCountManager {
    class TagCount(val tagId: Int, var count: Int = 0)

    private val counts = LinkedHashMap<Int, TagCount>()

    fun initTagCounts(tags: List<Tag>) {
        tags.forEach { counts.getOrPut(it.id) { TagCount(it.id) } }
    }

    fun countClick(tag: Tag) = count(tag.id)

    /** Counts the tags of a video that is played. */
    fun addTags(tags: List<Tags>) = tags.forEach { count(it.id) }

    /** The tag counted most; null while nothing has been counted. */
    fun getTagCount(): TagCount? = counts.values.filter { it.count > 0 }.maxByOrNull { it.count }

    private fun count(tagId: Int) {
        counts.getOrPut(tagId) { TagCount(tagId) }.count++
    }
}
