/*
 * Adds the app's generated mapper to MergedDataBinderMapper once, at construction, so layout
 * lookups made through this class reach the app's bindings; the constructor is package-private.
 */
package androidx.databinding;

/**
 * Normally generated into the app by the data binding compiler. DataBindingUtil creates its mapper
 * with {@code new DataBinderMapperImpl()} under exactly this name (the databinding-runtime AAR does
 * not ship it); it registers the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.DataBinderMapperImpl());
  }
}
