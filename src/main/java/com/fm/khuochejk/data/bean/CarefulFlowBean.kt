package com.fm.khuochejk.data.bean

/** One step of a careful flow list; showLine draws the line to the next step. */
data class CarefulFlowBean(val showLine: Boolean, val text: String)
