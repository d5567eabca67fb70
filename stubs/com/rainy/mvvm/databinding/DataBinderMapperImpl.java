// Stand-in for the binding mapper of the library com.rainy.mvvm.databinding, which no registry here serves; it owns no layouts here.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
