package keys;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a lazy item by its index: kind 10 a category's id, 11 a movie's stream id, 13 a series' id. */
public final class ItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 10:
                return ((CategoryDto) item).getCategory_id();
            case 11:
                return ((MovieDto) item).getStream_id();
            default:
                return ((SeriesDto) item).getSeries_id();
        }
    }
}
