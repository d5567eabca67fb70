/*
 * Handles clicks according to an integer type and casts target to match. Type 0 shows a toast on a
 * HomePageTabFragment, 1 cancels a Dialog, and any other value sends an ExaminationListAction
 * through ActionSwitcher under "vip_dialog_is_show", which runs only on a true result.
 */
package com.fm.khuochejk.module.home_page_tab

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.ActionSwitcher
import com.fm.khuochejk.module.home_page_tab.subject14.examination.ExaminationListAction
import com.fm.khuochejk.module.home_page_tab.subject14.examination.ExaminationListFragment
import toast.ToastHelper

class ClickDispatcher(val target: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // These casts throw ClassCastException when type and target disagree, for example
                // type 0 paired with a Dialog.
                val fragment = target as HomePageTabFragment
                ToastHelper.show(fragment, "已更新题库！")
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            else -> {
                val fragment = target as ExaminationListFragment
                val action = ExaminationListAction(fragment)
                val activity = fragment.requireActivity()
                ActionSwitcher.execute(ActionSwitcher(activity, "vip_dialog_is_show"), BooleanActionCallback(action))
            }
        }

    }
}
