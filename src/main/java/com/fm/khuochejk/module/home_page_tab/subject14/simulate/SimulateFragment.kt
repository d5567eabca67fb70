/*
 * Runs a simulated exam over all of one subject's questions. One question shows at a time, with
 * its options as radio buttons, and the picks live in an answer array that runs parallel to the
 * question list. Prev and next move through the questions. Hand-in opens a confirm dialog with the
 * question count, the unanswered count and the score. Confirming stores a record, disables hand-in
 * and shows the score on the page. The score is computed once, when the dialog opens, from the
 * picks at that moment.
 */
package com.fm.khuochejk.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.fm.khuochejk.R
import com.fm.khuochejk.data.bean.Question
import com.fm.khuochejk.data.bean.ReportCard
import com.fm.khuochejk.databinding.DialogExminationLayoutBinding
import com.fm.khuochejk.databinding.FragmentSimulateBinding
import com.fm.khuochejk.repository.QuestionRepository
import com.fm.khuochejk.repository.ReportRepository
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.PageNavigator

/** The simulated exam: the subject's questions one at a time; handing in scores and stores the exam. */
class SimulateFragment : BaseFragment<FragmentSimulateBinding>() {

    private val licenseType by lazy { requireArguments().getInt("license_type", 1) }
    private val subjectType by lazy { requireArguments().getInt("subject_type", 1) }
    lateinit var questions: List<Question>
    /**
     * answers[i] is the option index picked for questions[i], or -1 while unanswered. It is sized
     * in initView, so show and submit must not run before that.
     */
    private lateinit var answers: IntArray
    private var index = 0
    var dialogBinding: DialogExminationLayoutBinding? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("模拟考试")
        questions = QuestionRepository.getQuestions(requireContext(), subjectType)
        answers = IntArray(questions.size) { -1 }
        // show ignores an out-of-range target, so prev on the first question and next on the last
        // do nothing.
        binding.btnPrev.setOnClickListener { show(index - 1) }
        binding.btnNext.setOnClickListener { show(index + 1) }
        binding.btnSubmit.setOnClickListener { submit() }
        show(0)
    }

    private fun show(i: Int) {
        val question = questions.getOrNull(i) ?: return
        index = i
        binding.tvIndex.text = "${i + 1}/${questions.size}"
        binding.tvQuestion.text = question.question
        // The buttons are rebuilt for each question. Each button's checked state comes from
        // answers, so going back shows the earlier pick.
        binding.rgOptions.removeAllViews()
        question.options.forEachIndexed { n, option ->
            binding.rgOptions.addView(RadioButton(requireContext()).apply {
                text = option
                isChecked = answers[i] == n
                // The listener captures i, so a tap records the pick for the question the button
                // was built for.
                setOnClickListener { answers[i] = n }
            })
        }
    }

    private fun submit() {
        val score = score(questions, answers)
        val dialog = AppCompatDialog(requireContext())
        val dialogBinding = DataBindingUtil.inflate<DialogExminationLayoutBinding>(
            layoutInflater, R.layout.dialog_exmination_layout, null, false
        )
        dialogBinding.setTitle("确认交卷？")
        dialogBinding.setNumberOfQuestions("共${questions.size}题")
        // Counts the -1 entries, the questions never picked.
        dialogBinding.setNotAnswered("未答${answers.count { it < 0 }}题")
        dialogBinding.setScore("得分${score}分")
        dialogBinding.dialogClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.dialogNotarize.setOnClickListener {
            dialog.dismiss()
            // licenseType is stored as the record's car type, with the hand-in time in
            // milliseconds.
            ReportRepository().save(ReportCard(licenseType, subjectType, score, System.currentTimeMillis()))
            binding.btnSubmit.isEnabled = false
            binding.tvScore.text = "本次得分：${score}分"
            binding.tvScore.visibility = View.VISIBLE
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
        this.dialogBinding = dialogBinding
    }

    /**
     * Kept in the companion so that score can be called without a fragment instance. Worked
     * example: 3 questions with 2 right give 2 * 100 / 3 = 66, because integer division rounds
     * down. An empty list returns 0 rather than dividing by zero.
     */
    companion object {
        /** The share of right answers out of 100; an unanswered question (-1) counts as wrong. */
        fun score(questions: List<Question>, answers: IntArray): Int = if (questions.isEmpty()) 0
        else questions.indices.count { answers[it] == questions[it].answer } * 100 / questions.size
    }

    /**
     * Puts both values under the keys that the lazy properties read, so a page started this way
     * gets them back through requireArguments.
     */
    object SimulateLauncher {
        /** context: the Fragment or Activity that opens the exam. */
        fun launch(licenseType: Int, subjectType: Int, context: Any) = PageNavigator(context)
            .put("license_type", licenseType).put("subject_type", subjectType).start(SimulateFragment::class.java)
    }
}
