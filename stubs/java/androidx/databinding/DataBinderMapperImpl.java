// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler writes
// into an app (no compiler runs here): the app-wide mapper DataBindingUtil uses, wrapping the app
// module's mapper and, through its collectDependencies, the library mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solvonor.hbcitycard.DataBinderMapperImpl());
    }
}
