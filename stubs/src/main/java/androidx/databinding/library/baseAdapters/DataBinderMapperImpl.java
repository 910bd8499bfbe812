// Replacement of the data-binding base adapters' DataBinderMapperImpl, a stand-in written for this project: maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
