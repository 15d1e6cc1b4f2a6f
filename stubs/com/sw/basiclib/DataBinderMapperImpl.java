// Stand-in for the mapper of the app's basiclib module, which is not in this repository, which no registry here serves.
package com.sw.basiclib;

/** The mapper of a module that holds no data-binding layouts, so it binds and knows none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
