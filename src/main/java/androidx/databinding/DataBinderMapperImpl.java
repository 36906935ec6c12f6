/*
 * Gives data binding a single entry mapper: the constructor registers the app module's mapper, and
 * the merged base class answers each lookup by asking the mappers it has registered.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name. It adds the app module's mapper;
 * MergedDataBinderMapper then adds that mapper's collectDependencies (the base adapters, analytics,
 * stock management, commons, form and maps mappers), each class once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.talbedor.DataBinderMapperImpl());
  }
}
