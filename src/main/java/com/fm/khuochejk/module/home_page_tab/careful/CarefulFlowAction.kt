/*
 * Satisfies the list's item-binder type with a no-op, leaving each row to its own data binding.
 */
package com.fm.khuochejk.module.home_page_tab.careful

import androidx.databinding.ViewDataBinding
import com.fm.khuochejk.data.bean.CarefulFlowBean

/** Item binder of the careful flow list; the row's binding already shows the step and its line. */
class CarefulFlowAction : (ViewDataBinding, CarefulFlowBean, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: CarefulFlowBean, position: Int) {
    }
}
