package com.bumptech.glide;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: w LaunchedEffect, h2 Updater.set, Y TvLazyVerticalGrid, c AnimatedVisibility.
 */
public abstract class d_2 {
    public static void w(Object key, kotlin.jvm.functions.Function2 block, j0.k_2 composer) {
        ((j0.o_2) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void h2(j0.o_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(composer.currentNode(), value);
    }

    public static void Y(grid.FixedColumns columns, v0.m_2 modifier, grid.GridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int mask) {
        tvlist.ListScopeImpl.run(composer, modifier, content);
    }

    public static void c(x.m0_2 scope, boolean visible, v0.m_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, j0.k_2 composer, int changed, int mask) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(s.o_2.INSTANCE, c, 0);
        }
        c.endGroup();
    }

    /** launchOperation: runs block in scope, reporting it through the operation state. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableStateFlow operation,
            kotlin.jvm.functions.Function2 block) {
        return app.main.LaunchOperationKt.launchOperation(scope, operation, block);
    }

    /** launch: runs block in scope on the given context. */
    public static kotlinx.coroutines.Job f2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Player area: the EPG date reformat for catch-up.

    /** An EPG time ("yyyy-MM-dd HH:mm:ss") in pattern; a time that does not parse is returned as it is. */
    public static String a1(String date, String pattern) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).parse(date);
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(parsed);
        } catch (java.text.ParseException e) {
            return date;
        }
    }
}
