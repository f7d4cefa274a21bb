package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the data-binding compiler writes it in an Android
 * build): it merges the app's module mappers, so every data-bound layout of the app is found.
 * The app mapper com.galrerel.ttcloudapp.DataBinderMapperImpl lists all module mappers; until all
 * of them compile, the ones that do are added here one by one, and once all compile this list is
 * replaced by the single line addMapper(new com.galrerel.ttcloudapp.DataBinderMapperImpl()).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valsalix.base.DataBinderMapperImpl());
        addMapper(new com.valsalix.code.DataBinderMapperImpl());
        addMapper(new com.valsalix.widght.DataBinderMapperImpl());
        addMapper(new com.valsalix.photo.DataBinderMapperImpl());
        addMapper(new com.valsalix.push.DataBinderMapperImpl());
        addMapper(new com.valsalix.main.DataBinderMapperImpl());
        addMapper(new com.valsalix.login.DataBinderMapperImpl());
        addMapper(new com.valsalix.moment.DataBinderMapperImpl());
        addMapper(new com.valsalix.find.DataBinderMapperImpl());
        addMapper(new com.valsalix.userservice.DataBinderMapperImpl());
        addMapper(new com.valsalix.callkit.DataBinderMapperImpl());
        addMapper(new com.valsalix.trans.DataBinderMapperImpl());
        addMapper(new com.valsalix.contact.DataBinderMapperImpl());
        addMapper(new com.valsalix.group.DataBinderMapperImpl());
        addMapper(new com.valsalix.chat.DataBinderMapperImpl());
    }
}
