/*
 * Copies launch-intent extras into a ComicReadActivity's fields for ARouter injection; each lookup
 * passes the field's current value as default, so a missing extra leaves that field unchanged.
 */
package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ComicReadActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? =
      null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A null or non-ComicReadActivity target makes this cast throw.
    val substitute = target as ComicReadActivity
    substitute.bookid = substitute.getIntent().getIntExtra("bookid", substitute.bookid)
    substitute.chapterId = substitute.getIntent().getIntExtra("chapterId", substitute.chapterId)
    // bookName reads key mBookName from the extras bundle; with no bundle, the current value
    // stays.
    substitute.bookName = if (substitute.getIntent().extras == null)
      substitute.bookName
    else
      substitute.getIntent().extras!!.getString("mBookName", substitute.bookName)
    substitute.chapterPosition =
        substitute.getIntent().getIntExtra("chapterPosition", substitute.chapterPosition)
    substitute.isHome = substitute.getIntent().getBooleanExtra("isHome", substitute.isHome)
  }
}
