// Stand-in for the binding mapper of the library com.rainy.dialog, which no registry here serves; it owns no layouts here.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
