package com.quaronia.comic.watch.ui.search.activity

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.databinding.TitleSearchBinding
import com.quaronia.comic.watch.utils.extention.throttleClick
import io.realm.Realm
import io.realm.RealmModel

/**
 * What the comic and the video search screens share: the search box, the search page while there
 * is no keyword, the results once one is searched. Each search puts its keyword at the top of the
 * records (of type [H]).
 */
abstract class SearchBaseActivity<T : ViewBinding, H : RealmModel> : BaseActivity<T>() {
    protected abstract val titleSearch: TitleSearchBinding
    protected abstract val resultPage: Fragment
    protected abstract val recordType: Class<H>

    /** The page shown while there is no keyword. */
    protected abstract fun searchPage(): Fragment

    /** Has the results page search the keyword. */
    protected abstract fun showResults(text: String)

    protected abstract fun newRecord(text: String): H

    override fun initData() {}

    /** Puts the keyword in the search box and searches it. */
    protected fun initSearch(keyword: String) {
        val edit = titleSearch.edit
        edit.setText(keyword)
        edit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(edit.text.toString().trim())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        titleSearch.btn.throttleClick { search(edit.text.toString().trim()) }
        search(keyword)
    }

    /** An empty keyword shows the search page; any other is recorded and its results shown. */
    private fun search(text: String) {
        if (text.isEmpty()) {
            show(searchPage())
            return
        }
        addRecord(text)
        show(resultPage)
        startLifecycles { showResults(text) }
    }

    private fun show(fragment: Fragment) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        }
    }

    private fun addRecord(text: String) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.where(recordType).equalTo("keyword", text).findAll().deleteAllFromRealm()
            it.copyToRealm(newRecord(text))
        }
        realm.close()
    }
}
