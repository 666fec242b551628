// Stand-in for a context-extension helper library that no registry serves: reads a stored
// string setting from the app's default preferences.

package common.base.ext.context

import android.content.Context

fun getStringValue(context: Context, key: String): String? =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getString(key, null)
