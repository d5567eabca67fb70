// Stand-in for the binding mapper of the library com.welsalia.topon, which no registry here serves; it owns no layouts here.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
