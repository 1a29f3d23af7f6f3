// Stand-in for the binding mapper of the instafeeds module, which is not part of this program:
// it maps none of that module's layouts and names none of its variables.
package com.shopify.instafeeds;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
