// Stand-in for the binding mapper of the library com.rainy.base.ahzy, which no registry here serves; it owns no layouts here.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
