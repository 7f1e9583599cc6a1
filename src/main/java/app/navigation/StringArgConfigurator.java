/*
 * Configures a navigation argument by writing o0_2.j into its builder's type field, so
 * "youtube/{id}" passes id as a string. It differs from LongArgConfigurator only in that type
 * constant.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import c6.g_2;
import c6.i0_2;
import c6.o0_2;

import n.t2_2;



/**
 * Stateless shared instance. It sets the argument type for "id" in "youtube/{id}".
 */
public final class StringArgConfigurator extends Lambda implements Function1 {
    public static final StringArgConfigurator INSTANCE = new StringArgConfigurator();

    public StringArgConfigurator() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        g_2 navArgument = (g_2) argument;
        j9.a_2.P("$this$navArgument", navArgument);
        i0_2 type = o0_2.j;
        t2_2 builder = navArgument.a;
        // This assignment replaces any type set earlier on the same argument builder.
        builder.d = type;
        return Unit.INSTANCE;
    }
}
