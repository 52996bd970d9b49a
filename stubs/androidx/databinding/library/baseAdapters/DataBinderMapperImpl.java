// Stand-in for the mapper of androidx's data-binding base adapters, which no reachable registry
// serves. That library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
