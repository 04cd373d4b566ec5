package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. The data binding compiler
 * normally generates it. addMapper also adds every mapper listed in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
  }
}
