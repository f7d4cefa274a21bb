package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the data-binding compiler writes it in an Android
 * build): it merges the app's module mappers, so every data-bound layout of the app is found.
 * The app mapper com.galrerel.ttcloudapp.DataBinderMapperImpl lists all module mappers, and
 * addMapper adds each mapper's dependencies in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galrerel.ttcloudapp.DataBinderMapperImpl());
    }
}
