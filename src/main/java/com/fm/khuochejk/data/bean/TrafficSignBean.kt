package com.fm.khuochejk.data.bean

/** A traffic sign: its name and its picture (a drawable resource id). */
data class TrafficSignBean(val name: String, val image: Int)
