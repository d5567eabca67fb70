/*
 * Keeps sets of question ids, one preference key per kind, car type and subject. Every change goes
 * through put, which reads the current set, adds or removes one id and writes the set back.
 */
package com.fm.khuochejk.repository

import android.content.Context
import com.fm.khuochejk.data.bean.Question

/**
 * Practice records per car type and subject, kept in the "android_driving_test" preferences as
 * comma-separated question ids. An answer marks the question answered; a wrong answer puts it in
 * the wrong list and a right one takes it out again. Collecting toggles.
 */
object PracticeRepository {
    const val ANSWERED = "answered"
    const val WRONG = "wrong"
    const val COLLECTED = "collected"

    /**
     * For example, kind wrong with car type 1 and subject 4 gives practice_wrong_1_4.
     */
    private fun key(kind: String, carType: Int, subject: Int) = "practice_${kind}_${carType}_$subject"

    /**
     * A missing key reads as an empty string. Splitting it yields one empty piece, which the
     * filter drops, so the result is an empty set. A non-numeric piece makes toInt throw.
     */
    fun ids(context: Context, kind: String, carType: Int, subject: Int): Set<Int> =
        context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getString(key(kind, carType, subject), "")!!
            .split(',').filter { it.isNotEmpty() }.map { it.toInt() }.toSet()

    private fun put(context: Context, kind: String, carType: Int, subject: Int, id: Int, add: Boolean) {
        // Because this is set arithmetic, adding an id already present or removing one that is
        // absent changes nothing.
        val ids = ids(context, kind, carType, subject).let { if (add) it + id else it - id }
        context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit()
            .putString(key(kind, carType, subject), ids.joinToString(",")).apply()
    }

    /** Stores the chosen option's index and returns whether it is the right one. */
    fun answer(context: Context, carType: Int, question: Question, choice: Int): Boolean {
        val right = choice == question.answer
        // Each put uses apply, which updates the in-memory preferences at once, so the next read
        // already sees the write.
        put(context, ANSWERED, carType, question.subject, question.id, true)
        put(context, WRONG, carType, question.subject, question.id, !right)
        return right
    }

    /** Collects the question, or takes it out when already collected; returns whether it is collected now. */
    fun toggleCollect(context: Context, carType: Int, subject: Int, id: Int): Boolean {
        val collect = id !in ids(context, COLLECTED, carType, subject)
        put(context, COLLECTED, carType, subject, id, collect)
        return collect
    }
}
