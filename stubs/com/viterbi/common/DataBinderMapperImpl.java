// Stand-in for the data-binding mapper of com.viterbi.common, an outside library that no reachable
// registry serves. Its layouts are not here, so it maps none.
package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
