// Stand-in for the binding mapper of the library com.rainy.ui_view, which no registry here serves; it owns no layouts here.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
