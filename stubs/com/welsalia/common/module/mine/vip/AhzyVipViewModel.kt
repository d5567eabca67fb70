// Stand-in for the maker's common library (com.welsalia.common): a VIP page's goods and pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodItem
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** The goods, once loaded. */
    var goodList: List<GoodItem>? = null

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    val payChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Reads the goods from assets/goods.json; false when they cannot be read. */
    fun loadGoods(): Boolean = runCatching {
        val array = JSONArray(app.assets.open("goods.json").bufferedReader().use { it.readText() })
        goodList = (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            GoodItem(GoodInfo(o.getString("name"), o.getDouble("realPrice"),
                o.optDouble("reducedPrice").takeUnless { it.isNaN() }, o.optBoolean("reducedSwitch")))
        }
    }.isSuccess
}
