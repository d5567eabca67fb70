/*
 * Forwards the invocation to the fragment's next(), moving to the following question.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.examination

/** The practice page's next-question button, run by ClickDispatcher once its switch lets it go on. */
class ExaminationListAction(private val fragment: ExaminationListFragment) : () -> Unit {
    override fun invoke() = fragment.next()
}
