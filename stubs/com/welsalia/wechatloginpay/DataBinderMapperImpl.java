// Stand-in for the binding mapper of the library com.welsalia.wechatloginpay, which no registry here serves; it owns no layouts here.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
