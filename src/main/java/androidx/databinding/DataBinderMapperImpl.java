package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates. It merges the app's own mapper
 * (com.ixdevex.uplive.beepme.DataBinderMapperImpl), which brings in the mappers of the modules it
 * depends on through collectDependencies. The app mapper is named by its package, so the runtime
 * loads it on the first lookup that no loaded mapper answers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ixdevex.uplive.beepme");
    }
}
