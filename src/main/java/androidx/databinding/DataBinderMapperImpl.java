package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates. It merges the app's own mapper
 * (com.ixdevex.uplive.beepme.DataBinderMapperImpl) with the mappers of the modules that one
 * depends on. The app mapper is named by its package, so the runtime loads it on the first lookup
 * that no loaded mapper answers; the module mappers are added here as well, and adding one twice
 * (again through the app mapper's collectDependencies) keeps a single copy.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavalin.base.DataBinderMapperImpl());
        addMapper(new com.quavalin.deviceyear.DataBinderMapperImpl());
        addMapper(new com.quavalin.live.DataBinderMapperImpl());
        addMapper("com.ixdevex.uplive.beepme");
    }
}
