/*
 * Stores exam records as one JSON array string under a single key. save appends a record, and
 * getRecords reads the whole array back and filters it by car type.
 */
package com.fm.khuochejk.repository

import android.content.Context
import com.fm.khuochejk.data.bean.ReportCard
import org.json.JSONArray
import org.json.JSONObject
import v4.AppContextHolder

/** The simulated-exam records, kept as a JSON array in the app's preferences. */
class ReportRepository {

    /**
     * Looked up on each access through the app-wide context, so the repository needs no context of
     * its own.
     */
    private val prefs get() = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)

    fun getReportCard(carType: Int, subjectType: Int): List<ReportCard> =
        getRecords(carType).filter { it.subjectType == subjectType }

    /** All records of the car type, newest first. */
    fun getRecords(carType: Int): List<ReportCard> {
        val array = JSONArray(prefs.getString(KEY, "[]"))
        return (0 until array.length()).map { array.getJSONObject(it) }
            .map { ReportCard(it.getInt("car"), it.getInt("subject"), it.getInt("score"), it.getLong("time")) }
            .filter { it.carType == carType }.reversed()
    }

    fun save(card: ReportCard) {
        val record = JSONObject().put("car", card.carType).put("subject", card.subjectType)
            .put("score", card.oScore).put("time", card.time)
        // Reads, appends to and rewrites the whole array. An absent key starts from an empty
        // array.
        prefs.edit().putString(KEY, JSONArray(prefs.getString(KEY, "[]")).put(record).toString()).apply()
    }

    private companion object {
        const val KEY = "exam_records"
    }
}
