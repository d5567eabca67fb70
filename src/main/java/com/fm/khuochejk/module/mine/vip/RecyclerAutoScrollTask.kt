/*
 * Scrolls VipFragment's list downward endlessly; the loop has no exit, so it stops only when the
 * caller's coroutine is cancelled at a delay.
 */
package com.fm.khuochejk.module.mine.vip

import com.fm.khuochejk.databinding.FragmentVipBinding
import kotlinx.coroutines.delay

class RecyclerAutoScrollTask(private val fragment: VipFragment) {

    // 自动向下滚动的任务，每5ms滚动1px
    suspend fun autoScroll() {
        delay(5) // 每5毫秒滚动1px
        while (true) {
            fragment.run {
                (binding as FragmentVipBinding).recyclerView.scrollBy(0, 1)
            }
            delay(5)
        }
    }
}
