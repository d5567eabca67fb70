package com.fm.khuochejk.data.bean

/** One simulated exam: car type, subject, score (0..100) and when it was handed in (ms). */
data class ReportCard(val carType: Int, val subjectType: Int, val oScore: Int, val time: Long)
