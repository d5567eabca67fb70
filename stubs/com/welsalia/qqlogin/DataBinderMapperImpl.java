// Stand-in for the binding mapper of the library com.welsalia.qqlogin, which no registry here serves; it owns no layouts here.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
