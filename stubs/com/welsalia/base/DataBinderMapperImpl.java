// Stand-in for the binding mapper of the library com.welsalia.base, which no registry here serves; it owns no layouts here.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
