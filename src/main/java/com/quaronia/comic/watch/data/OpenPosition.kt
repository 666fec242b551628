package com.quaronia.comic.watch.data

/** The places in the app that show server recommendations. */
object OpenPosition {
    /** A recommendation list: [id] is the recommend id the server keys it by, [title] its heading. */
    enum class RecommendType(val id: String, val title: String) {
        GUESS_LIKE("guess_like", "Guess you like"),
        OPEN_APP_RECOMMEND("open_app", "Recommended"),
        FREE("free", "Free"),
        MOST_POPULAR("most_popular", "Most popular"),
        NEW("new", "New"),
        RANK_FINISH("rank_finish", "Finished"),
        RANK_MALE("rank_male", "For him"),
        RANK_FEMALE("rank_female", "For her"),
        CHAPTER_END("chapter_end", "Read next");

        fun getType(): String = id

        fun getValue(): String = id

        fun getName(): String = title

        companion object {
            /** The type whose recommend id is [key], or null for an id the app does not know. */
            fun fromValue(key: String): RecommendType? = values().firstOrNull { it.id == key }
        }
    }
}
