package com.fm.khuochejk.data.bean

/** A practice question; answer is the index of the right option. */
data class Question(val id: Int, val subject: Int, val question: String, val options: List<String>, val answer: Int)
