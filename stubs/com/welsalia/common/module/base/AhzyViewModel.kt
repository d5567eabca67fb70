// Stand-in for the maker's common library (com.welsalia.common), which no registry serves.
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(val app: Application) : AndroidViewModel(app) {
    val mContext: Context = app
}
