package app.menu;

/**
 * The field of the parental control password form the input dialog edits.
 */
public enum PasswordField {
    Password,
    NewPassword,
    ConfirmPassword
}
