/*
 * Confirms a category choice: invoke scans the list for any visible category and, on the first one
 * found, passes the whole list to onConfirm; otherwise it only shows message in a short Toast.
 */
package actions;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The category dialog's confirm (kind 5): with no category left visible it tells so (message) and
 * keeps the dialog; else the list goes to onConfirm.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final List categories;
    public final Function1 onConfirm;
    public final Context context;
    public final String message;

    public ClickAction(List categories, Function1 onConfirm, Context context, String message, int kind) {
        super(0);
        this.kind = kind;
        this.categories = categories;
        this.onConfirm = onConfirm;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // An empty list, or one with every category hidden, never reaches the early return and
        // ends at the Toast.
        for (Object category : this.categories) {
            if (((CategoryDto) category).isVisible()) {
                // The full list goes on, hidden entries included, and the loop stops here so
                // onConfirm runs at most once a call.
                this.onConfirm.invoke(this.categories);
                return Unit.INSTANCE;
            }
        }
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
