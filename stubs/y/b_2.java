package y;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (the EPG date row's items get it; s6.n_2 is one). */
public interface b_2 {
}
