/*
 * Serves two roles chosen by variant: variant 0 takes a list scope and adds two SecureFieldsLambda
 * rows through l1.b0_2.d, while any other variant takes an entered String, stores it according to
 * the EditTarget in $formState, then clears $visibleState to false and $resetState to an empty
 * string.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import j0.c1_2;



public final class FormContentLambda extends Lambda implements Function1 {

    public final int variant;
    public final c1_2 $formState;
    public final c1_2 $playlistState;
    public final c1_2 $pinState;
    public final c1_2 $visibleState;
    public final c1_2 $resetState;

    public FormContentLambda(c1_2 formState, c1_2 playlistState, c1_2 pinState, c1_2 visibleState, c1_2 resetState, int variant) {
        super(1);
        this.variant = variant;
        this.$formState = formState;
        this.$playlistState = playlistState;
        this.$pinState = pinState;
        this.$visibleState = visibleState;
        this.$resetState = resetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                s6.p_2 listScope = (s6.p_2) obj;
                j9.a_2.P("$this$TvLazyColumn", listScope);
                // The third constructor argument is the text SecureFieldsLambda displays: this row
                // gets $pinState and the next gets $resetState, while both share $formState,
                // $playlistState and $visibleState.
                SecureFieldsLambda playlistRow = new SecureFieldsLambda(this.$formState, this.$playlistState, this.$pinState, this.$visibleState, 0);
                l1.b0_2.d(listScope, new r0.d_2(1386080415, playlistRow, true));
                SecureFieldsLambda pinRow = new SecureFieldsLambda(this.$formState, this.$playlistState, this.$resetState, this.$visibleState, 1);
                l1.b0_2.d(listScope, new r0.d_2(673220744, pinRow, true));
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                j9.a_2.P("value", str);
                // Stores the entered value in the state of the field being edited.
                int ordinal = ((EditTarget) this.$formState.getValue()).ordinal();
                // Routing follows EditTarget declaration order: ordinal 1 writes $playlistState,
                // ordinal 2 writes $pinState, and other ordinals such as 0 store nothing yet still
                // reach both resets; ordinal 2 with "1234" leaves $pinState holding "1234".
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        this.$pinState.setValue(str);
                    }
                } else {
                    this.$playlistState.setValue(str);
                }
                this.$visibleState.setValue(Boolean.FALSE);
                this.$resetState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
