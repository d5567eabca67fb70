package com.fm.khuochejk.data.bean

/** A home banner image: img is its drawable id. */
data class BannerBean(val img: Int)
