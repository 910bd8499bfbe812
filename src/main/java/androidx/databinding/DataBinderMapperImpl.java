// The app's merged mapper, as the data-binding compiler would generate it; DataBindingUtil creates it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds this module's own generated mapper, so DataBindingUtil can turn the module's layout
        // ids into their binding classes.
        addMapper(new com.ixrotra.new_love_1592.DataBinderMapperImpl());
    }
}
