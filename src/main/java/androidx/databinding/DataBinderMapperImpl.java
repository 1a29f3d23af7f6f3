package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks: this app's mapper and, through it, the
 * mappers it defers to.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talreria.app.DataBinderMapperImpl());
    }
}
