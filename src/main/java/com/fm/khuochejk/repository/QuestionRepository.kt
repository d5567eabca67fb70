/*
 * Parses the whole question asset on every call and returns one subject's questions in file order.
 */
package com.fm.khuochejk.repository

import android.content.Context
import com.fm.khuochejk.data.bean.Question
import org.json.JSONArray

/** The question bank shipped in assets/questions.json. */
object QuestionRepository {

    fun getQuestions(context: Context, subject: Int): List<Question> {
        val array = JSONArray(context.assets.open("questions.json").bufferedReader().use { it.readText() })
        return (0 until array.length()).map { array.getJSONObject(it) }
            .filter { it.getInt("subject") == subject }
            .map { json ->
                val options = json.getJSONArray("options")
                // Each entry needs id, question, options and answer. answer is an option index,
                // compared with the pick in PracticeRepository.answer and in the exam score.
                Question(
                    json.getInt("id"), subject, json.getString("question"),
                    (0 until options.length()).map { options.getString(it) }, json.getInt("answer")
                )
            }
    }
}
