package q7;

/** Stands in for the shrunk state type app.state.reducer.Reducer takes and gives; nothing calls a member of it. */
public interface d0_2 {
}
