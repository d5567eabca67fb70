/*
 * Runs a practice session over the questions that ExaminationListViewModel holds. It tracks the
 * position in index and the picked option in chosen, so each question takes one answer. show
 * rebuilds the screen for the current question, choose records an answer through
 * PracticeRepository, and mark colours the rows. next moves on and resets chosen, and the collect
 * button toggles the question's collected state in the repository.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.examination

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fm.khuochejk.R
import com.fm.khuochejk.data.bean.Question
import com.fm.khuochejk.databinding.ExaminationFragmentListBinding
import com.fm.khuochejk.module.base.MYBaseFragment
import com.fm.khuochejk.module.home_page_tab.ClickDispatcher
import com.fm.khuochejk.repository.PracticeRepository
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

/** Practice: one question at a time; an answer is marked right or wrong and stored, a question can be collected. */
class ExaminationListFragment : MYBaseFragment<ExaminationFragmentListBinding, ExaminationListViewModel>() {

    object Launcher {
        fun launch(carType: Int, subject: Int, startType: Int, fragment: Fragment) {
            // The arguments bundle carrying these three keys is handed to the view model through
            // parametersOf(arguments).
            PageNavigator(fragment).put("car_type", carType).put("subject_type", subject)
                .put("start_type", startType).start(ExaminationListFragment::class.java)
        }
    }

    override val viewModel by viewModel<ExaminationListViewModel> { parametersOf(arguments) }

    /**
     * Null when the list is empty or index is past its end, which show treats as the empty state.
     */
    private val current: Question? get() = viewModel.questions.getOrNull(viewModel.index)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(
            when (viewModel.startType) {
                4 -> "我的收藏"
                5 -> "我的错题"
                else -> if (viewModel.subject == 1) "科目一练习" else "科目四练习"
            }
        )
        binding.examNext.setOnClickListener(ClickDispatcher(this, 2))
        binding.examCollect.setOnClickListener { collect() }
        show()
    }

    private fun show() {
        val question = current
        binding.examEmpty.visibility = if (question == null) View.VISIBLE else View.GONE
        binding.examContent.visibility = if (question == null) View.GONE else View.VISIBLE
        if (question == null) return
        binding.examProgress.text = "${viewModel.index + 1}/${viewModel.questions.size}"
        binding.examQuestion.text = question.question
        binding.examResult.text = ""
        showCollected(question.id in PracticeRepository.ids(requireContext(), PracticeRepository.COLLECTED, viewModel.carType, question.subject))
        // Rows from the previous question are removed first, because mark finds rows by child
        // index, which must equal the option index.
        binding.examOptions.removeAllViews()
        val trueFalse = question.options.size == 2
        question.options.forEachIndexed { i, option ->
            val layout = if (trueFalse) R.layout.item_examination_2 else R.layout.item_examination
            val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, binding.examOptions, true).root as TextView
            // True/false options keep their own text; others get a letter, so index 2 reads "C. "
            // before the option.
            row.text = if (trueFalse) option else "${'A' + i}. $option"
            row.setOnClickListener { choose(question, i) }
        }
        // A choice already held by the view model is marked again on the freshly inflated rows.
        viewModel.chosen?.let { mark(question, it) }
    }

    private fun choose(question: Question, choice: Int) {
        // Only the first tap per question counts; later taps are ignored until next clears chosen.
        if (viewModel.chosen != null) return
        viewModel.chosen = choice
        PracticeRepository.answer(requireContext(), viewModel.carType, question, choice)
        mark(question, choice)
    }

    /** Colours the right option green and a wrong choice red, and says which it was. */
    private fun mark(question: Question, choice: Int) {
        val rows = binding.examOptions
        (rows.getChildAt(question.answer) as TextView).setTextColor(RIGHT)
        val right = choice == question.answer
        if (!right) {
            (rows.getChildAt(choice) as TextView).setTextColor(WRONG)
        }
        binding.examResult.setTextColor(if (right) RIGHT else WRONG)
        // True/false answers are named by their text, others by letter. For example, answer 1 with
        // choice 3 colours B green and D red, and names B.
        val answer = if (question.options.size == 2) question.options[question.answer] else "${'A' + question.answer}"
        binding.examResult.text = if (right) "回答正确" else "回答错误，正确答案：$answer"
    }

    fun next() {
        // With 10 questions and index 9 the test 10 < 10 fails, so the toast shows instead.
        if (viewModel.index + 1 < viewModel.questions.size) {
            viewModel.index++
            viewModel.chosen = null
            show()
        } else {
            ToastHelper.show(this, "已是最后一题")
        }
    }

    private fun collect() {
        val question = current ?: return
        // toggleCollect's returned state is what the button then shows.
        showCollected(PracticeRepository.toggleCollect(requireContext(), viewModel.carType, question.subject, question.id))
    }

    private fun showCollected(collected: Boolean) {
        binding.examCollect.text = if (collected) "★ 已收藏" else "☆ 收藏"
    }

    private companion object {
        val RIGHT = Color.parseColor("#19A15F")
        val WRONG = Color.parseColor("#E5484D")
    }
}
