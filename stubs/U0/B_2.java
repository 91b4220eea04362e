/* Stand-in for compose-ui's TextFieldValue (obfuscated U0.B_2): a the text (l its string), b the selection. */
package U0;

public class B_2 {
    public Text a;
    public long b;

    /** AnnotatedString: l its text. */
    public static class Text {
        public String l;
    }
}
