package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name. The module mapper
 * lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvetor.WadiDegla.DataBinderMapperImpl());
  }
}
