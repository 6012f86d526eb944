package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, as data binding's compiler writes it: it hands every
 * lookup to the app's own mapper, which in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briridex.gusnxh.DataBinderMapperImpl());
  }
}
