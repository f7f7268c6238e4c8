package androidx.databinding;

/**
 * The app's glue for the data binding runtime: DataBindingUtil starts from this mapper, which is
 * the app module's own; the libraries' mappers come through its collectDependencies.
 */
class DataBinderMapperImpl extends com.norvano.accent.DataBinderMapperImpl {
}
