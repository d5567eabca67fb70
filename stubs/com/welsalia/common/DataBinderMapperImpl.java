// Stand-in for the binding mapper of the library com.welsalia.common, which no registry here serves; it owns no layouts here.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
