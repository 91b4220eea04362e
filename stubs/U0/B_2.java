/* Stand-in for compose-ui's TextFieldValue (obfuscated U0.B_2): a the text (l its string), b the selection. */
package U0;

public class B_2 {
    public final Text a;
    public final long b;

    public B_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: l its text. */
    public static class Text {
        public final String l;

        public Text(String text) {
            this.l = text;
        }
    }
}
