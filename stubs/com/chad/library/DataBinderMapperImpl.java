// Stand-in for BaseRecyclerViewAdapterHelper 3.x's data-binding mapper, which no registry here serves.
package com.chad.library;

/** The mapper of a module that holds no data-binding layouts, so it binds and knows none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
