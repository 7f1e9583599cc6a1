package o7;

/** Stands in for the shrunk action type app.state.reducer.Reducer takes; nothing calls a member of it. */
public interface l_2 {
}
