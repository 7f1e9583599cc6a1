package theme;

/** Stands in for the Typography under a readable name; the one the typography local gives. */
public class TextStyles extends app.collect.AppTypography {
}
