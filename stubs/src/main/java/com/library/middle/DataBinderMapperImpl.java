// Replacement of the ad library's DataBinderMapperImpl, a stand-in written for this project: maps nothing.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
