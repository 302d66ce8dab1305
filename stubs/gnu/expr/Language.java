// Stand-in for Kawa's gnu.expr.Language: only the members Screen1 and the other stand-ins call.
package gnu.expr;

/**
 * A programming language; one of them is the default that code runs in.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored and never read here, whereas Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
