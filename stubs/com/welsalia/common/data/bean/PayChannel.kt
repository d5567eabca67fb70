// Stand-in for the maker's common library (com.welsalia.common): the pay channels of a VIP page.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
