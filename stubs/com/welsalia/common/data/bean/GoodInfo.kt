// Stand-in for the maker's common library (com.welsalia.common): a VIP product and its list item.
package com.welsalia.common.data.bean

/** reducedPrice is the discount off realPrice, offered when reducedSwitch is true. */
data class GoodInfo(val name: String, val realPrice: Double, val reducedPrice: Double?, val reducedSwitch: Boolean?)

class GoodItem(val goodInfo: GoodInfo)
