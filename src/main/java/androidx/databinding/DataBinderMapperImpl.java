package androidx.databinding;

/**
 * The app's merged data-binding mapper, as the data-binding compiler generates it for the
 * application module: it adds the app module's mapper, whose collectDependencies (followed
 * recursively by MergedDataBinderMapper) bring in every feature and library module's mapper, so a
 * layout id of any module resolves to that module's *BindingImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prinetra.campus.school.DataBinderMapperImpl());
  }
}
