/*
 * Supplies the merged mapper with its one sub-mapper, registered in the package-private
 * constructor before any lookup can reach it.
 */
package androidx.databinding;

/**
 * What the data-binding compiler generates into an app: DataBindingUtil instantiates this exact class name.
 * It hands the lookups on to the app module's mapper, which collects the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fast.wifimaster.AppDataBinderMapper());
  }
}
