// Stand-in for the binding mapper of the data-binding runtime's base adapters, which is not
// part of this program: it maps no layout and names no variable.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
