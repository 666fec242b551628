package com.quaronia.comic.watch.data.local

import com.quaronia.comic.watch.database.RealmProvider

/** The books' last read chapters, kept in Realm. */
object ReadRecordManager {
    /** Stores the chapter just opened as the book's last read one, from its first page. */
    fun saveReadRecord(bookId: Int, chapterId: Int) {
        val realm = RealmProvider.getRealm()
        realm.executeTransaction { it.copyToRealmOrUpdate(ReadRecordBean(bookId, chapterId, 0)) }
        realm.close()
    }

    /** The book's last read chapter, or null if it was never opened. */
    fun getReadRecord(bookid: Int): ReadRecordBean? {
        val realm = RealmProvider.getRealm()
        val record = realm.where(ReadRecordBean::class.java).equalTo("bookId", bookid).findFirst()
            ?.let { ReadRecordBean(it.bookId, it.chapterId, it.page) }
        realm.close()
        return record
    }
}
