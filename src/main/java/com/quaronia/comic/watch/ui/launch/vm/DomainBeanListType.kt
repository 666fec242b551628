/*
 * Keeps the generic List<DomainBean> type at runtime so Gson can parse a JSON array into it.
 */
package com.quaronia.comic.watch.ui.launch.vm

import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.data.bean.DomainBean

class DomainBeanListType : TypeToken<List<DomainBean>>() {
}
