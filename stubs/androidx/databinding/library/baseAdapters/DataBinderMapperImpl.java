// Stand-in for the binding mapper of the library androidx.databinding.library.baseAdapters, which no registry here serves; it owns no layouts here.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
