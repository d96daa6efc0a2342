package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil asks: the rain module's mapper, which brings in the mappers
 * it depends on (com.lanvelia and the base adapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil finds this class by its name, so keep the package, the class name and the
   * no-argument constructor.
   */
  DataBinderMapperImpl() {
    addMapper(new com.lanvelia.rain.DataBinderMapperImpl());
  }
}
