// Stand-in for the binding mapper of the library com.welsalia.statistics, which no registry here serves; it owns no layouts here.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
