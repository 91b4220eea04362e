/* What the auth form does: sign in, register, or reset a forgotten password. */
package app.horse;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
